/*
 * Adds no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI0406911.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
