/*
 * Manual runner that registers CustService, writes the "val" system property to the "sysfs" path
 * through CustServiceManager, and prints whether it succeeded. When "id" is given, it also prints
 * that resource's full name.
 */
package android.stripe.bbpos;

import android.os.CustService;
import android.os.ICustService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/** Run with: mvn -q test -Dtest=Example -Dsysfs=PATH -Dval=N [-Did=N] */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        ShadowServiceManager.addBinderService("custservice", ICustService.class, new CustService());
        System.out.println("written: " + new CustServiceManager()
                .writeSysFileStatusInt(System.getProperty("sysfs"), Integer.getInteger("val")));
        // Integer.getInteger yields null when "id" is absent or not a number, so the lookup is
        // skipped.
        Integer id = Integer.getInteger("id");
        if (id != null) {
            System.out.println(id + " is " + RuntimeEnvironment.getApplication().getResources().getResourceName(id));
        }
    }
}
