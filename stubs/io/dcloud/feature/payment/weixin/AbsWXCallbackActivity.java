package io.dcloud.feature.payment.weixin;

/** 替身：收下微信的回调即关闭 */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
