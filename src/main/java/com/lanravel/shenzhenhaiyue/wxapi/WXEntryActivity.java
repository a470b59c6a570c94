/*
 * Adds no code of its own, so all callback handling comes from the inherited DCloud Weixin base
 * activity.
 */
package com.lanravel.shenzhenhaiyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
