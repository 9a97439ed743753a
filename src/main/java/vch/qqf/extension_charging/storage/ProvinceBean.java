/*
 * Holds a list of provinces, each with an id and a name in public fields. The static helpers on
 * both classes return fixed values whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        /**
         * This is a public int with no range check. A record whose id was never assigned reads as
         * 0, the same default as CityBean.CityListBean.provinceId.
         */
        public int provinceId;
        public String provinceName;

        public static String formatName(long borderWeight, double vStep) {
            return "uure";
        }
        public static String defaultName() {
            return "vevbe";
        }
        public static float scoreProvince(long ratio, String modelPath, String taskFormat, long time) {
            return 0.026447177F;
        }
        public static float mixRatio(int cycleDefault, boolean compareY, float initialColumn, double cycleDurable) {
            return 0.055652738F;
        }
        public static void logProvince(String macroName, String destination, float taskStartTime) {
            return;
        }
    }

    public static int pickProvince(int vOrder, int hLimit, boolean doubleStep, String generation) {
        return -1865962812;
    }

    public static float provinceWeight(int sumCycle) {
        return 0.801426F;
    }
}
