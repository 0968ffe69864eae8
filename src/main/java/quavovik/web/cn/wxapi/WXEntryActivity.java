package quavovik.web.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback activity in the package's wxapi folder; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
