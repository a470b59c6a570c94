package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's class: pay replies go back the same way.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
