/*
 * Inherits all behaviour from the library's Weixin OAuth callback activity, adding nothing.
 */
package cn.solrizo.web.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
