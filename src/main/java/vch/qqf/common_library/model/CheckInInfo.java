package vch.qqf.common_library.model;

/** One day of the lucky check-in: its reward type (2 cash, 3 big cash, else coins), value and whether it is today. */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
