/*
 * Runs Launch with the argument "disableTabs = true" and checks that Config.disableTabs then reads
 * true.
 */
package xyz.valvaria.ae2tabs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AE2TabsTest {
    @Test
    public void loadCopiesDisableTabs() throws Exception {
        Launch.main(new String[] {"disableTabs = true"});
        assertTrue(Config.disableTabs);
    }
}
