/*
 * Holds a response payload as a tree of plain data holders. AdConfig2 carries one AdConfigModel,
 * which holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable objects and
 * an AppConfig; each PositionBean can in turn hold an Originalities and a PriorityBean. Setters
 * store the given value directly, and getters return that same reference, so lists, maps and
 * arrays are shared with whoever passed them in. Many setters also call a static helper of their
 * own class and drop its result; every such helper either returns a fixed value or has an empty
 * body, so these calls change no stored field. Except for PlatformBean, the nested types are inner
 * classes, so each instance needs an enclosing AdConfig2.
 */
package ad.reward.data;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and adds one piece of instance state, the model reference. The static
 * methods declared directly on this class are not called anywhere in it.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Starts as null. It has no setter, and no method of this class assigns it, so getModel
     * returns null unless the field is filled some other way.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores first, second and flag, and returns the same long constant on every call, so no
     * result depends on what the caller passes in.
     */
    public static long fallbackTimestamp(float first, float second, boolean flag) {
        return 9046600807396339480L;
    }

    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float defaultRatio(boolean flag) {
        return 0.13526869F;
    }

    /**
     * Ignores id, first and second, and always returns the same string literal.
     */
    public static String defaultLabel(long id, float first, float second) {
        return "suppulrw";
    }

    /**
     * All eight combinations of the three booleans give the same long constant.
     */
    public static long defaultSeed(boolean first, boolean second, boolean third) {
        return 6879105850457346449L;
    }

    /**
     * Returns one fixed string whatever value is, including NaN or infinity.
     */
    public static String defaultToken(double value) {
        return "tobaikdkdd";
    }

    /**
     * Overrides the BaseResponse conversion hook but never reads json and returns null for every
     * input. A caller that takes the returned bean from this override gets null, and the model
     * field is left as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfig2 instance, as in
     * outer.new AdConfigModel(). Setters assign without validation, and null is accepted for every
     * reference field. Most setters then call markDirtyFlag; setTop_unEnable, setPriority,
     * setRegister_time and setSwitchTo do not, and because that helper changes nothing, both kinds
     * of setter behave the same.
     */
    public class AdConfigModel {

    
        private String ab_test_groups;

        
        private String activity_platform;
      
        private String aid;
        
        /**
         * setDimension keeps the caller's map itself rather than a copy, so later changes made
         * through either reference show up in getDimension.
         */
        private Map<String , String> dimension ;
        
        private int off;
        
        private int adPopConfirm;

        private int adTurn;

        private int turn;

        /**
         * Held as a UnitedEnable object here, while PositionBean has an int field with the same
         * name. No code links the two values.
         */
        private UnitedEnable top_unEnable;

        private UnitedEnable csj_unEnable;
 
        private String csite;
   
        private int isForceWaterfall;
        
        private int day;

        private int appId;
  
        private String channel;
       
        /**
         * No code keeps platform_str and the platform list in step. Setting one leaves the other
         * unchanged.
         */
        private String platform_str;

        /**
         * The list reference is shared: adding to or removing from the list returned by
         * getPlatform changes the model's own list.
         */
        private List<PlatformBean> platform;
     
        /**
         * Shared by reference in the same way as platform. Each element is an inner-class instance
         * tied to an AdConfig2.
         */
        private List<PositionBean> position;
     
        private AppConfig template;
     
        /**
         * A list of PriorityBean at model level, while each PositionBean holds one PriorityBean of
         * its own in priority2020. No code merges or compares them.
         */
        private List<PriorityBean> priority;
   
        private long register_time;
    
        private String backupField;

        private int switchTo;
        
        private String barrel;

        public String getAb_test_groups() {
            return ab_test_groups ;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The boolean passed differs from setter to setter (false here, true in others), but
            // markDirtyFlag ignores it, so the choice has no effect.
            markDirtyFlag(false);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markDirtyFlag(true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markDirtyFlag(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markDirtyFlag(true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            markDirtyFlag(false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markDirtyFlag(false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markDirtyFlag(true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markDirtyFlag(true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the reference without the markDirtyFlag call that setCsj_unEnable makes. The
         * result is the same either way, since that helper has no effect.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Static helper inside an inner class. It returns one fixed int whatever flag is, and
         * every caller in this class discards the result, so calling it reads and writes no field.
         */
        public static int markDirtyFlag(boolean flag) {
            return 1594931688;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markDirtyFlag(true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markDirtyFlag(true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markDirtyFlag(true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            markDirtyFlag(false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markDirtyFlag(false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markDirtyFlag(true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markDirtyFlag(true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list rather than a copy. Passing null makes getPlatform return null,
         * so callers must not assume the list is present.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markDirtyFlag(true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same sharing rule as setPlatform, applied to the position list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markDirtyFlag(false);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            markDirtyFlag(true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Unlike most setters here, this one makes no markDirtyFlag call; it only assigns the
         * field.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markDirtyFlag(true);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markDirtyFlag(false);
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance, unlike the other
     * nested types. Its seven String fields (splash, reward, feed, interactionfull, fullscreen,
     * banner, interaction) each have a matching int RenderType field. No code checks that a string
     * and its render type agree.
     */
    public static class PlatformBean{
        
        private String id;
       
        private String channel;
       
        private String appKey;
       
        private String splash;
       
        private String reward;
  
        private String feed;
    
        private String interactionfull;
        
        private String fullscreen;
       
        private String banner;
        
        private String interaction;
        
        private int splashRenderType;
        
        private int fullscreenRenderType;
    
        private int feedRenderType;
    
        private int rewardRenderType;
      
        private int bannerRenderType;
       
        private int interactionRenderType;

        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The string that reportLabel returns is discarded, so only the assignment above has
            // any effect.
            reportLabel(1559389814, "titcmvbxfj", 0.44133013F, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            reportToggle(0.004264226257101877, false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            reportLabel(380225512, "alnugyk", 0.3749544F, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            reportToggle(0.5209327965702953, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            reportToggle(0.9697434831542837, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            reportLabel(-178244504, "bpvho", 0.27017927F, true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            reportToggle(0.23030563172950225, false);
        }

        /**
         * Returns a fixed string whatever code, name, scale and flag are. setId, setAppKey and
         * setFeed call it and discard the result.
         */
        public static String reportLabel(int code, String name, float scale, boolean flag) {
            return "xegl";
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            reportSlot(0.18612951F, 0.5497515085613393, "khty", true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            reportEvent("mkwfiridv", "mbei", 0.5394491987661783, -1445535878);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            reportSlot(0.94422185F, 0.1889394829548987, "lynmipbqg", true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Empty body. setBanner, setBannerRenderType and setInteractionRenderType call it with
         * literal arguments, so each call only evaluates those constants.
         */
        public static void reportEvent(String name, String suffix, double ratio, int count) {}

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            reportRatio(2100502069, true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * Returns a fixed float for any code and flag. Only setFullscreenRenderType calls it, and
         * that setter ignores the value.
         */
        public static float reportRatio(int code, boolean flag) {
            return 0.16671222F;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Empty body. setChannel, setSplash, setReward and setInteractionfull call it, and the
         * call changes no field.
         */
        public static void reportToggle(double ratio, boolean flag) {}

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            reportSlot(0.98669314F, 0.06645197012915727, "uunf", false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            reportEvent("qexhjhjqk", "frpycfe", 0.8696421352901871, 1812840895);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            reportEvent("dmpmece", "cesohlto", 0.629696384492662, 554106512);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Empty body. It is called by setFullscreen, setInteraction and setRewardRenderType, and
         * none of them depends on it.
         */
        public static void reportSlot(float scale, double ratio, String name, boolean flag) {}
    }

    /**
     * Inner class, so it needs an enclosing AdConfig2. The String fields csj, gdt, ks, ow and
     * official each pair with an int RenderType field, while dk, csj_un and top_un have no render
     * type. Its setters accept any value, because the helpers they call return fixed results that
     * are dropped.
     */
    public class PositionBean {
  
        private String boardName ;
        
        private String boardToken ;
      
        private String code ;

        private  String desc ;
       
        private int type ;
        
        private int cache ;
       
        private int csjRenderType ;
 
        private int gdtRenderType ;

        private int ksRenderType ;

        private int owRenderType ;
       
        private int officialRenderType ;

        private String csj ;
      
        private String gdt ;
       
        private String ks ;
      
        private String ow ;
      
        private String official ;
 
        private String dk;
    
        private String csj_un;
      
        /**
         * An int here, while AdConfigModel holds a UnitedEnable object under the same name. Values
         * set on one never reach the other.
         */
        private int csj_unEnable;
 
        private String top_un;

        private int top_unEnable;

        /**
         * Stored by reference and may be null. getOriginalities returns the same object, so
         * changes to it through any holder are visible from this position.
         */
        private Originalities originalities;
    
        /**
         * A single PriorityBean per position, separate from the priority list on AdConfigModel.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeStamp(0.07814461F, false, 7773055959239989148L);
        }

        /**
         * Returns one fixed long whatever scale, flag or stamp are. setBoardName,
         * setOfficialRenderType, setCsj, setType, setDk, setCsj_un and setTop_un call it and
         * discard the value.
         */
        public static long computeStamp(float scale, boolean flag, long stamp) {
            return -5979726863482103260L;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            validateRange(0.18793764440737626, 0.19229257F, 0.3139549272381894, -1657128664);
        }

        /**
         * Returns true without comparing min, max, step or count. setCache, setGdt, setKs,
         * setCsj_unEnable, setTop_unEnable and setOriginalities call it and ignore the result, so
         * their values reach the fields unchecked.
         */
        public static boolean validateRange(double min, float step, double max, int count) {
            return true;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            formatPosition(0.6410378565168029, true);
        }

        /**
         * Returns a fixed string for any ratio and flag. setCsjRenderType, setGdtRenderType,
         * setOwRenderType, setDesc and setPriority2020 call it and drop the result.
         */
        public static String formatPosition(double ratio, boolean flag) {
            return "nreejvpeaf";
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            formatPosition(0.16940179382364595, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            formatPosition(0.46221118596434185, false);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeStamp(0.9961829F, true, 1578704473939302241L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeStamp(0.2010141F, false, -3247306191667544392L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            validateRange(0.7936321264661634, 0.49835038F, 0.5012926629182842, 45387882);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            validateRange(0.6527196689410498, 0.6418185F, 0.3254261976346021, 866810094);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatPosition(0.4029253736338678, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeStamp(0.8604499F, false, -5765233123514643643L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeStamp(0.95963454F, false, 2992013390580185958L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeStamp(0.49285114F, true, -3594111719961105773L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            validateRange(0.5632291550686749, 0.8149155F, 0.9350841556625011, -969481513);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeStamp(0.6063038F, true, -8666505875313711703L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            validateRange(0.5976970034536112, 0.00825125F, 0.8818981970672887, 1592512618);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            validateRange(0.4190769109840671, 0.93099004F, 0.05573212189182741, 2107456284);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            formatPosition(0.8652691672619247, false);
        }
    }

    
    /**
     * Inner class holding fourteen ints: csj, gdt, ks, to, ow, official and dk, each with a
     * matching Style field. No code validates or relates the pairs.
     */
    public class Originalities{
  
        private int csj;
       
        private int gdt;
     
        private int ks;
       
        private int to;
        
        private int ow;
        
        private int official;
      
        private int dk;

        private int csjStyle;
     
        private int gdtStyle;

        private int ksStyle;

        private int toStyle;

        private int owStyle;
    
        private int officialStyle;

        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordChange(1436123849, -9156589623515907299L, true, -485690592);
        }

        /**
         * Empty body. setCsj and setGdt call it with literal arguments, so it has no effect on
         * state.
         */
        public static void recordChange(int index, long stamp, boolean flag, int count) {}

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordChange(-387601735, 2854336618651968272L, true, -938477954);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            verifyState(1736640640, false);
        }

        /**
         * Returns true for any code and flag. setKs, setOfficial and setCsjStyle discard that
         * result, so nothing is rejected.
         */
        public static boolean verifyState(int code, boolean flag) {
            return true;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            logUpdate(592381930, 1702548494);
        }

        /**
         * Empty body. It is called by setOw and setOwStyle.
         */
        public static void logUpdate(int from, int to) {}

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            verifyState(-2103398827, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildKey(-7738565623499125413L, "sagdmpdb", "ifw", 0.1618523660524782);
        }

        /**
         * Returns one fixed string whatever id, name, suffix and weight are. setDk and setDkStyle
         * drop the result.
         */
        public static String buildKey(long id, String name, String suffix, double weight) {
            return "umlxdnvt";
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            verifyState(-1054257544, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(-6033866495061960127L, 0.5092289692254836, false);
        }

        /**
         * Returns a fixed double and ignores id, weight and flag. setGdtStyle and setToStyle call
         * it without using the value.
         */
        public static double computeWeight(long id, double weight, boolean flag) {
            return 0.48102830836777866;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeWeight(6135655578806286336L, 0.26703668098773414, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            logUpdate(1361156558, 1195834530);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildKey(-1455083080629160417L, "hecrydfkh", "suhp", 0.0006876934592884298);
        }
    }
   
    /**
     * Inner class holding seven per-name ints (csj, gdt, ks, to, ow, official, dk), a type and an
     * int array. It is used both as a list element on AdConfigModel and as the single priority2020
     * of a PositionBean.
     */
    public class PriorityBean{
    
        private int csj;
     
        private int gdt;
     
        private int ks;
       
        private int to;
        
        private int ow;
      
        private int official;
      
        private int dk;

        private int type;

        /**
         * The array is stored and returned as the same object, so writes to its elements by any
         * holder are seen by all holders. Null is accepted and is returned as null.
         */
        private int[] newPriority ;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logPriority("fxk");
        }

        /**
         * Empty body. setCsj, setTo and setNewPriority call it with a literal name.
         */
        public static void logPriority(String name) {}

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildLabel("fgfaqbwod", 5531996268487699938L, "gprhajxib");
        }

        /**
         * Returns a fixed string for any prefix, id and suffix. setGdt, setKs, setOw, setOfficial,
         * setDk and setType call it and discard what it returns.
         */
        public static String buildLabel(String prefix, long id, String suffix) {
            return "msm";
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildLabel("retkerhykk", -8655959012046902554L, "fbfdjo");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logPriority("qxigksdee");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildLabel("puqk", -7055671757334747281L, "twvskuc");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            buildLabel("yrw", 7102537644591601868L, "itngmyn");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildLabel("hip", 1958904553074556806L, "irvahcbw");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildLabel("twxvvvmurd", -4981571843708312150L, "ibsb");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            logPriority("euy");
        }
    }
    
    /**
     * Inner class holding int enable values for banner, splash, feed, fullscreen, reward,
     * interaction and interactionfull, plus a splashBottomCode string. The seven names match
     * PlatformBean's slots, but no code connects the two classes. AdConfigModel keeps two separate
     * instances of this class.
     */
    public class UnitedEnable{
       
        private int bannerEnable;
     
        private int splashEnable;
        
        private int feedEnable;
    
        private String splashBottomCode;
    
        private int fullscreenEnable;

        private int rewardEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            confirmUpdate(0.39310165792154217, 2129124812);
        }

        /**
         * Returns true without using ratio or count. setBannerEnable, setFeedEnable and
         * setInteractionEnable ignore the result.
         */
        public static boolean confirmUpdate(double ratio, int count) {
            return true;
        }

        /**
         * Returns one fixed double whatever its four arguments are. setFullscreenEnable,
         * setRewardEnable, setInteractionfullEnable, setSplashBottomCode and setSplashEnable call
         * it and discard the value, so only their assignments take effect.
         */
        public static double markChanged(long stamp, int count, float first, float second) {
            return 0.2529055551358441;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            confirmUpdate(0.28710701550541806, -1288649308);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markChanged(8704722517154939017L, -1912183237, 0.8421374F, 0.07616931F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markChanged(-5883475866152859899L, 545805743, 0.7245253F, 0.015406072F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            confirmUpdate(0.02932913569471618, 671808739);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markChanged(-5249125084243957679L, 2084788627, 0.6888659F, 0.3386048F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markChanged(-8485823466332633176L, 1757722305, 0.53563595F, 0.99241203F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markChanged(-4425704261868610727L, -1818997729, 0.8020862F, 0.82145953F);
        }
    }
}
