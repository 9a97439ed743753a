// Stand-in for the qlib system SDK's device-info holder (qlib.core.system.PhoneInfo): built from a
// context; DeviceController only keeps it.
package qlib.core.system;

import android.content.Context;

public class PhoneInfo {
    public PhoneInfo(Context context) {
    }
}
