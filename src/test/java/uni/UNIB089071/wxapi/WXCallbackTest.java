/*
 * Checks under Robolectric that each of the two reply activities closes itself as soon as it
 * starts.
 */
package uni.UNIB089071.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInReplyCloses() {
    // setup() drives create, start and resume, so isFinishing is true if finish() ran in them.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
