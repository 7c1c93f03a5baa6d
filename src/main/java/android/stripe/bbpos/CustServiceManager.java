/*
 * Looks up the system binder service registered as "custservice" on first use and caches it. Its
 * one call writes an integer to a sysfs path and returns false on any failure.
 */
package android.stripe.bbpos;

import android.os.ICustService;
import android.os.ServiceManager;
import android.util.Log;

public class CustServiceManager {

    private ICustService mCustService;
    private ICustService getCustService() {
        if (mCustService == null) {
            mCustService = ICustService.Stub.asInterface(ServiceManager.getService("custservice"));
        }
        return mCustService;
    }

    public boolean writeSysFileStatusInt(String sysfs, int val) {
        try {
            return getCustService().writeSysFileStatusInt(sysfs, val);
        } catch (Exception e) {
            Log.e("zxw1231312313132131312", mCustService + "");
            e.printStackTrace();
            return false;
        }
    }


}
