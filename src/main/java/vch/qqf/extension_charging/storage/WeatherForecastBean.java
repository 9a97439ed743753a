/*
 * Holds one weather forecast for a place. It has current conditions with air readings, alarms and
 * twenty-two desc/title index entries, plus a list of Day15Bean days, one Result7Bean record, a
 * list of HourBean entries, a list of tips and location fields. Every class here implements
 * Serializable, so a whole forecast can be written with Java serialization as long as each runtime
 * value inside it is serializable too. Nothing fills or checks the fields, and the static helpers
 * return fixed values without reading any instance state.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * Reference fields start as null and stay that way unless set. A reader going down to
 * result.index.uv.desc must check result, index and uv for null along the way.
 */
public class WeatherForecastBean implements Serializable {
    public ResultBean result;
    public String heavyWeatherTitle;
    /**
     * This is a plain list of TipsBean, kept in its stored order with no filtering of duplicates.
     */
    public List<TipsBean> tips;
    public String bugle;
    /**
     * This is a wrapper bean; the days themselves sit in result15.day15, so a reader checks both
     * result15 and its list for null.
     */
    public Result15Bean result15;
    /**
     * This is a single Result7Bean rather than a list, unlike result15 and result24, which keep
     * their entries in lists inside their own beans.
     */
    public Result7Bean result7;
    /**
     * Like result15, this wraps its hour entries in a list and also carries two temperature
     * strings.
     */
    public Result24Bean result24;
    /**
     * This id is a String, while LocationBean.ResultBean.locationId is an int. Comparing them
     * needs a conversion such as Integer.parseInt(locationId), which throws NumberFormatException
     * on null or on text that isn't digits.
     */
    public String locationId;
    public String locationName;
    public String title;

    /**
     * Current conditions, with every reading kept as a String, numeric ones included. Any
     * arithmetic or comparison needs parsing and a plan for null or empty values; for example,
     * "23" must become 23 before it can be tested against a threshold.
     */
    public static class ResultBean implements Serializable {
        public String aqi;
        public String day_weather;
        public String wind_power;
        public String sun_end;
        public String night_air_temperature;
        public String sun_begin;
        public String quality;
        /**
         * The field is typed Object, so any value fits. However, serializing the forecast fails
         * with NotSerializableException if the object stored here isn't Serializable. alarmLists
         * below is the typed list of alarms, and nothing keeps the two consistent.
         */
        public Object alarmList;
        public String o3;
        public String humidity;
        /**
         * This is a String, unlike BatteryInfo's temperature, which is an int in tenths of a
         * degree. The two can't be used interchangeably without parsing and scaling.
         */
        public String temperature;
        public String city;
        public String weather;
        public String co;
        public String air_press;
        public Object qy;
        public String area;
        public String aqi_pm25;
        /**
         * This is another Object-typed field, under the same serialization condition as alarmList.
         */
        public Object njd;
        public String wind_direction;
        public String no2;
        public String day_air_temperature;
        public String ultraviolet_rays_status;
        public String pm10;
        /**
         * A typed list of AlarmListBean that may be null or empty. Its runtime List type must be
         * serializable for the forecast to serialize; ArrayList is.
         */
        public List<AlarmListBean> alarmLists;
        public String so2;
        /**
         * Holds the index entries. Note that ResultBean.aqi is a String reading, while index.aqi
         * is an AqiBean with desc and title.
         */
        public IndexBean index;

        /**
         * Static helpers like this one can't reach the fields above and are not part of the
         * serialized state. Each returns the same constant for any arguments.
         */
        public static double resultRatio(float colorGroup, int paddingRange, int keyType, int repeatStride) {
            return 0.31067699272082616;
        }
        public static String resultLabel(long sideType, double day, long offsetIntensity, double offsetEncoderTwo) {
            return "fyd";
        }
        public static boolean isInRange(double hContextTime, double runtimeType, int primaryCursor, double contentLength) {
            return false;
        }
        public static void recordResult(float mask, boolean isFile) {
            return;
        }
        public static double resultScore(boolean mimeType) {
            return 0.5521781079326397;
        }

        /**
         * Describes one alarm, all in Strings. signalLevel_signalType is stored apart from
         * signalLevel and signalType, and nothing here derives one from the others, so changing
         * one leaves the rest as they were.
         */
        public static class AlarmListBean implements Serializable {
            public String issueTime;
            public String signalLevel_signalType;
            public String issueContent;
            public String signalLevel;
            public String signalType;

            /**
             * This method is static and empty, like notifyAlarm and emitAlarm, so calling it has
             * no effect; isAlarmActive always yields true.
             */
            public static void logAlarm() {
                return;
            }
            public static void emitAlarm(float offsetStrokeSize, double second, long placeholderX) {
                return;
            }
            public static boolean isAlarmActive() {
                return true;
            }
            public static void notifyAlarm(String sideType) {
                return;
            }
        }

        /**
         * Has twenty-two fields, each of its own nested type. Every one of those types has only
         * desc and title as instance fields, so all entries read alike, but each must be reached
         * through its own field and null-checked on its own.
         */
        public static class IndexBean implements Serializable {
            public YhBean yh;
            public PkBean pk;
            public BeautyBean beauty;
            public AqiBean aqi;
            public HcBean hc;
            public ColdBean cold;
            public GlassBean glass;
            public WashCarBean wash_car;
            public ClBean cl;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public AgBean ag;
            public AcBean ac;
            public DyBean dy;
            public GjBean gj;
            public UvBean uv;
            public ZsBean zs;
            public TravelBean travel;
            public LsBean ls;
            public ClothesBean clothes;
            public XqBean xq;

            /**
             * This is static, so it can't read the entries above, and it returns without doing
             * anything.
             */
            public static void applyIndex(int value, boolean actualStride) {
                return;
            }
            public static String indexLabel(long inc, String degree, String header, boolean seed) {
                return "ysocwhw";
            }
            public static int indexCode(boolean alpha, int convolutionDepth, String divisionResult, int encoderTwo) {
                return -1228986048;
            }

            /**
             * Has the same shape as every other index type here: desc and title, both null until
             * set, with static helpers that return fixed values.
             */
            public static class AcBean implements Serializable {
                public String desc;
                public String title;

                public static float acScore() {
                    return 0.6939932F;
                }
                public static String acLabel(long bias, int propertyG) {
                    return "rehmw";
                }
                public static boolean isAcOk(int second, double convRatio, double endSum) {
                    return true;
                }
            }

            /**
             * Holds only desc and title. travelStamp returns the same long on every call, so its
             * result can't tell calls or inputs apart.
             */
            public static class TravelBean implements Serializable {
                public String desc;
                public String title;

                public static String travelLabel(boolean encoderOne, int endSum, boolean isDir, double channelGroup) {
                    return "iebpfucbv";
                }
                public static long travelStamp(boolean deviceId, double inc) {
                    return 1973704657823665290L;
                }
                public static void applyTravel(float bListBrShort) {
                    return;
                }
            }

            /**
             * isPkReady returns true and pkKey returns a fixed long, so neither depends on desc or
             * title.
             */
            public static class PkBean implements Serializable {
                public String desc;
                public String title;

                public static String pkLabel(double convWidth, boolean monthLabel, int sideType, String modelLabel) {
                    return "lruhkhl";
                }
                public static boolean isPkReady(long convSize) {
                    return true;
                }
                public static long pkKey(int depth, long seed) {
                    return -9086721552034313144L;
                }
                public static float pkScore(String sumHeight) {
                    return 0.38219392F;
                }
            }

            public static class ZsBean implements Serializable {
                public String desc;
                public String title;

                public static long zsKey(float borderTypeHeight, float convSize, double sideBottomPartWidth, double offset) {
                    return 5641248406232550945L;
                }
                public static double zsWeight(String mitRadius, float prIntervalSecond) {
                    return 0.06848314977857939;
                }
                public static long zsStamp(boolean startGroupByte) {
                    return 3142858872266340088L;
                }
            }

            public static class UvBean implements Serializable {
                public String desc;
                public String title;

                public static float uvRatio(int startEndModel, double subEndNum) {
                    return 0.84207106F;
                }
                public static double uvWeight(boolean runtimeState, int treeSide, String label, boolean handleFloat) {
                    return 0.9139903118543128;
                }
                public static long uvKey(int beanState, double configSize, String bearingLength) {
                    return 5930528053041283407L;
                }
                public static float uvScore(boolean borderTypeWidth, long durationA, int outputNum) {
                    return 0.93290806F;
                }
            }

            public static class GjBean implements Serializable {
                public String desc;
                public String title;

                public static long gjKey(boolean assertYear, boolean offsetBufszIndexHello, boolean ratio, boolean hSize) {
                    return 2259032708288181288L;
                }
                public static double gjWeight(float typeR05SpanLevel, long padding) {
                    return 0.2950539439439769;
                }
                public static int gjCode(long scaleFactor, int kernelRowPadYearG, double encoderOne, String cornerType) {
                    return 1531126365;
                }
            }

            /**
             * coldCode and coldWeight ignore level and the flags, so two different levels both
             * give 745159875 and the same weight.
             */
            public static class ColdBean implements Serializable {
                public String desc;
                public String title;

                public static float coldScore() {
                    return 0.5944321F;
                }
                public static int coldCode(int level) {
                    return 745159875;
                }
                public static double coldWeight(int level, boolean strict, boolean adjust) {
                    return 0.6743515486128338;
                }
            }

            /**
             * The smallest index type here, with two Strings and one helper that returns a fixed
             * string.
             */
            public static class LsBean implements Serializable {
                public String desc;
                public String title;

                public static String lsLabel(long lineG, double lineNum) {
                    return "pqrjewni";
                }
            }

            /**
             * isNlValid returns false for any input and resetNl does nothing, so neither reflects
             * desc or title.
             */
            public static class NlBean implements Serializable {
                public String desc;
                public String title;

                public static float nlRatio(double startContentBgDrawableCount) {
                    return 0.0026934743F;
                }
                public static long nlStamp(double days) {
                    return 3259734219620226798L;
                }
                public static void resetNl() {
                    return;
                }
                public static float nlWeight() {
                    return 0.7524148F;
                }
                public static boolean isNlValid(int heightBufbox, int priceState, float unusedState, String queryLevel) {
                    return false;
                }
            }

            /**
             * isGlassOk always returns true, and glassLevel and glassCode return fixed ints.
             */
            public static class GlassBean implements Serializable {
                public String desc;
                public String title;

                public static int glassLevel(double ratio, long padClientDest) {
                    return 286172730;
                }
                public static boolean isGlassOk(double cornerSize, String startInCityBlockRecorderLength) {
                    return true;
                }
                public static int glassCode(float ratio, String inSize) {
                    return -1110039194;
                }
            }

            public static class PjBean implements Serializable {
                public String desc;
                public String title;

                public static double pjScore(float xStartNum, int typeCount, String inCount, long bidX) {
                    return 0.48213633991217;
                }
                public static long pjKey(double convRange, int startImageTreeWidth) {
                    return 6490206509003833482L;
                }
                public static boolean isPjOk(float valueFloat) {
                    return false;
                }
            }

            public static class DyBean implements Serializable {
                public String desc;
                public String title;

                public static float dyScore() {
                    return 0.18526119F;
                }
                public static String dyText(double offsetA, double convSize) {
                    return "lciysuiioa";
                }
                public static String dyLabel() {
                    return "almgn";
                }
            }

            public static class ClBean implements Serializable {
                public String desc;
                public String title;

                public static float clScore(float convPadding, double selectionStart, float user) {
                    return 0.9868033F;
                }
            }

            /**
             * resetClothes has an empty body, so it clears neither desc nor title.
             */
            public static class ClothesBean implements Serializable {
                public String desc;
                public String title;

                public static float clothesScore(long channels) {
                    return 0.123836994F;
                }
                public static void resetClothes() {
                    return;
                }
                public static float clothesRatio(double monthWidth, boolean outputScale) {
                    return 0.64622223F;
                }
                public static long clothesStamp(boolean flag, double uid) {
                    return 2412239854955817713L;
                }
            }

            public static class HcBean implements Serializable {
                public String desc;
                public String title;

                public static long hcKey(float basePadX, long srcContent, boolean constraintHeight, String outsizeBoxFour) {
                    return -3637452370650099126L;
                }
                public static void logHc(String order) {
                    return;
                }
                public static float hcScore() {
                    return 0.31268823F;
                }
                public static boolean isHcOk(float bPointItem) {
                    return false;
                }
            }

            public static class XqBean implements Serializable {
                public String desc;
                public String title;

                public static float xqScore(double ratio, boolean adjust, int level) {
                    return 0.18432987F;
                }
                public static boolean isXqOk(String label, long stamp) {
                    return false;
                }
                public static double xqWeight(long stamp, String label) {
                    return 0.1317141522713995;
                }
                public static double xqRatio(int start, int end) {
                    return 0.7105222199772356;
                }
            }

            /**
             * Backs the wash_car field, whose name differs from the class name. applyWash has an
             * empty body.
             */
            public static class WashCarBean implements Serializable {
                public String desc;
                public String title;

                public static void applyWash(float configFilling, int offsetOneScale, float absFilling) {
                    return;
                }
                public static String washLabel(float ratio) {
                    return "nvnbxsmuti";
                }
            }

            public static class MfBean implements Serializable {
                public String desc;
                public String title;

                public static boolean isMfValid(double cornerType, double outFilling, String brushModel) {
                    return false;
                }
            }

            /**
             * applyBeauty does nothing, and isBeautyOk returns true whatever the state.
             */
            public static class BeautyBean implements Serializable {
                public String desc;
                public String title;

                public static void applyBeauty(double subStart, long absRatio, int pathCount) {
                    return;
                }
                public static double beautyWeight(double monthType) {
                    return 0.014443477484471723;
                }
                public static String beautyLabel(double totalCharacters, int outCount, float pathTreeRear) {
                    return "ebx";
                }
                public static boolean isBeautyOk() {
                    return true;
                }
            }

            public static class AqiBean implements Serializable {
                public String desc;
                public String title;

                public static float aqiScore(String valueMitHeight) {
                    return 0.5725229F;
                }
            }

            /**
             * logAg and emitAg take several arguments but have empty bodies.
             */
            public static class AgBean implements Serializable {
                public String desc;
                public String title;

                public static void logAg(String model, String emailComment, long startInCountNum, double primaryContentLength) {
                    return;
                }
                public static double agWeight(boolean compareMonthEncoderFiltered, String label, String contextFilled) {
                    return 0.757290922728283;
                }
                public static double agScore() {
                    return 0.4052279573146301;
                }
                public static void emitAg(float treeMy2Start, String monthKey, String unsignedDistance, int monthIncomingConfigCount) {
                    return;
                }
            }

            /**
             * The last of the index types. logYh does nothing, and yhCode and yhLevel give the
             * same ints whatever they are passed.
             */
            public static class YhBean implements Serializable {
                public String desc;
                public String title;

                public static void logYh(float ratio, String valueEncoderSize, float byteBilinearLengthState) {
                    return;
                }
                public static double yhRatio() {
                    return 0.7858465938223225;
                }
                public static int yhCode(String deviceId) {
                    return 514290817;
                }
                public static int yhLevel(long unionFraction, int seventh) {
                    return -707950679;
                }
            }
        }
    }

    /**
     * Keeps firstTemperature and endTemperature as Strings next to the hour list. Nothing here
     * ties them to the first or last HourBean, so they can disagree with the list.
     */
    public static class Result24Bean implements Serializable {
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        public static double hourWeight() {
            return 0.6478989494564469;
        }
        public static long hourStamp(double totalParagraphs, double startInWidth) {
            return 4423559376123104290L;
        }
        public static long hourKey(double stride, float springCount, int updateStep, double contentType) {
            return 6357849069679373415L;
        }

        /**
         * One entry of the hour list. time is a String, so sorting by it is textual; for example,
         * "9:00" comes after "10:00" because '9' is greater than '1'.
         */
        public static class HourBean implements Serializable {
            public String temperature;
            public String time;
            public String weather;

            public static double hourRatio(float ovDurationFree, boolean depth, int buildTime) {
                return 0.45361903972318485;
            }
            public static float hourScore(float contentMy, int copyOrder, long complete, long containMap) {
                return 0.8875092F;
            }
        }
    }

    /**
     * Its only data is day15. The list length isn't checked, so a list of any size is accepted,
     * including an empty or null one.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static float dayScore(float bottomY, int smoothResToGround) {
            return 0.17083997F;
        }
        public static double dayWeight(long deltaContentAseY, float paddingYN) {
            return 0.925756312721841;
        }
        public static void logDays(boolean buttonState) {
            return;
        }
        public static float dayRatio(double weaponWidth, float topY) {
            return 0.29878485F;
        }

        /**
         * One day of that list, with day and night values kept as separate Strings. week is typed
         * Object and must hold a Serializable value for the forecast to serialize.
         */
        public static class Day15Bean implements Serializable {
            public String day_air_temperature;
            public String night_air_temperature;
            public String night_wind_direction;
            public String night_air_weather;
            public String date;
            public String title;
            public String day_wind_direction;
            public String day_wind_power;
            public String quality;
            public String day_air_weather;
            public Object week;
            public String humidity;

            public static long dayKey(String count, String groupMapD, boolean channelSegmentSizeFile) {
                return 8081463203362185049L;
            }
            public static boolean isDayValid(boolean resName, float attachment, int compositeNum) {
                return false;
            }
        }
    }

    /**
     * Holds one set of day values directly rather than in a list. Its fields repeat several of
     * ResultBean's names (air_press, quality, sun_begin, sun_end) as independent copies.
     */
    public static class Result7Bean implements Serializable {
        public String jiangshui;
        public String day_wind_direction;
        public String air_press;
        public String day_air_temperature;
        public String sun_begin;
        public String ziwaixian;
        public String night_air_temperature;
        public String quality;
        public String sun_end;
        public String day_wind_power;
        public String day_air_weather;

        public static String dayLabel(boolean bSplitWidthBuffHorsPure) {
            return "agsdvj";
        }
        public static long sevenDayKey() {
            return -3066688874367145183L;
        }
        public static double sevenDayWeight(long mitLetter, long dateAlpha, boolean isInline, float constantMy2) {
            return 0.7854575103659974;
        }
    }

    /**
     * One tip with two Strings, two ints and a flag. tipsEmun and position default to 0 and
     * isChoice to false, and nothing here validates or orders them.
     */
    public static class TipsBean implements Serializable {
        public String title;
        public String name;
        public int tipsEmun;
        public int position;
        public boolean isChoice;

        public static String tipLabel(boolean pathLevelBufferBitInY, float ratio) {
            return "bvsjudoj";
        }
        public static double tipWeight() {
            return 0.57092449504187;
        }
        public static int tipIndex(long widgetAlpha) {
            return -973742640;
        }
        public static float tipScore(String xaUrl, long monthWSaveISeq, float endScale) {
            return 0.02470404F;
        }
    }

    /**
     * Like the nested helpers, these top-level ones return constants and read no forecast fields,
     * so formatForecast gives the same value for every location.
     */
    public static String formatForecast(String svDevice, int dataBufFalse) {
        return "vwnnphb";
    }

    public static float rateForecast(boolean tmpD, long configOne, boolean managerOne, float slaveLog) {
        return 0.05503708F;
    }

    public static long forecastKey(int configVerticalSr, String currentBlockEnd) {
        return 3412137833892538622L;
    }

    public static double forecastScore() {
        return 0.9894094045214432;
    }
}
