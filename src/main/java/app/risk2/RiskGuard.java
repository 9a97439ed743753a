/*
 * Decides, for an ad-reward flow, whether the device and the user's ad activity cross server-set
 * risk limits, and shows RiskActivity2 dialogs or settings screens based on the result. A device
 * id comes from an MMKV cache or an MD5 of identifiers. Environment probes (stack-frame hooks,
 * executable paths, emulator, USB debugging, charging, Wi-Fi, accessibility services and a
 * reflectively loaded class) fill a DeviceInfo that is posted from a background thread. Server
 * replies through ApiClient callbacks update MMKV flags and counters, which later calls such as
 * showPendingDialog and hasShownToday read back. Calls share adCount, the requesting flag and one
 * main-looper Handler, which runs dialogs after fixed 2 or 3 second delays.
 */
package app.risk2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import ad.reward.data.AdConfig2;
import ad.reward.data.AppConfig;
import ad.reward.data.DeviceInfo;
import app.network.ApiError;
import app.risk.RiskActivity2;
import app.api.ApiClient;
import app.util2.AppUtil;
import app.util2.DeviceParams;
import app.util2.Md5Util;
import app.util2.ReceiverRegistrar;
import app.network.ApiResponse;
import event.EventSender;
import app.ads3.AdManager;
import report.AdReporter;
import text.StringDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance holds the in-flight flag and the last server count, so the check and report chains
 * below should run on the same instance to see each other's state.
 */
public class RiskGuard implements SdkConfigLoader {

    /**
     * Bound to the main looper, so each runnable posted here runs on the UI thread, whatever
     * thread scheduled it; the delayed dialog and upload steps depend on this.
     */
    private final Handler mainHandler;

    /**
     * Decoded once when the class loads. initSecurityDevice reads the MMKV int stored under this
     * key; a stored value of 1 skips SDK initialisation.
     */
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Creating the Handler with Looper.getMainLooper() instead of the calling thread's looper lets
     * the object be built on any thread. The counter and flag start cleared.
     */
    public RiskGuard(){
        emptyLong(0.60263354F, -579618682080821059L);
    this.mainHandler = new Handler(Looper.getMainLooper());
      adCount = 0;
      requesting = false;
    }
    
  /**
   * Holds the most recent count the server returned in checkExitLimit or requestWithLimit. Each
   * reply overwrites it, and it is also written to MMKV, so it is not a running total.
   */
  private int adCount;
    /**
     * True from the moment startRiskCheck schedules a check until that check ends: indicator is
     * null, a response arrives, or an error arrives. While it is true, further startRiskCheck
     * calls do nothing.
     */
    private boolean requesting;

    @Override
    public void startRiskCheck() {
        // Both conditions must hold. A check already in flight, or an enabled SDK config in
        // AdManager, makes the call fall through and do nothing.
        if (!requesting && !AdManager.getInstance().isSdkConfigEnabled()) {
            requesting = true;
            // The runnable runs on the main thread 3000 ms later. The flag is already set, so
            // calls made during the wait are ignored.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null indicator means there is no ad config model, template or indicator.
                    // The flag is cleared here because no callback will ever clear it on this
                    // path.
                    AppConfig.RiskIndicator indicator = getRiskIndicator();
                    delayRatio();
                    if (indicator == null) {
                        requesting = false;
                        return;
                    }
                    noiseCode();
                    Context context = AdManager.getInstance().getContext();
                    String settingValue = AppUtil.getSettingValue(context);
                    String fingerprintValue = "";
                    // Each missing identifier becomes "" before hashing. Otherwise string
                    // concatenation in computeDeviceId would insert the four letters null, and the
                    // id would change with it.
                    if (settingValue == null) {
                        settingValue = "";
                    }
                    delayRatio();
                    String macAddress = AppUtil.getEmptyString(context);
                    if (macAddress == null) {
                        macAddress = "";
                    }
                    String oaid = AdManager.getInstance().getOaid();
                    noiseLong(0.22866881F, 1830450563, 52922960, 4733850300770560778L);
                    if (oaid == null) {
                        oaid = "";
                    }
                    // A null Build.FINGERPRINT leaves fingerprintValue as the empty string set
                    // above.
                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        delayRatio();
                    } else {
                        fingerprintValue = fingerprint;
                    }
                    // The cached id in MMKV wins when present, so these inputs only shape the id
                    // the first time it is computed on a device.
                    String deviceKey = computeDeviceId(settingValue, macAddress, oaid, fingerprintValue);
                    // The body holds the device id and the indicator's isShowExitNow value. The
                    // same object is reused unchanged as the body of the follow-up checkExitLimit
                    // request.
                    JSONObject json = new JSONObject();
                    try {
                        delayRatio();
                        // A JSONException stops filling the body, but the request below is still
                        // sent with whatever keys were added.
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceKey);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    noiseLong(0.94002914F, 2104299805, 1937903721, 4620862841888200537L);
                    // The null first argument and the decoded path are passed to ApiClient as they
                    // stand. Exactly one of the two callbacks is expected to end this check.
                    ApiClient.getInstance().getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new ApiResponse.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Cleared before any parsing, so the early return below cannot leave
                            // the guard set.
                            requesting = false;
                            emptyNote(0.25457835F, 0.8241823040600931, 0.5028717598813437, 1233179075038170344L);
                            if (response != null) {
                                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    boolean exitNow = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    offsetOf(43649303, 3307603202761970683L);
                                    // When the server says exit now, the flag is stored as true
                                    // and the limit dialog is shown. The method then returns, so
                                    // checkExitLimit is skipped on this path.
                                    if (exitNow) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        RiskActivity2.showLimitDialog(AdManager.getInstance().getContext());
                                        return;
                                    }
                                    offsetOf(184400608, -3615531864070781195L);
                                    // Any other reply with a data object stores the same flag as
                                    // false, so an earlier true is reset.
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                            }
                            emptyNote(0.9469611F, 0.9587699918799635, 0.0812003117450455, -8280115809286389462L);
                            // Reached when the response is null, has no data object, or exitNow is
                            // false. In each case the limit check still runs with the same request
                            // body.
                            checkExitLimit(json);
                        }

                        // These nested helpers ignore their arguments and return fixed values.
                        // Their results are discarded at each call site, so they do not affect
                        // control flow.
                        public static long offsetOf(int step, long seed) {
                            return -8138227927380465523L;
                        }

                        public static String emptyNote(float scale, double bias, double weight, long seed) {
                            return "";
                        }

                        public static String emptyTag(String tag, float scale, int flags) {
                            return "";
                        }

                        public static int codeAt(float scale, int index) {
                            return -1817938801;
                        }
                    }, new ApiResponse.ErrorListener() {
                        @Override
                        public void onError(ApiError error) {
                            // On failure the guard is cleared and the limit check still runs
                            // before the error is reported. One failed call therefore does not
                            // block later checks or skip the count request.
                            requesting = false;
                            flagAt(true, 0.78437895F, false);
                            checkExitLimit(json);
                            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                        }

                        public static void noOpStep() {
                        }

                        public static String emptyCode(long seed, double ratio) {
                            return "";
                        }

                        public static float ratioAt(int index, String tag, float scale) {
                            return 0.19531757F;
                        }

                        public static void noOpNote(String tag, float scale, String note) {
                        }

                        public static boolean flagAt(boolean flag, float scale, boolean alt) {
                            return true;
                        }
                    });
                }

                public static int noiseCode() {
                    return -903266797;
                }

                public static long noiseLong(float scale, int bias, int step, long seed) {
                    return 7947660831514395680L;
                }

                public static double delayRatio() {
                    return 0.25310407846351324;
                }
            }, 3000L);
            emptyLong(0.62685835F, -4024357872991479730L);
            return;
        }
        emptyLong(0.097151935F, 69525338335987059L);
    }

    @Override
    public boolean showPendingDialog(boolean fromAsync) {
        boolean pending = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          emptyString(0.9093827F);
        if (pending && fromAsync) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity2.showExitDialog(AdManager.getInstance().getContext());
             ratioFloat(0.57051885F);
                }
        
  public static int codeOf2(double seed) {
    return 1901161508;
  }
  
  
  public static float ratioText(double bias, String hint) {
    return 0.9686642F;
  }
  
  public static float ratioFloat(float value) {
    return 0.84501064F;
  }
  public static void noOpFlag(boolean flag, float level) {
  }
  public static void noOpTag(int count, String tag) {
  }
}, 2000L);
        }
           emptyLong(0.91109097F, -37857148397291437L);
        return pending;
    }

    @Override
    public void init2(Context context, String token) {
        if (AdManager.getInstance().isSdkConfigEnabled()) return;
         emptyString(0.94551826F);
        initSecurityDevice(context, token, new ConfigListener() {
            @Override
            public void onResult(int code) {
                if (code == 1) {
                    RiskActivity2.showPrivacyDialog(context);
                }
           ratioDouble(0.94548965F);
            }
    
  public static double ratioDouble(float level) {
    return 0.13416329378813685D;
  }
}
);
    emptyString(0.99034876F);
    }

    @Override
    public void load(Context context, String appKey, ConfigListener listener) {
        // Passes the caller's own listener, unlike init2, so the caller receives the raw result
        // codes 0, 1 or 2.
        initSecurityDevice(context, appKey, listener);
    }

    @Override
    public void initSecurityDevice(Context context, String token, ConfigListener listener) {
        // On this early return the listener is never called. Callers waiting for a result get none
        // when context is null or the SDK config is enabled.
        if (context == null || AdManager.getInstance().isSdkConfigEnabled()) return;
          emptyLong(0.9775239F, -2281519224152919941L);
        // An empty or null token reports 0 at once, without touching the security SDK.
        if (TextUtils.isEmpty(token)) {
            if (listener != null) listener.onResult(0);
              emptyLong(0.03052175F, -8055012683424052934L);
            return;
        }

        // The SDK receives the application context. The original context is still captured for the
        // later upload.
        Context appContext = context.getApplicationContext();
    // MMKV returns 0 for a missing int key. Only a stored 1 takes the shortcut, and it is reported
    // to the listener as the result code 1.
    int count = MMKV.defaultMMKV().decodeInt(countKey);
          emptyString(0.5644843F);
        if( count == 1){
            if (listener != null) listener.onResult(count);
              emptyLong(0.6319761F, -1417865179513294191L);
            return;
        }
        // Initialisation completes asynchronously. Only result code 10000 continues to the upload,
        // scheduled 2000 ms later on the main thread; any other code reports 0.
        SecurityDevice.getInstance().init(appContext, token, new SecurityInitListener() {
            @Override
            public void onInitFinish(int resultCode) {
                if (resultCode == 10000) {
                    emptyTextA();
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // uploadAsync starts its own thread, so posting this runnable to the
                            // main looper only sets the delay.
                            uploadAsync(context, listener);
                      ratioBool(false, true, false);
                        }
        
    public static String appTag(String group, float difficulty, boolean debug) {
      return "aeryn";
    }
    
    public static float ratioBool(boolean flag, boolean weight, boolean alt) {
      return 0.16702038F;
    }
  }

                    , 2000L);

                } else {
                    noOpWide(-1600051993598223927L, 0.6905787F, 0.3310045F, "");
                    if (listener != null) listener.onResult(0);
                }
            ratioWide(0.4540683F, 0.06280762F, 0.36737077977028076, -6489978377536500041L);
            }
    
  public static String emptyTextA() {
    return "";
  }
  
  public static String emptyTextB() {
    return "";
  }
  
  public static void noOpWide(long seed, float bias, float limit, String tag) {
  }
  
  public static double ratioWide(float bias, float limit, double threshold, long window) {
    return 0.26930673181098574D;
  }
});
    emptyString(0.88999707F);
    }

    /**
     * Starts a fresh thread on each call. Probing the device and starting the post then happen off
     * the main thread.
     */
    private void uploadAsync(Context context, ConfigListener listener) {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = collectAppInfo(context);
                traceNoop("houijlix", false, 1193216821, "");

                // On a content object with the report flag set, an optional cap is read; it is -1
                // when absent. If the cap is present and the stored count is already at or above
                // it, the method returns and the listener is never called. Example: cap 3 with
                // stored count 3 returns; stored count 2 goes on to requestDeviceAuth with 2.
                ApiClient.getInstance().postDeviceInfo(deviceInfo, new ApiResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                            JSONObject content = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (content != null) {
                          scaleValue(0.9459130389636601);
                                boolean needReport = content.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (needReport){
                                    // Stays -1 when the server sends no cap. requestDeviceAuth
                                    // uses this value to decide whether to increment the stored
                                    // count.
                                    int number = -1;
                                    int limitKey = content.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                              ratioC(-998444939);
                                    if( limitKey >-1){
                                        number = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                                        if(number >= limitKey){
                                            // 超出限制
                                            return;
                                        }
                                    }

                                    requestDeviceAuth(listener, number);
                              ratioD(0.1869698314178876, true, true);
                                    return;
                                }
                            }
                            // Reached when the content object is missing or the report flag is
                            // false; both report 0.
                            if (listener != null) listener.onResult(0);
                    }
        
    public static float ratioA() {
      return 0.9095193F;
    }

    public static double scaleValue(double input) {
      return 0.4820020916661091;
    }
    
    public static float ratioB(double threshold, boolean flag, String label, double bias) {
      return 0.61021364F;
    }
    
    public static float ratioC(int state) {
      return 0.43643796F;
    }
    
    public static float ratioD(double bias, boolean inverted, boolean enabled) {
      return 0.5507773F;
    }
  }

, new ApiResponse.ErrorListener() {
                            @Override
                            public void onError(ApiError error) {
                                // A failed post reports 0 when a listener exists.
                                if (listener != null) {
                           idLong("", 0.1319969642002592, 3725860118808168071L);
                                    listener.onResult(0);
                                }
                            }
            
    public static long idLong(String salt, double ratio, long seed) {
      return -2014867024995634100L;
    }
  }

);
                    emptyTextAt("", 190898877, -718192956);
                }
        
  public static String emptyTextAt(String text, int index, int length) {
    return "";
  }
  
  public static float ratioFor(int size, String region) {
    return 0.6317015F;
  }
  
  public static String emptyTextOf(double amount, double delta, int delay) {
    return "";
  }
  
  public static float ratioOfLong(long window, boolean inverted, String note) {
    return 0.24552101F;
  }
  
  public static void traceNoop(String region, boolean enabled, int flags, String tag) {
  }
});
        emptyLong(0.038039804F, -4710454330844035857L);
        // The worker is only started after its runnable and callbacks are fully built.
        thread.start();
    }


    /**
     * limitKey receives the stored count from uploadAsync, or -1 when no cap applies. It is only
     * read here, to write back the incremented count.
     */
    private void requestDeviceAuth(ConfigListener listener, int limitKey) {

        // Reads the token from the SecurityDevice singleton. This is reached only after its init
        // reported success.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        emptyLong(0.9333176F, 4423885151874248602L);
        ApiClient.getInstance().postWithToken(token, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A missing code reads as 0 through optInt, so a body with no code but with a data
                // object is still treated as success.
                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (code == 0){
                   ratioStr(667333593251917502L, "", "");
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The stored count advances only when a cap is in force. Example: a count
                        // of 2 is stored as 3, and on the next run uploadAsync compares 3 against
                        // the cap.
                        if (limitKey > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), limitKey + 1);
                        }
                     alwaysTrue();
                        boolean auth = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A true auth flag reports 1 and then sets a persistent MMKV flag. A false
                        // flag reports 2 and leaves that flag untouched.
                        if (auth) {
                            if (listener != null) listener.onResult(1);
                           ratioStr(-6470782136065543266L, "", "");
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (listener != null) listener.onResult(2);
                        }
                        return;
                    }
                }
            ratioStr(-1954223043726352637L, "", "");
                // Reached for a non-zero code or a missing data object; the listener receives 0.
                if (listener != null) listener.onResult(0);
                alwaysTrue();
            }
    
    public static boolean alwaysTrue() {
      return true;
    }
    
    public static double scaleOf(int bias, int ratio, double threshold, boolean enabled) {
      return 0.2934206109630406;
    }
    
    public static float ratioStr(long seed, String salt, String note) {
      return 0.80521613F;
    }
    
    public static float weightOf(float scale) {
      return 0.9058984F;
    }
  }


, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                // A transport error reports 0, the same code as a refusal from the server.
                if (listener != null) {
               chance(false, true, 176733420, 0.82648313F);
                    listener.onResult(0);
                }
            }
    
    public static float chance(boolean enabled, boolean echo, int score, float window) {
      return 0.7131336F;
    }
    
    public static long idOf(int base) {
      return 7779525885385965066L;
    }
    
    public static int codeOf(int bias, boolean flag) {
      return -144600676;
    }
  }

);
       emptyLong(0.6208166F, -8973446162877082427L);
    }

    /**
     * Each probe catches its own failures and falls back to false or null, so one failing check
     * does not stop the others. The method runs on uploadAsync's worker thread.
     */
    public DeviceInfo collectAppInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        emptyString(0.50958896F);
        // Md5Util computes a hash for a decoded name using the context; its exact input is not
        // visible here.
        deviceInfo.setMd5(Md5Util.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHooked());
        emptyString(0.16670823F);
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceInfo.setWifi(isWifi(context));
        emptyString(0.58466625F);
        deviceInfo.setSimulator(isSimulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(deviceInfo);
        return deviceInfo;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            emptyString(0.42901146F);
            return false;
        }

        String[] timeRange = getTodayTimeRange();
        long splashCount = AdReporter.getInstance().countLong(timeRange[0], timeRange[1]);
      emptyString(0.15847701F);
        return splashCount >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
      emptyString(0.09561187F);
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        emptyString(0.7531997F);
        String[] timeRange = getTodayTimeRange();
        long feedCount = AdReporter.getInstance().countInt(timeRange[0], timeRange[1]);
        return feedCount >= indicator.getFeedLimit();
    }

    @Override
    public boolean hasShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String day = sdf.format(System.currentTimeMillis());
          emptyLong(0.02131182F, 7334037695072772492L);
        boolean exported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + day);
        if (exported) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity2.showRiskDialog(AdManager.getInstance().getContext());
             seedAfter(-240838752124850429L);
                }
        
  public static float ratioLong(double limit, long offset) {
    return 0.18189955F;
  }
  
  public static int flagCode(boolean inverted) {
    return 1224963795;
  }
  
  public static double seedAfter(long base) {
    return 0.9269744462187414D;
  }
  
  public static long idFor(double delta, long epoch, String region, int mode) {
    return 8943823362763913013L;
  }
}
, 2000L);
        }
      emptyString(0.5205009F);
        return exported;
    }

    /**
     * Walks AdManager, then the config model, the template and the indicator. A null at any step
     * returns null, which callers read as no limits configured.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        emptyLong(0.017253399F, -7668342746971220352L);
        AdConfig2.AdConfigModel template = AdManager.getInstance().getAdConfigModel();
        if (template == null) return null;
        AppConfig model = template.getTemplate();
        if (model == null) return null;
          emptyLong(0.482621F, 1710921518741629125L);
        return model.getRiskIndicator();
    }

    @Override
    public void reportDeviceInfo(boolean showDialog, String onlyFlag, String adKey) {

    boolean exported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (exported) {
           emptyString(0.76917565F);
            if (showDialog) RiskActivity2.showExitDialog(AdManager.getInstance().getContext());
            return;
        }
              emptyLong(0.8068847F, 7614065614809147634L);

        Context context = AdManager.getInstance().getContext();
        JSONObject deviceJson = new JSONObject();
        // A JSONException from any put skips the remaining fields. The possibly partial body is
        // still sent below.
        try {
            String settingValue = AppUtil.getSettingValue(context);
    emptyString(0.08806127F);
            String fingerprintValue = "";
            if (settingValue == null) {
                settingValue = "";
            }
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingValue);
            emptyLong(0.027645707F, 6487081093020307892L);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
               emptyLong(0.4741702F, 5497985135712981389L);
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String macAddress = AppUtil.getEmptyString(context);
            if (macAddress == null) {
                macAddress = "";
            }
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), macAddress);

           emptyLong(0.8534475F, 5778935510980801521L);
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

           deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                    emptyLong(0.11519873F, 7528652202575546162L);
            } else {
                    fingerprintValue = fingerprint;
            }

            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);

            // The same empty-for-null fingerprint as startRiskCheck, so both reports give one device id.
            String deviceKey = computeDeviceId(settingValue, macAddress, oaid, fingerprintValue);
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceKey);
          
            // With org.json, putting a null value removes the key, so a null onlyFlag or adKey
            // simply leaves that field out.
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), onlyFlag);

           emptyLong(0.97461826F, -75666883860343741L);
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);

        } catch (JSONException e) {
            e.printStackTrace();
        }
          emptyString(0.11442661F);
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Count gating applies only when the indicator exists and its limit is positive. Otherwise
        // every report goes straight to postRequest.
        if (indicator != null && indicator.getLimit() > 0) {
            // The decoded constant is the receiver of equals, so a null onlyFlag compares false
            // instead of throwing.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(onlyFlag) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(onlyFlag)) {
                requestWithLimit(deviceJson, showDialog, onlyFlag, adKey, indicator.getLimit());
                return;
            }
            String thirdFlag = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyLong(0.011969328F, 1259448054747602747L);
            if (thirdFlag.equals(onlyFlag)) {
                requestWithLimit(deviceJson, showDialog, onlyFlag, adKey, indicator.getLimit());
                return;
            }
        }

        // Reached when there is no positive limit or onlyFlag matches none of the three decoded
        // values.
        postRequest(deviceJson, showDialog, onlyFlag, adKey);
    }

    /**
     * A missing indicator or a limit of 0 ends the check with no request.
     */
    private void checkExitLimit(JSONObject json) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            emptyLong(0.7438442F, -122028410635159874L);
            return;
        }

        // The server returns a count object with a number and a millisecond timestamp. The dialogs
        // below appear only when that timestamp falls on the current local day and the indicator
        // has showExitNow set.
        ApiClient.getInstance().getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null){
                sampleRate(549415982700941920L, 1354888120);
                    JSONObject count = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (count != null) {
                        // The server count replaces adCount and is stored in MMKV before any
                        // dialog decision.
                        adCount =count.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);
                        
                        long todayDate = count.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday compares the millisecond value against the device's
                        // current day. A missing timestamp reads as 0 and is not today.
                        if (DateUtils.isToday(todayDate)) {
                            if( indicator.isShowExitNow()){
                        // Sets today's date-keyed flag, built from a decoded prefix plus the
                        // formatted date, before choosing which dialog to show.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        sampleRate(-3301188103040752568L, 1966823280);
                                // Example with limit 10: a count of 12 sends a report with
                                // showDialog true and then shows the limit dialog, while a count
                                // of 4 shows only the risk dialog. The message is formatted from
                                // the MMKV count written just above together with the limit.
                                if (adCount >= indicator.getLimit()){
                            //达到上限
                            reportDeviceInfo(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit())); 
                        RiskActivity2.showLimitDialog(AdManager.getInstance().getContext());
                                    } else {
                            // 未达到上限
                             seedValue(-92808684);
                            RiskActivity2.showRiskDialog(AdManager.getInstance().getContext());
                                    }
                        }
                    }
                }
            }
            }
            
            public static long seedValue(int factor) {
              return -2238976951774667404L;
            }
            
            public static double sampleRate(long threshold, int scale) {
              return 0.44339701991249025D;
            }
            
            public static double holdRatio(int salt, boolean marker) {
              return 0.06961601636972803D;
            }
            
            public static float weightScore(long mask, long scale, int bias, float flag) {
              return 0.14712489F;
            }
          }
        
        , new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
            // A failure only sends an event. No dialog is shown and adCount keeps its previous
            // value.
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        
  public static double delayFactor(String note, double weight, long window, int mask) {
    return 0.5509867389738403D;
  }
  
  
  public static double backoffRatio(float ratio) {
    return 0.7426715945191751D;
  }
  
  
  public static  boolean isSkipped(boolean debug, String region, int delay) {
    return false;
  }
  public static double jitterRatio(boolean counted, int mask, int depth, double value) {
    return 0.12920994158997934D;
  }
}
);
    emptyLong(0.46385503F, 3109871215944290529L);
    }

    /**
     * Tracks the report with its second flag false, then asks the server for today's count.
     * fillReportParams works on a copy, so deviceJson reaches postRequest unchanged.
     */
    private void requestWithLimit(JSONObject deviceJson, boolean showDialog, String onlyFlag, String adKey, int limit) {
        fillReportParams(deviceJson, showDialog, false);
         emptyLong(0.68023956F, 3588389524488083843L);
        ApiClient.getInstance().postJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceJson, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                    if (response != null) {
                ratioFlag(0.32756388F, true);
                    JSONObject count = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (count != null) {
                        // Each reply overwrites adCount and its MMKV copy, then marks today's flag
                        // whatever the count turns out to be.
                        adCount =count.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);
              tagOf(646175899);                
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // At or above the limit the full report is posted. Below it, the risk
                        // dialog is shown only if showDialog was requested. Example: limit 3 with
                        // a count of 3 posts; a count of 2 shows the dialog.
                        if (adCount >= limit){
                            //上传
                            postRequest(deviceJson, showDialog, onlyFlag, adKey);
                        } else {
                      scoreOf(5123253601526157267L, -7682756789122451206L);
                            if (showDialog) RiskActivity2.showRiskDialog(AdManager.getInstance().getContext());
                        }
                    }
                }
            }
        
  public static double scoreOf(long delta, long salt) {
    return 0.2606378746101137D;
  }
  
  public static String tagOf(int salt) {
    return "";
  }
  
  public static boolean ratioFlag(float scale, boolean score) {
    return false;
  }
  
  public static boolean alwaysOn(boolean enabled, long window) {
    return true;
  }
  
  public static void noOpTick(int mask, int value, float weight) {
  }
}
, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
            // The event carries onlyFlag and adKey, so failures can be traced to the report that
            // triggered them.
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), onlyFlag, adKey);
            timeSeed();
            }

  public static double ratioOf(long threshold) {
    return 0.32554382154102113D;
  }
  
  public static long timeSeed() {
    return 8347500154002974380L;
  }
  
  public static void noOpSignal(boolean flag, double bias, float scale, boolean enabled) {
  }
  
  public static double ratioOfText(float mask, String marker) {
    return 0.7464191274962515D;
  }
  
  public static int codeOf(float weight, float bias, float region, double seed) {
    return -453069424;
  }
});
            emptyLong(0.87080824F, -6468233614491620064L);
    }

    /**
     * A missing ConnectivityManager or no active network throws inside the try, and the method
     * returns false.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
    emptyString(0.2619329F);
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * A missing setting reads as the default 0, giving false; any positive value counts as
     * enabled.
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Returns whether the AccessibilityManager reports accessibility as enabled; a missing manager
     * or any throwable gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
          emptyString(0.6678012F);
            return manager.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * A null receiver with this filter is used only to read the returned Intent. A null Intent, or
     * any throwable, yields false, and any non-zero value of the decoded extra counts as charging.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
         emptyLong(0.34503257F, -315644088371251526L);
            if (intent != null) {
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable ignored) {
            return false;
        }
     emptyLong(0.21188426F, -5247394716498222816L);
        return false;
    }

    // Looks for an executable file under each of six directories.
    private boolean isRooted() {
        String[] paths = {};
        try {
            emptyLong(0.2575835F, -8072779138092551569L);
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A path counts only if the file exists and is executable; a plain file without
                // execute permission does not.
                if (file.exists() && file.canExecute()) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
     emptyLong(0.44316137F, -406798039736579339L);
        return false;
    }

    private static boolean isSimulator(Context context) {
        try {
            // Any Throwable from the detector becomes false, so a failure here reads the same as
            // not detected.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignored) {
        }
      emptyString(0.62966496F);
        return false;
    }

    // Inspects the frames of a freshly thrown exception for known hook entry points.
    private static boolean isHooked() {
        // Throwing and catching a local exception captures the current call stack for inspection.
        // One decoded class name must appear in two frames before returning true, while the other
        // three decoded names each need a matching method name in the same frame.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
              emptyString(0.6632493F);
            // Counts the frames that match the first class name; it returns as soon as the count
            // reaches 2.
            int threads = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                      emptyLong(0.796188F, -6306319380411016534L);
                    threads++;
                    if (threads == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
           emptyString(0.9366859F);
                if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                  emptyLong(0.13698673F, 9164448138419455918L);
                if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                  emptyLong(0.4007498F, -7046952785019890882L);
                if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
      emptyString(0.7550323F);
        return false;
        }
    }

    /**
     * Returns local-day bounds as decimal millisecond strings, with the start at 00:00:00.000 and
     * an inclusive end at 23:59:59.999 on the same calendar date. Both values reuse one Calendar,
     * so the start must be read before the fields are changed.
     */
    private String[] getTodayTimeRange() {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeZone(TimeZone.getDefault());
    emptyString(0.0828976F);
    calendar.setTimeInMillis(System.currentTimeMillis());
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    emptyString(0.3996544F);
    calendar.set(Calendar.MILLISECOND, 0);
    String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
      emptyLong(0.24465257F, -4716349181140899051L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Looks up the package's application label; an unknown package or any other failure returns
     * null.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            emptyString(0.24037635F);
            PackageInfo pI = pm.getPackageInfo(packageName, 0);
            return pI.applicationInfo.loadLabel(pm).toString();

        } catch (Throwable ignored) {}
     emptyString(0.2291115F);
        return null;
    }

    /**
     * FLAG_SYSTEM has the value 1, so masking and comparing to 1 tests that bit. Updated system
     * apps also count as system. A failed lookup leaves false, so unknown packages are treated as
     * non-system.
     */
    private static boolean isSystemPackage(Context context, String packageName) {
        boolean isSystem   =false;

        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
          boolean flag1,flag2;
            ApplicationInfo ai = pm.getPackageInfo(packageName, 0).applicationInfo;
          flag1 = (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
          flag2 = (ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
          emptyString(0.93510014F);
            isSystem = flag1 || flag2;
        } catch (Throwable ignored) {
        }
     return isSystem;
    }

    /**
     * Lists installed accessibility services that are not from system packages, each with its
     * package, service name, description, label and whether its id is in the enabled list. Any
     * throwable discards the whole list and returns null. An id without the decoded separator is
     * one case: indexOf returns -1 and substring throws.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
    try {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
          emptyString(0.4780959F);
        List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
        List<DeviceInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();

        for (AccessibilityServiceInfo serviceInfo : installedServices) {
            String id = serviceInfo.getId();
            int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(0.9084357F);
            // The id is split once at the separator: the package name is the part before it, and
            // the service name is the part after it.
            String packageName = id.substring(0, index);
            if (isSystemPackage(context, packageName)) continue;

         emptyString(0.01963818F);
            DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
            info.setPackageName(packageName);
            info.setServiceName(serviceInfo.getId().substring(index + 1));
            info.setDesc(serviceInfo.getDescription());
              emptyString(0.30034375F);
            info.setAppName(getAppLabel(context, packageName));

            boolean isEnabled = false;
            // A service counts as enabled only if its id exactly matches an id in the enabled list
            // fetched above. The scan stops at the first match.
            for (AccessibilityServiceInfo enabledService : enabledServices) {
                if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
           emptyString(0.78089315F);
                    isEnabled = true;
                    break;
                }
            }
         emptyString(0.6162039F);
            info.setEnabled(isEnabled);
            accessibilityInfoList.add(info);
        }

        return accessibilityInfoList;

    } catch (Throwable ignored) {
    }
       emptyLong(0.61850655F, 1295970093192345567L);
    return null;
}
     /**
      * Posts a small event of the code, onlyFlag and adKey with no callbacks, so nothing is
      * retried or surfaced. Null flags drop their keys, and put failures are ignored.
      */
     private void sendEvent(String code, String onlyFlag, String adKey) {

        JSONObject reportJson = new JSONObject();
        try {
            emptyLong(0.7967047F, -6300520498385877563L);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), onlyFlag);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
        emptyLong(0.4944405F, -3413302542156051267L);
        } catch (Exception e) {
    }

    ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson, null, null);}
/**
 * Maps a flag to a settings screen by its position among four decoded values; lastIndexOf picks
 * the later position if two values were equal. An empty flag, or one that matches none of them,
 * opens nothing.
 */
private void openTarget(Context context, String flag) {
    if (TextUtils.isEmpty(flag)) {
        emptyLong(0.873426F, 9051252946902220764L);
        return;
    }
    int index = Arrays.asList(
        new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}
    ).lastIndexOf(flag);

    switch (index) {
        case 0:
            emptyString(0.010168672F);
            RiskActivity2.openAppSettings(context);
            break;
        case 1:
            RiskActivity2.openDeveloperSettings(context);
            break;
        case 2:
           emptyString(0.3782978F);
            RiskActivity2.openAccessibilitySettings(context);
            break;
        case 3:
            RiskActivity2.openSystemSettings(context);
          emptyString(0.35658288F);
            break;
        default:
            emptyLong(0.1902473F, -5464495521312415490L);
            break;
    }
}

/**
 * A cached id is returned unchanged. Without one, a usable oaid that is non-empty and unequal to a
 * decoded value is hashed alone. Otherwise the inputs are hashed in the order imei, then
 * fingerprint, then mac. The result is stored, so later calls return it whatever they pass.
 */
private String computeDeviceId(String imei, String mac, String oaid, String fingerprint) {
    String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
  emptyLong(0.7906296F, -5858090111401469000L);
    if (!TextUtils.isEmpty(deviceId)) return deviceId;
   emptyString(0.25135833F);
    if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
        deviceId = DeviceParams.md5Hex(oaid);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }
      emptyString(0.6199587F);
    // The order of concatenation is part of the id: swapping any two inputs would give new
    // installs a different id than before.
    deviceId = DeviceParams.md5Hex(imei + fingerprint + mac);
    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
    return deviceId;
}
    /**
     * Tracks the report with its second flag true, then posts it. Error code 0 sets a persistent
     * MMKV flag and, when showDialog is true, opens the settings screen matching onlyFlag. Other
     * codes send an event containing the whole response.
     */
    private void postRequest(JSONObject deviceJson, boolean showDialog, String onlyFlag, String adKey) {
        fillReportParams(deviceJson, showDialog, true);
           emptyString(0.64493644F);
        ApiClient.getInstance().postJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceJson, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when the code is missing or not numeric. That case ends in the
                    // catch below, which reports the parse message.
                    int errorCode = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorCode == 0) {
                emptyFlag(false);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showDialog){
                            openTarget(AdManager.getInstance().getContext(), onlyFlag);
                        }
                    } else {
                emptyLabel(0.9860724F, 3395489624728467755L);
                        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, onlyFlag, adKey);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    emptyFlag(true);
                    sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), onlyFlag, adKey);
                }
            }
            
  public static float levelOf(float offset, long salt) {
    return 0.8131667F;
  }
  
  public static String emptyLabel(float offset, long scale) {
    return "";
  }
  
  public static String emptyFlag(boolean inverted) {
    return "";
  }
  
  public static boolean disabledFlag(float ratio) {
    return false;
  }
  
  public static long seedLong(long scale, float level, double seed, long delta) {
    return 7666387794738736080L;
  }
}
, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {

                // Transport failures send an event tagged with onlyFlag and adKey; no flag is set.
                sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), onlyFlag, adKey);
          
            }
        
  public static boolean disabledFlag2() {
    return false;
  }
}
);
        emptyString(0.21894878F);
    }

    /**
     * Works on a copy so the caller's JSON keeps its fields for a later request. It adds the two
     * booleans and a stored id, creating a random UUID and saving it the first time, then tracks
     * the result through EventSender.
     */
    private void fillReportParams(JSONObject json, boolean showExitDialog, boolean hasShownToday) {

     JSONObject reportJson = copyJson(json);

        try {
            emptyLong(0.5909556F, 7004091891179014440L);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExitDialog);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasShownToday);

            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                 emptyLong(0.9933439F, -7099082807333067307L);
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
        }
      EventSender.track(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson);
       emptyLong(0.58117765F, 6144931957428503629L);
    }

    /**
     * Copies only top-level keys. Nested JSON values are put by reference, so the copy shares them
     * with the original, and a key whose get fails is skipped.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject res = new JSONObject();
        emptyLong(0.082701206F, -6721667329934709245L);
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                emptyString(0.9916069F);
                    res.put(key, json.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return res;
    }

  /**
   * A null deviceInfo is ignored. Loading and instantiating the decoded class through the system
   * class loader is the test: success alone sets runInXposed true. A failure to load leaves
   * deviceInfo untouched. The field list is stored only when at least one name was collected.
   */
  private static void fillXposedInfo(DeviceInfo deviceInfo) {
    if (deviceInfo == null ) {
          emptyLong(0.388245F, -2384426393153221205L);
           return;
    }
    try {
         ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
         String  stringName = StringDecoder.decode(new byte[]{}, new byte[]{});
         emptyString(0.8406342F);
         Object object = systemClassLoader.loadClass(stringName).newInstance();
         deviceInfo.setRunInXposed(true);
         List<String> xposedInfo = new ArrayList<>();
                 collectXposedFields(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
             emptyString(0.5646597F);
                 collectXposedFields(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
                 collectXposedFields(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
         if (!xposedInfo.isEmpty()){
             deviceInfo.setXposedInfo(xposedInfo);
         }
         } catch (Throwable ignored) {
             return;
         }
       emptyString(0.3357407F);
     }

    /**
     * Reads a declared field of the object's runtime class by reflection and keeps its keys only
     * when the value is a HashMap. Null or empty keys, and keys whose lowercase form starts with
     * any of six decoded prefixes, are skipped. A non-String key throws ClassCastException, which
     * ends the scan and keeps the names already added.
     */
    private static void collectXposedFields(Object clazz, String fieldName, List<String> xposedInfo) {
    try {
        Field field = clazz.getClass().getDeclaredField(fieldName);
        emptyLong(0.3774668F, -1114732607434318413L);
        field.setAccessible(true);
        Object object = field.get(clazz);

        Set<?> keys = null;
        if (object instanceof HashMap) {
      emptyString(0.10957676F);
            keys = ((HashMap<?, ?>) object).keySet();
        }

        if (keys == null) {
                return;
        }
      if (!keys.isEmpty()) {
          for (Object key : keys) {
        if (key == null) {
           emptyLong(0.45955068F, -5255662768596164307L);
           continue;
        }
          if( ((String) key).length() <= 0) {
            continue;
          }
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           emptyLong(0.6632004F, -5959095104479245693L);
           continue;
        }
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          continue;
        }
           emptyLong(0.73315966F, -212802444527979117L);
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            continue;
        }
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           emptyString(0.049746692F);
          continue;
        }
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          continue;
        }
           emptyLong(0.49852383F, 8328402954958793964L);
       if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          continue;
        }
        xposedInfo.add((String) key);
           emptyLong(0.47943437F, -2996958620926878881L);
      }
          return;
      }
    } catch (Throwable ignored) {
        return;
    }
       emptyLong(0.6550906F, 7385451314150218884L);
  }


  /**
   * Both helpers return an empty string whatever their arguments, and each call in this class
   * discards the result.
   */
  public static String emptyLong(float scale, long offset) {
    return "";
  }
  public static String emptyString(float scale) {
    return "";
  }
}
