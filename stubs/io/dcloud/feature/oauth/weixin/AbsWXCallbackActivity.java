// Stand-in for DCloud's WeChat sign-in reply base: the callback closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
