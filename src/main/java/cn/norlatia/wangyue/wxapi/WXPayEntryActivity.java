package cn.norlatia.wangyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* 勿删除，支付模块需要
* @see AbsWXPayCallbackActivity
* */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
