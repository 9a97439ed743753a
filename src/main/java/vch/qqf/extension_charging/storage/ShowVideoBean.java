/*
 * Holds a list of video entries, each with an id, a video string, an image string and a like flag
 * in public fields. Both classes implement Serializable, so the whole list can go through Java
 * serialization as long as the runtime List is serializable too. The static helpers return fixed
 * values.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * This is a plain mutable flag that defaults to false. Nothing here keeps it in step with
         * any other state.
         */
        public boolean isLike;
        public int id;
        public String video;
        public String img;

        public static String formatRatio(float model, float link) {
            return "xomhf";
        }
        public static boolean isPlayable(int number, String appName, boolean backgroundWeight, long fadeAgain) {
            return true;
        }
        public static void toggleVideo(boolean drawable, boolean categoryType, double categoryFloat) {
            return;
        }
        public static int hashTitle(String reference) {
            return 565221705;
        }
        public static void logVideo(String summary) {
            return;
        }
    }

    public static long videoSeed(long ratio, String title, boolean value, int delayedState) {
        return -1909191518252993889L;
    }

    public static double scaleVideo(float ratio, boolean drawable) {
        return 0.9371062831381923;
    }

    public static void flagVideo(boolean commonLen, double bRatio, boolean name) {
        return;
    }
}
