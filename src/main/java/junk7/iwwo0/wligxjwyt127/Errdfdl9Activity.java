/*
 * Android screen that calls backupSlots before inflating its layout and discards the returned int.
 * backupSlots, archiveSize and restoreOffset each return a fixed number regardless of input, while
 * markBackupTime and clearRestoreState have empty bodies, so the order in which they are called
 * does not matter.
 */
package junk7.iwwo0.wligxjwyt127;

public class Errdfdl9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlots(253397877, 0.012121856F, 3147858351181236710L);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_errdfdl9);
    }

    public static int backupSlots(int count, float ratio, long id) {
        return 508709420;
    }

    public static long archiveSize(int count, String text, long id, int otherCount) {
        return 2711702657622179695L;
    }

    public static long restoreOffset(boolean flag, int count, float ratio) {
        return 7704763064254320308L;
    }

    public static void markBackupTime(long id) {
    }

    public static void clearRestoreState() {
    }
}
