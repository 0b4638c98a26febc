/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI0406911.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
