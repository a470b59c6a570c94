/*
 * Adds no code of its own, so all payment-callback handling comes from the inherited DCloud Weixin
 * base activity.
 */
package com.lanravel.shenzhenhaiyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
