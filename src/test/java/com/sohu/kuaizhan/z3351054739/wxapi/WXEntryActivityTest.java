/*
 * Checks that a SendAuth response sent to this app's package starts WXEntryActivity, which then
 * finishes, and that the shared WeiXin instance ends up holding its code.
 */
package com.sohu.kuaizhan.z3351054739.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginResponseToWeiXin() {
        Application app = RuntimeEnvironment.getApplication();
        // Created before the activity runs so this same singleton's mResp can be checked
        // afterwards.
        WeiXin weiXin = WeiXin.getInstance("wx1", app);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        resp.toBundle(args.bundle = new Bundle());
        // Robolectric records the started intent rather than launching it; getNextStartedActivity
        // below retrieves it.
        MMessageActV2.send(app, args);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
        assertEquals("c1", ((SendAuth.Resp) weiXin.mResp).code);
    }
}
