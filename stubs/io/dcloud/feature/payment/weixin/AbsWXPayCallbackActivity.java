package io.dcloud.feature.payment.weixin;

/** 替身：不付款即关闭 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
