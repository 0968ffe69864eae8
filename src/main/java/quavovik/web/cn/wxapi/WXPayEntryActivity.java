package quavovik.web.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback activity in the package's wxapi folder; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
