/*
 * Builds MainActivity twice under Robolectric and checks that each bridge returns a plugin for the
 * name "AvinPrinter".
 */
package ir.teldezo.omoomi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTwiceWithThePrinterPluginRegistered() {
    // The second pass checks that a newly created activity still has the plugin registered.
    for (int i = 0; i < 2; i++) {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
  }
}
