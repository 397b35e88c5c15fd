/*
 * Inherits all behaviour from the library's Weixin payment callback activity, adding nothing.
 */
package cn.solrizo.web.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
