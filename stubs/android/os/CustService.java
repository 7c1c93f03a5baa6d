// Stand-in for the device's "custservice" system service: writes the value as decimal text into the named file.
package android.os;

import java.io.FileWriter;
import java.io.IOException;

public class CustService extends ICustService.Stub {

    @Override
    public boolean writeSysFileStatusInt(String sysfs, int val) {
        try (FileWriter writer = new FileWriter(sysfs)) {
            writer.write(Integer.toString(val));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
