package com.app.essc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类用于接收第三方应用微信登录回调，如果是实现微信登录功能
 * 或者是分享到微信组件的，请把这个文件放在 第三方包名 + ".wxapi" 目录下
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
