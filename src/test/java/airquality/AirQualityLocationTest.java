/*
 * Checks two pieces behind the air-quality page. The first is the helper that picks a last known
 * location when both the GPS and network providers hold one. The second is the adapter's grading
 * of a pollutant reading against its list of thresholds. The location test also opens the page on
 * a bare activity to see it lay out with that location. The ad layer is started before each test,
 * since the page's request path uses it.
 */
package airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import adapter.ContaminatedAdapter;
import device.LocationHelper;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import sheng.xin.kuaichong.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/** The air-quality page takes the phone's location from the location manager and grades pollutant values. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityLocationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The location is stamped with the current time, and the other fields keep their defaults.
     */
    private static Location at(String provider, double lat, double lng) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Before
    public void adLayerIsUp() {
        // As after the privacy consent (SplashActivity -> SdkManager.initSdk): the request layer needs it.
        AdSdk.initSync(app, new AdConfig2.Builder().setAppId("test").build());
    }

    @Test
    public void gpsFixIsPreferredOverTheNetworkOne() {
        // Both location permissions are granted so the helper's location-manager calls are
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The network location (30.0, 120.0) and the GPS location (31.23, 121.47) differ, so the
        // coordinates returned show which provider won.
        shadow.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, at(LocationManager.NETWORK_PROVIDER, 30.0, 120.0));
        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 31.23, 121.47));

        Location found = LocationHelper.getLastKnownLocation(app);
        assertNotNull(found);
        assertEquals(31.23, found.getLatitude(), 1e-6);
        assertEquals(121.47, found.getLongitude(), 1e-6);

        // With the location the page starts and asks for the air quality there without crashing.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirQualityFragment page = new AirQualityFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // This runs the work the page queued on start before its view is inspected.
        ShadowLooper.idleMainLooper();
        assertNotNull(page.getView().findViewById(R.id.tv_location_name));
    }

    @Test
    public void pollutantGradeCountsTheThresholdsPassed() {
        // 80 passes 35 and 75 but not 115, so the grade is 2.
        ContaminatedBean pm25 = new ContaminatedBean("PM2.5", "80", Arrays.asList(35, 75, 115, 150, 250));
        assertEquals(2, ContaminatedAdapter.gradeOf(pm25));
        // A value equal to a threshold does not pass it: 35 against 35 gives 0.
        assertEquals(0, ContaminatedAdapter.gradeOf(new ContaminatedBean("PM2.5", "35", Arrays.asList(35, 75))));
        // A non-numeric reading such as "--" grades 0 instead of failing.
        assertEquals(0, ContaminatedAdapter.gradeOf(new ContaminatedBean("PM2.5", "--", Arrays.asList(35, 75))));
        // 900 is above all five thresholds, giving the top grade of 5.
        assertEquals(5, ContaminatedAdapter.gradeOf(new ContaminatedBean("O3", "900", Arrays.asList(160, 200, 300, 400, 800))));
    }
}
