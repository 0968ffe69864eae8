// Stand-in for the app runtime's WeChat Pay callback: it closes at once, its result stays canceled, nothing is paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
