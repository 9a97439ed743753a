/*
 * Holds a list of question-and-answer entries, each with an id, a question and its content in
 * public fields, for other code to fill and read. The static helpers ignore their arguments and
 * return fixed values; isEnabled always returns false.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public String question;
        public String content;

        public static float measureScore(int id, String question) {
            return 0.18206906F;
        }
        public static void applyOptions(int id, int anchor, boolean boost) {
            return;
        }
        public static double baseScore() {
            return 0.5116557329406615;
        }
    }

    public static long pickStamp(boolean flag, int rawValue, boolean routeGroup) {
        return -4738191776783307589L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(double startTime, int durable) {
        return 0.16253132F;
    }
}
