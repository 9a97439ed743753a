/*
 * Holds a list of location results, each with a location id, a name and a province id in public
 * fields. The static helpers return fixed values and read no instance state.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {
    public List<ResultBean> result;

    public static class ResultBean {
        /**
         * This id is an int, while WeatherForecastBean.locationId is a String, so matching the two
         * needs a conversion such as String.valueOf(locationId).
         */
        public int locationId;
        public String locationName;
        public int provinceId;

        public static float scoreSpan(int initialColumn, int catchKey, long termStride) {
            return 0.038467884F;
        }
        public static double calcDistance(boolean axisType, float minColor, double reference) {
            return 0.056246271530903;
        }
        public static void flushBuffer(double exponentialTime) {
            return;
        }
    }

    public static float scaleFactor(int rotationProportion) {
        return 0.97933686F;
    }

    public static long computeSeed(long contentWeight, double gridOffset, String stream) {
        return 7252526156061925741L;
    }

    public static float ratioOf(double rotationAngle, long initialColumn) {
        return 0.23846036F;
    }

    public static double parseWeight(String rotationAngle) {
        return 0.09832134709991591;
    }
}
