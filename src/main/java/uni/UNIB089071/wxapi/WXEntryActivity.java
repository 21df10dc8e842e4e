package uni.UNIB089071.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// java代码为空即可。
public class WXEntryActivity extends AbsWXCallbackActivity {}
