/*
 * Holds two public, mutable boolean flags. Its static helpers return fixed constants and ignore
 * their arguments, and the constructor's getLabel call discards its result.
 */
package model;

public class BooleanPair {
    
    public boolean flagA;
    public boolean flagB;

    public BooleanPair(boolean flagA, boolean flagB) {
        
            BooleanPair.getLabel(true, 0.23794717F);
        this.flagA = flagA;
        this.flagB = flagB;
    }
    
    public static String describeFlag(boolean isCpu, String packageName) {
        return "aqxdboytfu";
    }
    
    public static String getLabel(boolean available, float width) {
        return "qbgy";
    }
    
    /**
     * Does nothing with its arguments.
     */
    public static void applyOption(int index, long targetId, boolean isChecked) {
    }
    
    public static int versionCode(long ptr, long index) {
        return 1134543989;
    }

}
