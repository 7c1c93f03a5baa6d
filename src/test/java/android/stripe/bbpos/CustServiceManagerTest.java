/*
 * Tests that CustServiceManager writes integers to a file through the binder service registered as
 * "custservice", and that a write fails while that service is unavailable. Each test registers a
 * CustService, points the manager at a fresh temporary file, and reads the file back to check the
 * decimal text. The second test also needs a failed lookup not to stick, since the same manager
 * instance must succeed once the service is available again.
 */
package android.stripe.bbpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.CustService;
import android.os.ICustService;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class CustServiceManagerTest {

    /**
     * Each test gets fresh files that are deleted afterwards, so written values never leak between
     * tests.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesValueThroughService() throws Exception {
        ShadowServiceManager.addBinderService("custservice", ICustService.class, new CustService());
        File node = folder.newFile("brightness");

        assertTrue(new CustServiceManager().writeSysFileStatusInt(node.getPath(), 42));
        // CustService writes Integer.toString(val) with a non-appending FileWriter, so 42 leaves
        // exactly "42" with no newline.
        assertEquals("42", Files.readString(node.toPath()));
    }

    @Test
    public void missingServiceFailsThenIsLookedUpAgain() throws Exception {
        ShadowServiceManager.addBinderService("custservice", ICustService.class, new CustService());
        // The service stays registered but is hidden, so the first write is expected to return
        // false.
        ShadowServiceManager.setServiceAvailability("custservice", false);
        CustServiceManager manager = new CustServiceManager();
        File node = folder.newFile("led");

        assertFalse(manager.writeSysFileStatusInt(node.getPath(), 1));
        ShadowServiceManager.setServiceAvailability("custservice", true);
        // Same manager instance as the failed call, with nothing else reset in between.
        assertTrue(manager.writeSysFileStatusInt(node.getPath(), 1));
        assertEquals("1", Files.readString(node.toPath()));
    }
}
