package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
