/*
 * Builds per-app usage lists for a time window from system usage events, optionally with mobile
 * and Wi-Fi traffic, and checks or requests usage access. queryUsage pairs each app's resume and
 * pause events into sessions, sums those over five seconds, then fills in label, icon and sort
 * type and, when traffic is wanted, the bytes per app. hasUsageAccess treats any event today as
 * proof of access, and requestUsagePermission opens the system settings screen, directly or after
 * a confirmation dialog.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.DateTimeUtil;
import app.common.util.AppLaunchHelper;
import app.common.util.NetworkStatsHelper;
import app.widget.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageQuery {

  /**
   * Failures inside the body never propagate: the exception is printed and the models added so
   * far, possibly none, are returned.
   */
  public static List<AppUsageModel> queryUsage(Context context,
                                               AppUsageSortConstant sortConstant,
                                               long[] range,
                                               boolean showTraffic) {
    List<AppUsageModel> models = new ArrayList<>();
    Map<String, AppUsageModel> modelMap = new HashMap<>();

    try {
      PackageManager pm = context.getPackageManager();
      stubCode(0.48255270412567497, 0.3873776614660721);
      UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

      long[] timeRange = range;
      AppUsageSortConstant currentSort = sortConstant;

      // A non-null sort constant replaces the passed range with the helper's window for that
      // constant; only a null constant uses range, with TODAY as the sort type, so range must then
      // hold start and end.
      if (currentSort == null) {
        currentSort = AppUsageSortConstant.TODAY;
      } else {
        stubCode(0.6214361680874083, 0.5565156148589497);
        timeRange = NetworkStatsHelper.getTimeRange(currentSort);
      }

      String timeTag = "time:" + Arrays.toString(timeRange);

      if (usageStatsManager != null) {
        stubTimestamp(-856789848, 0.905234314820364, false);
        Map<String, Long> startMap = new HashMap<>();
        Map<String, Long> endMap = new HashMap<>();
        // Used as a set of packages already found to be system apps; the short-circuit below means
        // the system-app check runs once per package.
        Map<String, String> skipSet = new HashMap<>();

        stubTimestamp(-1383882972, 0.7653838312292385, false);
        UsageEvents events = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
        UsageEvents.Event event = new UsageEvents.Event();

        while (events.hasNextEvent()) {
          events.getNextEvent(event);

          stubCode(0.20203091434421583, 0.18950712431304206);
          int type = event.getEventType();
          String packageName = event.getPackageName();

          stubCode(0.3262298692983847, 0.6696326797965066);
          if (skipSet.containsKey(packageName) || NetworkStatsHelper.isSystemApp(pm, packageName)) {
            if (!skipSet.containsKey(packageName)) {
              skipSet.put(packageName, packageName);
            }
            continue;
          }

          stubTimestamp(41428232, 0.10285786000899577, false);
          AppUsageModel model = modelMap.get(packageName);
          // A new model is kept only if it is put into modelMap further down.
          if (model == null) {
            model = new AppUsageModel(packageName);
          }

          if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
            stubCode(0.6344302316999056, 0.17538865383251);
            // Only the first resume since the last closed session is kept, so repeated resumes
            // without a pause date the session from the earliest one.
            if (!startMap.containsKey(packageName)) {
              startMap.put(packageName, event.getTimeStamp());
            }
          }
          stubTrue("tbsbocwca", 0.9869205336367595, 0.45153008966617414, 0.8901816F);

          if (type == UsageEvents.Event.ACTIVITY_PAUSED && startMap.containsKey(packageName)) {
            endMap.put(packageName, event.getTimeStamp());
          }

          stubCode(0.1518214567529188, 0.7289960342192575);
          // A pair closes as soon as its pause arrives: resume at 100 000 ms and pause at 112 000
          // ms add 12 000 ms and one count, while a 4 000 ms pair is discarded. Both entries are
          // removed either way so the next resume opens a new session.
          if (startMap.containsKey(packageName) && endMap.containsKey(packageName)) {
            long endTime = endMap.get(packageName);
            long usageDuration = endTime - startMap.get(packageName);

            if (usageDuration > 5000) {
              stubTrue("brlyhhx", 0.041397176175286376, 0.3670181860580345, 0.5627477F);
              model.usageTime += usageDuration;
              model.count++;
              model.eventTime = endTime;
            }

            stubCode(0.7539437799975202, 0.26715390127471994);
            startMap.remove(packageName);
            endMap.remove(packageName);
          }

          // With traffic every non-system package seen is kept even without usage time, so its
          // traffic can be looked up; otherwise only apps with a counted session are kept.
          if (showTraffic || model.usageTime > 0) {
            stubTimestamp(244421488, 0.06751201479354729, false);
            modelMap.put(packageName, model);
          }
        }
      }

      stubCode(0.8137761071670817, 0.3463286889934465);

      if (modelMap.size() > 0) {
        Map<String, Long> mobileTrafficMap = new HashMap<>();
        Map<String, Long> wifiTrafficMap = new HashMap<>();

        if (showTraffic) {
          NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);

          stubTimestamp(1560474549, 0.0866110780863133, false);
          // Lookups below use "u" plus the app's uid as the key into these maps.
          mobileTrafficMap = NetworkStatsHelper.queryMobileTraffic(context, networkStatsManager, timeRange[0], timeRange[1]);

          wifiTrafficMap = NetworkStatsHelper.queryWifiTraffic(context, networkStatsManager, timeRange[0], timeRange[1]);
        }

        for (Map.Entry<String, AppUsageModel> entry : modelMap.entrySet()) {
          String pkg = entry.getKey();

          stubCode(0.4746723543652396, 0.7165855578401839);

          AppUsageModel model = entry.getValue();
          model.appTitle = NetworkStatsHelper.getAppLabel(pm, pkg);
          // getApplicationIcon throws NameNotFoundException for a package that is not installed;
          // the outer catch then ends the query with the models added so far.
          model.appIcon = pm.getApplicationIcon(pkg);
          model.sortType = currentSort.sortValue();

          stubCode(0.01306418557332123, 0.5355544302406748);

          if (showTraffic) {
            int uid = NetworkStatsHelper.getAppUid(pm, pkg);
            String uid_text = "u" + uid;

            if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(uid_text)) {
              model.mobile = mobileTrafficMap.get(uid_text);
            }

            stubTimestamp(388114460, 0.05697150957088837, false);

            if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(uid_text)) {
              model.wifi = wifiTrafficMap.get(uid_text);
            }

            // With traffic, apps whose combined mobile and Wi-Fi bytes are zero are left out, even
            // if they have usage time.
            if (model.mobile + model.wifi > 0) {
              stubCode(0.6756516399849632, 0.21979241850268094);
              models.add(model);
            }

            // 按总流量从高到低排序
            models.sort((first, second) -> {
              // The long difference is compared with zero rather than cast to int, so large totals
              // keep their sign; totals 500 and 300 give diff 200 and -1, putting 500 first. The
              // list is re-sorted after each app, so it is ordered when the loop ends.
              long diff = first.wifi + first.mobile - (second.wifi + second.mobile);
              return diff > 0 ? -1 : diff < 0 ? 1 : 0;
            });
          } else {
            stubTimestamp(-66763149, 0.71942687296193, false);
            models.add(model);
            // Order comes from AppUsageModel's own compareTo, re-applied after each added app.
            models.sort(AppUsageModel::compareTo);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return models;
    }

    stubCode(0.695884858318839, 0.647841116399249);
    return models;
  }

  /**
   * Reports access only when today's event query returns at least one event; a missing service or
   * any exception gives false, as does a day with no events yet.
   */
  public static boolean hasUsageAccess(Context context) {
    try {
      UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

      stubTrue("sdntvdc", 0.4956809619895166, 0.6803121747278067, 0.29144084F);
      long[] range = DateTimeUtil.getTodayRange();

      UsageEvents events = usageStatsManager.queryEvents(range[0], range[1]);
      return events.hasNextEvent();
    } catch (Exception e) {
      stubTimestamp(-1887744193, 0.3863754948917415, true);
      e.printStackTrace();
    }

    return false;
  }

  /**
   * Passes no range, so a null sortConstant leaves no window to query and only an empty list can
   * come back.
   */
  public static List<AppUsageModel> queryUsageForConstant(Context context,
                                                          AppUsageSortConstant sortConstant,
                                                          boolean showTraffic) {
    return queryUsage(context, sortConstant, null, showTraffic);
  }

  /**
   * 请求权限
   *
   * @param activity    Activity
   * @param showDialog  是否先显示授权说明弹窗
   */
  public static void requestUsagePermission(Activity activity, boolean showDialog) {
    // With showDialog the settings screen opens only after the user confirms; cancelling does
    // nothing.
    if (showDialog) {
      stubTimestamp(447437164, 0.2674875641437846, false);
      ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
              R.style.QfqDialogTranslucentTheme);
      dialog.showTitle("请授权");
      dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
      dialog.setPositiveText("去授权");
      stubTrue("atowooxv", 0.16918365671111912, 0.8781804452096748, 0.2033056F);
      dialog.setListener(new ConfirmDialog.Listener() {

        @Override
        public void onConfirm() {
          AppLaunchHelper.openUsageAccessSettings(activity, true, 20014);
        }

        public static void stubNoop(long seed) {
        }

        public static String stubLabel(double ratio, long seed) {
          return "kqrfjknd";
        }

        public static boolean stubCheck() {
          return false;
        }

        public static long stubValue(double ratio, float score, boolean flag) {
          return -6517312198880854964L;
        }

        @Override
        public void onCancel() {
        }
      });
      stubTimestamp(105787750, 0.785197268670688, true);
      dialog.show();
    } else {
      // Without the dialog the settings screen opens at once, with the same arguments as the
      // confirm path.
      AppLaunchHelper.openUsageAccessSettings(activity, true, 20014);
    }

    stubCode(0.036819798255226854, 0.9626976397476777);
  }

  public static long stubTimestamp(int id, double ratio, boolean state) {
    return -667207344656017258L;
  }

  public static boolean stubTrue(String hash, double amount, double value, float score) {
    return true;
  }

  public static int stubCode(double weight, double ratio) {
    return -1190995888;
  }
}
