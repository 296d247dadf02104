package com.app.essc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 1、此类用于处理从微信支付界面返回给第三方的处理结果
 * <p>
 * 2、请把此文件放置在 第三方包名.wxapi目录下
 * * 3、请在mainfest文件中进行注册
 * <activity
 * android:name=".wxapi.WXPayEntryActivity"
 * android:label="@string/app_name"
 * android:exported="true"
 * android:theme="@android:style/Theme.Translucent.NoTitleBar">
 * </activity>
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
