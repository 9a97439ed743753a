/*
 * Android screen that sets its layout and then calls taxRate with false, discarding the result.
 * taxRate, totalWithTax, discountFactor and getPaymentDueTime each return a constant, and none
 * combines its arguments, so totalWithTax gives the same value for any count.
 */
package junk7.iwwo0.wligxjwyt127;

public class Mdgqn12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_mdgqn12);
        taxRate(false);
    }

    public static double taxRate(boolean flag) {
        return 0.29732388738422133;
    }

    public static double totalWithTax(int count, double value, double otherValue) {
        return 0.5512662475838334;
    }

    public static float discountFactor(boolean flag, String text) {
        return 0.6700229F;
    }

    public static long getPaymentDueTime() {
        return 5665550933656926655L;
    }
}
