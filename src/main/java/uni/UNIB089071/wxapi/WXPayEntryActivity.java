package uni.UNIB089071.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// java代码为空即可。
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
