// Stand-in for DCloud's WeChat Pay reply base: confirms no payment, closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
