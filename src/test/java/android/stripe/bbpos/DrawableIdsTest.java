/*
 * Checks that every field of the two R$drawable tables names a real drawable resource in the
 * Robolectric application's resources. Its entry name must equal the field name, its type must be
 * "drawable", and it must load as a non-null Drawable.
 */
package android.stripe.bbpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {com.fenvevo.designlib.circuitui.R$drawable.class,
                ly.img.android.pesdk.assets.filter.basic.R$drawable.class}) {
            for (Field field : table.getFields()) {
                // A null receiver works because each R field is static.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                // The field name is the failure message, identifying which id did not load.
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
