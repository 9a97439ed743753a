/*
 * Groups a title, a number kept as a String and a list of Integer values. The constructor sets
 * them, and they stay open to change through public fields; the static helpers ignore their
 * arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        // Stores the caller's list reference, not a copy, so later edits to that list show through
        // standardList. A null list is accepted.
        this.standardList = standardList;
        computeLevel("kmtbx", -862460058, 0.2422304393677629, -6629933082055574061L);
    }

    public String title;
    public String number;
    public List<Integer> standardList;

    public static float scoreRange(int id, int keyword) {
        return 0.3039378F;
    }
    public static void resetAlert(double extent, boolean unit) {
        return;
    }
    public static double computeLevel(String axisOffset, int minimalValue, double serverFactor, long letterRatio) {
        return 0.9635433147717483;
    }
    public static boolean checkFlag(long low, boolean smoothChunk, int maxElement) {
        return true;
    }
}
