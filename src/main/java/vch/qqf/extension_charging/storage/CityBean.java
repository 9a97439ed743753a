/*
 * Holds a list of cities, each with a province id, a city id and a name in public fields, for
 * other code to fill and read. The static helpers on both classes return fixed values whatever
 * their arguments, so nothing here reads or changes the list.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    public List<CityListBean> cityList;

    public static class CityListBean {
        /**
         * These are public ints with no range check, and one that is never assigned reads as 0.
         */
        public int provinceId;
        public String cityName;
        public int cityId;

        public static double computeRatio(float baseScore, boolean applyAdjust) {
            return 0.28239261834609186;
        }
        public static void emitCity(double score, String keywordB, long charIndex) {
            return;
        }
        public static int pickIndex(boolean applyTransform, float baseScore, long absLimit) {
            return 1987492192;
        }
        public static double cityRatio(float normalize) {
            return 0.7959993114994184;
        }
        public static boolean isCityActive() {
            return true;
        }
    }

    public static double calcWeight(boolean useSwitch, String startRow, String hostLabel) {
        return 0.8771037700779685;
    }

    public static String formatLabel(float floor, String label, float multiplier, double fraction) {
        return "wqhe";
    }

    public static String buildToken(float density, double resourceValue, long stamp, boolean modelId) {
        return "fsuunx";
    }

    public static float estimateRate(long cacheFloor) {
        return 0.3475448F;
    }
}
