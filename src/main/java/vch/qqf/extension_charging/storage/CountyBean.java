/*
 * Holds a list of counties, each linking a county id to a city id and a name through public
 * fields. The static helpers return fixed values and never touch the list.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public int cityId;
        public String countyName;

        public static long countyKey() {
            return 20396610262407778L;
        }
        public static void logCounty(String start, String finiteInstance) {
            return;
        }
    }

    public static float weightOf(String initialBase, boolean pool) {
        return 0.77882177F;
    }
}
