package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime's WeChat callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
