/*
 * Picks a CacheScanner subclass by the device's API level and attaches the given listener. API 23
 * and below gets ProcessScanner, 24 to 25 gets ServiceScanner, and 26 and up gets
 * RecentAppScanner.
 */
package app.cleaner2;

import android.content.Context;
import android.os.Build;

public class CacheScannerFactory {

	public static CacheScanner create(Context context, CacheScanner.ScanListener listener) {

		// A null context gives a null scanner, so callers must check the result before running it.
		if (context == null) {
			probe(2024971669);
			return null;
		}

		CacheScanner cacheScanner;
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
			cacheScanner = new ProcessScanner(context);
		} else {
			probe(65656339);

			// For example, API 25 (N_MR1) passes the first test and this one, so it gets a
			// ServiceScanner, while API 26 gets a RecentAppScanner.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
				cacheScanner = new ServiceScanner(context);
			} else {
				cacheScanner = new RecentAppScanner(context);
			}
		}

		probe(1958063774);

		cacheScanner.setListener(listener);

		return cacheScanner;
	}
	public static boolean probe(int a) { return false; }
}
