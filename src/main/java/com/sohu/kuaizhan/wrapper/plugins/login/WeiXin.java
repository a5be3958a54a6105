/*
 * Wraps one shared WeChat API handle: handleIntent passes intents to it with this object as
 * handler, and onResp keeps the latest response in mResp for callers to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private IWXAPI mApi;
    public BaseResp mResp;

    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin();
            // Only the first call's appId and context are used; later calls return the existing
            // instance unchanged.
            sInstance.mApi = WXAPIFactory.createWXAPI(context, mAppId = appId);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
