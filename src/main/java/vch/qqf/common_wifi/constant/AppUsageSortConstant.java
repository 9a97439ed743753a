/*
 * Defines five reporting periods, each bound to an int code from 0 to 4 in declaration order.
 * sortValueName turns the stored code into a Chinese label, and getSortEnum turns a code back into
 * a constant. When a period is added, the constructor argument and both switches must be updated
 * together.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    public int sortValue() {
        return sort;
    }

    AppUsageSortConstant(int i) {
        getMagicLong();
        this.sort = i;
    }

    /**
     * Returns the label for the stored code. Any code outside 0–4 gives an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                getMagicInt(true, 0.15554553F, 0.21209955F);
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    /**
     * Unknown codes such as -1 or 5 resolve to TODAY rather than null, so callers always get a
     * constant back.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                getMagicInt(true, 0.71029115F, 0.47086328F);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                getOffsetLong(0.2598416378207835, 0.5174183625801576);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                getOffsetLong(0.5798962144386133, 0.689671622159759);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public static long getMagicLong() {
        return 6653674061531140811L;
    }

    public static int getMagicInt(boolean flag, float first, float second) {
        return -476757239;
    }

    public static long getOffsetLong(double first, double second) {
        return 477541894932217525L;
    }
}
