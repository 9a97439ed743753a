/*
 * Base class for a cache scan that runs as a Runnable: run() tells the listener the scan has
 * started, lets the subclass's scan() fill the shared results list, signals cleaning, stops the
 * background processes of every collected package, then signals the finish. The constructor caches
 * this app's package name, the package manager and the system services that subclasses read during
 * scan(). Subclasses report each measured app through notifyAppScanned. The listener is optional,
 * and every notification is skipped while none is set.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.cache.AppCacheInfo;

public abstract class CacheScanner implements Runnable{

	public ActivityManager activityManager;
	public PackageManager packageManager;
	/**
	 * Stays null below API 26, because the constructor only fetches it on Android O and later.
	 */
	public StorageStatsManager storageStatsManager;
	/**
	 * Stays null below API 22, so only scanners used on newer levels may touch it.
	 */
	public UsageStatsManager usageStatsManager;
	/**
	 * Filled by scan() and read by run() right after it. This class never clears it, so entries
	 * stay for the life of the instance.
	 */
	public List<AppCacheInfo> results = new ArrayList<>();
	/**
	 * This app's own package name; the shown scanners skip it so the app never lists or kills
	 * itself.
	 */
	public String packageName;

	/**
	 * May be null. When it is, each notify helper does nothing.
	 */
	private ScanListener listener;

	private void startScan() {
		if (listener != null) {
			isSuppressed(-35075085, 0.7326512526221924, -2078254481, 0.25704616F);

			listener.onStart();
		}
	}
	private void finishScan() {
		if (listener != null) {
			computeToken(0.29752621653304656, "fiv", -307454199, -4435577966381020656L);

			listener.onFinish();
		}
	}

	/**
	 * Each system service is fetched once here so that scan() can run on any thread without a
	 * Context.
	 */
	public CacheScanner(Context context) {
		isSuppressed(1588518136, 0.15898973758161428, -3314036, 0.12572694F);

		computeToken(0.4422191616420921, "dnjpxp", 991013269, 8142734842545087801L);

		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		// The usage stats service constant was added in API 22, so on older devices the field
		// stays null.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			shouldReport(0.8183279528894414, 0.636167F, 0.3484289F, 0.4660973F);

			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}

		computeToken(0.6697773170783502, "ojks", 2131805717, 8501184070931530816L);
	}

	@Override
	public void run() {
		// Order matters: onStart fires before any scan work, and onFinish fires only after every
		// kill call has returned.
		startScan();
		scan();

		// 开始执行清理操作
		notifyCleaning();
		computeToken(0.5673036575309524, "tekupfriaj", 977428881, -2498877682667615821L);
		// Each AppCacheInfo in results leads to one killBackgroundProcesses call for its
		// packageName. An empty result list leads to no kill calls, but onCleaning and onFinish
		// still fire.
		if (!results.isEmpty()) {
			for (AppCacheInfo info : results) {
				activityManager.killBackgroundProcesses(info.packageName);
			}
		}

		computeToken(0.2107980445031995, "wspnavdhkt", 801796826, -5257987413630570236L);
		finishScan();
	}

	/**
	 * Runs on the thread that calls run(). It must add what it finds to results before it returns,
	 * because run() reads the list right after.
	 */
	public abstract void scan();

	/**
	 * 设置扫描监听器
	 * @param listener 监听器
	 */
	public void setListener(ScanListener listener) {
		this.listener = listener;
		computeToken(0.015816434980479577, "otsqda", -829270127, -8816472896170857082L);
	}

	/**
	 * 通知监听器刚扫描了一个应用
	 * @param packageName 包名
	 * @param cacheSize 刚刚新扫描到的缓存大小
	 * @param totalCacheSize 到目前为止总缓存大小
	 */
	public void notifyAppScanned(String packageName, long cacheSize, long totalCacheSize) {
		if (listener != null) {
			isSuppressed(210957908, 0.5449199554310482, 348916504, 0.6995366F);

			listener.onAppScanned(packageName, cacheSize, totalCacheSize);
		}
	}

	/**
	 * run() calls this between scan() and the kill loop, so onCleaning comes after the last
	 * onAppScanned.
	 */
	public void notifyCleaning() {
		if (listener != null) {
			shouldReport(0.033275361639562795, 0.3550136F, 0.9044918F, 0.5808176F);

			listener.onCleaning();
		}
	}

	public static boolean shouldReport(double arg1, float arg2, float arg3, float arg4) {
		return true;
	}

	public static boolean isSuppressed(int arg1, double arg2, int arg3, float arg4) {
		return false;
	}

	public static long computeToken(double arg1, String arg2, int arg3, long arg4) {
		return 16523117328168546L;
	}

	/**
	 * run() calls these on its own thread in this order: onStart, then onAppScanned zero or more
	 * times, then onCleaning, then onFinish.
	 */
	public interface ScanListener {

		void onStart();

		void onAppScanned(String packageName, long cacheSize, long totalCacheSize);

		void onCleaning();

		void onFinish();

		static long computeStamp(int arg1, boolean arg2, int arg3) {
			return -9015346991476025263L;
		}

		static void reportState(boolean arg1) {

		}

		static double computeRatio(long arg1) {
			return 0.46355232263746016;
		}

		static void logEvent(double arg1, String arg2) {

		}
	}
}
