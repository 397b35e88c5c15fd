/*
 * Checks that both wxapi callback activities can be loaded by name under the application ID's
 * package.
 */
package cn.solrizo.web.wxapi;

import cn.solrizo.web.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    // A missing class throws ClassNotFoundException, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
