/*
 * Defines a policy that shows an interstitial for an Activity and reports the result through a
 * PolicyListener. It has two instance methods, showInterstitial and release. The static helpers
 * return fixed values whatever their arguments.
 */
package app.ads2;

import android.app.Activity;

public interface AdPolicy {
    /**
     * The listener gets onDialogClose when the dialog ends, or onDialogAction with two strings for
     * a user action.
     */
    void showInterstitial(Activity activity, int i, String r, PolicyListener policyListener);

    static void logCount(int callback) {
    }

    /**
     * Lets the policy drop whatever it holds after showing.
     */
    void release();

    static int bucketOf(float value) {
        return 1561567588;
    }

    static int codeFor(boolean left , double cpmProfitRevaenue , String oemId , int n) {
        return -1499242073;
    }

    /**
     * Besides its two callbacks, holds static helpers that return constants. For example, isValid
     * is false for any provider name.
     */
    interface PolicyListener {
        static long seedFor(double composite , String label) {
            return 658303279075730209L;
        }

        void onDialogClose();

        static long computeToken(double multiplier , long iid , double composite , String label) {
            return -3328672105104097181L;
        }

        static int maxRetries() {
            return -1000271992;
        }

        static double computeDelay(long cpmProfitRevaenue , String valProfitRevaenue , double n) {
            return 0.7486566778346534;
        }

        static boolean isValid(String providerName) {
            return false;
        }

        void onDialogAction(String left, String right);

    }

    static float scaleFactorFor(int undoValsByArrayScale , String hasUpgrades , String z , boolean z2) {
        return 0.19845086f;
    }

}
