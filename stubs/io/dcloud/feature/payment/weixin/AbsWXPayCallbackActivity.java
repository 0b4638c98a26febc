// Stand-in for the app SDK's WeChat Pay callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
