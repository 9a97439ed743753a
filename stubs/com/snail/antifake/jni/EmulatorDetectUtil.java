// Stand-in for the antifake library's emulator detector (com.snail.antifake, native code, not served):
// reports a real device.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return false;
    }
}
