/*
 * Holds the string ids that the @FeatureModuleId annotations on the fragment modules refer to.
 * Interface fields are implicitly public static final, so these are compile-time constants usable
 * inside annotations. Each value is "QFQ_" followed by the constant's own name, and all 22 values
 * are distinct.
 */
package module.fragment;

public interface ModuleIds {

     String CHARGE =  "QFQ_CHARGE";
     String CHARGE_PILE_2 =  "QFQ_CHARGE_PILE_2";
     String CHARGE_ANIMATION =  "QFQ_CHARGE_ANIMATION";
     String EXAMINE_2 =  "QFQ_EXAMINE_2";
     String EXAMINE =  "QFQ_EXAMINE";
     String CHARGE_PILE =  "QFQ_CHARGE_PILE";
     String CHARGE_PILE_3 =  "QFQ_CHARGE_PILE_3";
     String CHARGE_MUSIC =  "QFQ_CHARGE_MUSIC";
     String EXAMINE_3 =  "QFQ_EXAMINE_3";
     String AIR_QUALITY_1 =  "QFQ_AIR_QUALITY_1";
     String RED_PACKET =  "QFQ_RED_PACKET";
     String ABOUT =  "QFQ_ABOUT";
     String CHARGE_MUSIC_SORT =  "QFQ_CHARGE_MUSIC_SORT";
     String MEASURE_LIFE =  "QFQ_MEASURE_LIFE";
     String EXAMINE_1 =  "QFQ_EXAMINE_1";
     String AIR_QUALITY =  "QFQ_AIR_QUALITY";
     String CLEAN =  "QFQ_CLEAN";
     String CHARGE_PILE_CONTENT =  "QFQ_CHARGE_PILE_CONTENT";
     String CHARGE_SHOW_VIDEO =  "QFQ_CHARGE_SHOW_VIDEO";
     String CHARGE_COLLECT =  "QFQ_CHARGE_COLLECT";
     String FAMOURS_WORDS =  "QFQ_FAMOURS_WORDS";
     String EXAMINE_4 =  "QFQ_EXAMINE_4";

    /**
     * Returns a fixed value; seed, min and max are not read.
     */
    static float computeRatio(long seed, float min, float max) {
        return 0.84470546F;
    }
}
