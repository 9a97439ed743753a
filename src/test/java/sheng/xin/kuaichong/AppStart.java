package sheng.xin.kuaichong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start here (not a test; surefire leaves it out, ./run runs it): creates the Application named in the
 * manifest, launches the launcher Activity (or -Drun.activity), follows the Activities it starts, clicks the views
 * named in -Drun.clicks (id names or visible texts, comma-separated; "idName=text" types the text into that field)
 * in order, then prints the texts on the screen and writes a PNG screenshot into the build folder. Steps that begin
 * with "@" give what a phone, its user or the hidden server would give (README lists them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = AppStart.PhoneBack.class, qualifiers = "w360dp-h780dp") // a phone-sized screen
public class AppStart {

    /** Back, as a phone's Activity.onBackPressed does it, ends the screen through its own finish() (Robolectric's only marks it finished). */
    @org.robolectric.annotation.Implements(Activity.class)
    public static class PhoneBack extends org.robolectric.shadows.ShadowActivity {
        @org.robolectric.annotation.RealObject private Activity activity;

        @org.robolectric.annotation.Implementation
        @Override
        protected void onBackPressed() {
            activity.finishAfterTransition();
        }
    }

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Screens started for a result: when they finish, the screen that started them (below) gets it. */
    private final java.util.Set<Activity> forResult = new java.util.HashSet<>();
    private android.hardware.Camera.Parameters cameraParameters;
    private final java.util.Map<String, String> wifiPasswords = new java.util.HashMap<>();
    /** The app's own services that were started, running (a second start gives the same one a new command). */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        String name = System.getProperty("run.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) throw new IllegalStateException("no launcher Activity in the manifest");
            intent = main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        } else {
            if (!name.contains(".")) name = "sheng.xin.kuaichong." + name;
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        // the phone's accelerometer ("@tilt" gives its readings)
        shadowOf((android.hardware.SensorManager) RuntimeEnvironment.getApplication().getSystemService(
                android.content.Context.SENSOR_SERVICE)).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(
                android.hardware.Sensor.TYPE_ACCELEROMETER));
        launch(intent);
        settle();
        for (String click : System.getProperty("run.clicks", "").split(",")) {
            if (click.isEmpty()) continue;
            if (click.startsWith("@server=")) {
                // The app's server and the reverse geocoder: the stand-in of stubs/ (standin.server) answers each
                // request with the file of its path under the folder named, and the app's hosts point at it.
                // "@server=<folder>:<port>" names its port (so an answer can name an address it serves), else a free one.
                String folder = click.substring(8).replaceAll(":[0-9]+$", "");
                standin.server.AppServerStandIn server = standin.server.AppServerStandIn.start(new File(folder),
                        folder.length() + 8 < click.length() ? Integer.parseInt(click.substring(folder.length() + 9)) : 0);
                System.setProperty("app.hosts.base", server.base());
                System.setProperty("app.geocoder.base", server.base());
                System.out.println("server stand-in at " + server.base() + " answers from " + folder);
                continue;
            }
            if (click.startsWith("@login=")) {
                // A returning user: the phone keeps the openid of an earlier WeChat sign-in (what the app stored
                // then), and the sign-in server answers the app's login request with the file. That server's address
                // is a hidden string (empty): a request without a host goes to the setting "app.api.base"
                // (app.network.RequestQueue), where the login request, a POST sent while the app's login is in flight
                // (state 4), gets the file once, which the app's own login handling reads. The other requests sent
                // there get 404, but for the ad config's POST before the sign-in, which gets no answer: the ad config
                // comes with "@ads", and the app's start then goes on to log in. Give it before "同意并继续", "@ads" after.
                byte[] answer = java.nio.file.Files.readAllBytes(new File(click.substring(7)).toPath());
                vch.qqf.common.utils.QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login_wx_openid", "run-openid");
                com.sun.net.httpserver.HttpServer signIn = com.sun.net.httpserver.HttpServer.create(
                        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
                java.util.concurrent.atomic.AtomicBoolean answered = new java.util.concurrent.atomic.AtomicBoolean();
                signIn.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
                signIn.createContext("/", exchange -> {
                    boolean post = exchange.getRequestMethod().equals("POST");
                    if (!post || app.client.core.manager.SdkManager.getInstance().getLoginState() != 4 || !answered.compareAndSet(false, true)) {
                        if (answered.get() || !post) {
                            exchange.sendResponseHeaders(404, -1);
                            exchange.close();
                        }
                        return;
                    }
                    System.out.println("sign-in request answered with " + click.substring(7));
                    exchange.sendResponseHeaders(200, answer.length);
                    try (java.io.OutputStream out = exchange.getResponseBody()) {
                        out.write(answer);
                    }
                });
                signIn.start();
                System.setProperty("app.api.base", "http://127.0.0.1:" + signIn.getAddress().getPort() + "/");
                System.out.println("sign-in answer: " + click.substring(7));
                settle();
                continue;
            }
            if (click.equals("@login")) {
                // The app's login server is among the hidden strings, so nothing answers the splash's login:
                // "@login" gives the answer a server would (a sign-in stand-in, as StartFlowTest does).
                System.out.println("login reported done");
                app.client.core.manager.SdkManager.getInstance().notifyInitResult(true, null);
                settle();
                continue;
            }
            if (click.equals("@ads") || click.startsWith("@ads=")) {
                // The ad config is another answer of the hidden server: "@ads" hands app.ads3.AdManager the answer a
                // server would (one network under the hidden, blank channel name, a slot for each ad form) through its own
                // onConfigLoaded, which starts the networks' SDKs (stand-ins); "@ads=<file>" hands it the file's answer.
                // Give it before "@login".
                System.out.println("ad config answered");
                java.lang.reflect.Method loaded = app.ads3.AdManager.class.getDeclaredMethod("onConfigLoaded", org.json.JSONObject.class);
                loaded.setAccessible(true);
                loaded.invoke(app.ads3.AdManager.getInstance(), new org.json.JSONObject(click.startsWith("@ads=")
                        ? new String(java.nio.file.Files.readAllBytes(new File(click.substring(5)).toPath()), java.nio.charset.StandardCharsets.UTF_8) : "{\"status\":0,\"model\":{\"turn\":1,"
                        + "\"adTurn\":1,\"switchTo\":1,\"adPopConfirm\":0,\"isForceWaterfall\":1,\"platform\":[{\"id\":\"app1\","
                        + "\"channel\":\"\",\"appKey\":\"key1\",\"reward\":\"reward-slot\",\"splash\":\"splash-slot\",\"feed\":\"feed-slot\","
                        + "\"banner\":\"banner-slot\",\"interaction\":\"interaction-slot\",\"fullscreen\":\"fullscreen-slot\","
                        + "\"interactionfull\":\"interactionfull-slot\"}]}}"));
                // and prints what the splash ad (after "@login") reports to SplashManager's listeners
                ads.sdk.splash.config.SplashManager.getInstance().addListener(new splash.SplashListener() {
                    @Override public void onSplashShow(String code, String source, String request) { System.out.println("splash ad shown: " + code); }
                    @Override public void onSplashFinish(int reason) { System.out.println("splash finished, reason " + reason); }
                });
                settle();
                continue;
            }
            if (click.startsWith("@wifi=")) {
                // Input a phone would give: "@wifi=HomeNet:Cafe" connects to Wi-Fi (the first name) with location on and
                // granted, and lists those networks as the scan's results (broadcast as a phone's scan would be), each
                // with its access point's address (BSSID 02:00:00:00:00:01, :02, ...). "Cafe/cafe-2024" gives a network's
                // password, which "@joinwifi" checks.
                String[] names = click.substring(6).split(":");
                for (int i = 0; i < names.length; i++) {
                    if (names[i].contains("/")) wifiPasswords.put(names[i].substring(0, names[i].indexOf('/')), names[i].substring(names[i].indexOf('/') + 1));
                    names[i] = names[i].replaceAll("/.*", "");
                }
                android.app.Application app = RuntimeEnvironment.getApplication();
                shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION);
                shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                        .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
                android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
                wifi.setWifiEnabled(true);
                List<android.net.wifi.ScanResult> results = new ArrayList<>();
                for (String n : names) {
                    android.net.wifi.ScanResult r = android.net.wifi.ScanResult.class.getConstructor().newInstance();
                    r.SSID = n;
                    r.BSSID = String.format("02:00:00:00:00:%02x", results.size() + 1);
                    r.capabilities = "[WPA2-PSK-CCMP][ESS]";
                    r.level = -50 - 10 * results.size();
                    results.add(r);
                }
                shadowOf(wifi).setScanResults(results);
                android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
                shadowOf(info).setSSID(names[0]);
                shadowOf(info).setBSSID(results.get(0).BSSID);
                shadowOf(wifi).setConnectionInfo(info);
                android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                        android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                        android.net.NetworkInfo.State.CONNECTED));
                app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
                app.sendBroadcast(new Intent(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                System.out.println("input " + click);
                settle();
                continue;
            }
            if (click.equals("@joinwifi")) {
                // The phone answers the app's latest request to join a Wi-Fi network (WifiConnector on Android 10+): with
                // the password "@wifi" gave that network it joins (the app is told the network is available, the phone is
                // on that network, and the connectivity broadcast goes out); with another it reports the network unavailable.
                android.app.Application app = RuntimeEnvironment.getApplication();
                android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                java.util.Map<?, ?> requests = org.robolectric.util.ReflectionHelpers.getStaticField(
                        org.robolectric.shadows.ShadowConnectivityManager.class, "networkCallbacks");
                android.net.ConnectivityManager.NetworkCallback asking = null;
                android.net.wifi.WifiNetworkSpecifier wanted = null;
                for (java.util.Map.Entry<?, ?> e : requests.entrySet()) {
                    android.net.NetworkRequest request = org.robolectric.util.ReflectionHelpers.getField(e.getValue(), "request");
                    if (request != null && request.getNetworkSpecifier() instanceof android.net.wifi.WifiNetworkSpecifier) {
                        asking = (android.net.ConnectivityManager.NetworkCallback) e.getKey();
                        wanted = (android.net.wifi.WifiNetworkSpecifier) request.getNetworkSpecifier();
                    }
                }
                if (asking == null) {
                    System.out.println("join wifi: nothing asked");
                    continue;
                }
                String ssid = wanted.ssidPatternMatcher.getPath();
                String key = wanted.wifiConfiguration.preSharedKey;
                if (key != null && key.equals("\"" + wifiPasswords.get(ssid) + "\"")) {
                    // the phone leaves the network it was on first (the app is told), then joins the new one
                    shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                            android.net.NetworkInfo.DetailedState.DISCONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                            android.net.NetworkInfo.State.DISCONNECTED));
                    app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                    android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
                    android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
                    shadowOf(info).setSSID(ssid);
                    shadowOf(info).setBSSID(wanted.bssidPatternMatcher.first.toString());
                    shadowOf(wifi).setConnectionInfo(info);
                    shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                            android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                            android.net.NetworkInfo.State.CONNECTED));
                    asking.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(100));
                    app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
                    System.out.println("joined wifi " + ssid);
                } else {
                    asking.onUnavailable();
                    System.out.println("join wifi " + ssid + ": wrong password");
                }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                settle();
                continue;
            }
            if (click.equals("@speedserver")) {
                // A download server on this machine (1 MB per request) and the speed test's setting pointed at it.
                com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/speedtest.bin", exchange -> {
                    exchange.sendResponseHeaders(200, 1024 * 1024);
                    try (java.io.OutputStream out = exchange.getResponseBody()) {
                        out.write(new byte[1024 * 1024]);
                    }
                });
                server.start();
                System.setProperty("speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest.bin");
                System.out.println("speed test server at " + System.getProperty("speedtest.url"));
                continue;
            }
            if (click.startsWith("@open=")) {
                // Opens a screen from the current one, as a button of the app would (for screens no visible button starts).
                Activity from = top();
                from.startActivity(new Intent().setClassName(from, click.substring(6)));
                System.out.println("open " + click.substring(6));
                settle();
                continue;
            }
            if (click.startsWith("@battery=") || click.startsWith("@location=")) {
                // Input a phone would give: "@battery=76:ac" (level, then ac/usb or none; then the temperature in °C and
                // the health, e.g. "76:ac:41.5:overheat", 30.0 and good when left out) sends the sticky battery broadcast;
                // "@location=31.23:121.47" grants the location permission and sets Robolectric's shadow location manager's GPS fix. Give them before the screen that reads them.
                String[] v = click.substring(click.indexOf('=') + 1).split(":");
                android.app.Application app = RuntimeEnvironment.getApplication();
                if (click.startsWith("@battery=")) {
                    int plugged = v.length > 1 && v[1].equals("ac") ? android.os.BatteryManager.BATTERY_PLUGGED_AC
                            : v.length > 1 && v[1].equals("usb") ? android.os.BatteryManager.BATTERY_PLUGGED_USB : 0;
                    app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                            .putExtra(android.os.BatteryManager.EXTRA_LEVEL, Integer.parseInt(v[0]))
                            .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
                            .putExtra(android.os.BatteryManager.EXTRA_HEALTH, v.length > 3 ? java.util.Arrays.asList("unknown", "good",
                                    "overheat", "dead", "overvoltage", "failure", "cold").indexOf(v[3]) + 1 : android.os.BatteryManager.BATTERY_HEALTH_GOOD)
                            .putExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, v.length > 2 ? Math.round(Float.parseFloat(v[2]) * 10) : 300)
                            .putExtra(android.os.BatteryManager.EXTRA_PLUGGED, plugged)
                            .putExtra(android.os.BatteryManager.EXTRA_STATUS, plugged != 0
                                    ? android.os.BatteryManager.BATTERY_STATUS_CHARGING : android.os.BatteryManager.BATTERY_STATUS_DISCHARGING));
                } else {
                    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION);
                    android.location.LocationManager manager =
                            (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
                    android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(v[0]));
                    fix.setLongitude(Double.parseDouble(v[1]));
                    fix.setTime(System.currentTimeMillis());
                    shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
                    shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
                }
                System.out.println("input " + click);
                settle();
                continue;
            }
            if (click.equals("@junk") || click.equals("@memory")) {
                // A used phone's state for the cleaner's scans (give it before the screen that reads it): "@junk" makes a
                // few junk files on the shared storage (this app's cache, another app's cache folder, a crash log, a
                // thumbnail cache); "@memory" gives the device's memory reading (Robolectric's is 0): 4096 MB, 1536 MB free.
                android.app.Application app = RuntimeEnvironment.getApplication();
                if (click.equals("@junk")) {
                    File root = android.os.Environment.getExternalStorageDirectory();
                    File[] files = {new File(app.getExternalCacheDir(), "images.bin"),
                            new File(root, "Android/data/com.example.video/cache/video.cache"),
                            new File(root, "Download/logs/crash.log"), new File(root, "DCIM/.thumbnails/thumb.jpg")};
                    long[] sizes = {6L << 20, 8L << 20, 256L << 10, 1L << 20};
                    for (int i = 0; i < files.length; i++) {
                        files[i].getParentFile().mkdirs();
                        try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(files[i], "rw")) {
                            f.setLength(sizes[i]);
                        }
                        System.out.println("junk file " + files[i] + ": " + sizes[i] + " bytes");
                    }
                } else {
                    android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
                    memory.totalMem = 4096L << 20;
                    memory.availMem = 1536L << 20;
                    shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                            .setMemoryInfo(memory);
                    System.out.println("memory: 4096 MB, 1536 MB free");
                }
                continue;
            }
            if (click.equals("@allow")) {
                // The system's permission dialog (not drawn here) answered "allow" for what the top screen asked.
                Activity asking = top();
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                        asking == null ? null : shadowOf(asking).getLastRequestedPermission();
                System.out.println("allow" + (request == null ? ": nothing asked" : " " + String.join(" ", request.requestedPermissions)));
                if (request != null) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
                    asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                }
                settle();
                continue;
            }
            if (click.equals("@camera")) {
                // The phone's back camera (Robolectric's shadow camera), zoomable from 0 to 60 as a phone's is; the run
                // prints the zoom it was left at. Give it before the screen that opens the camera.
                android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
                back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
                back.orientation = 90;
                org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
                android.hardware.Camera camera = android.hardware.Camera.open(0);
                cameraParameters = camera.getParameters(); // kept by the shadow camera for each later open
                cameraParameters.set("zoom-supported", "true");
                cameraParameters.set("max-zoom", 60);
                camera.release();
                System.out.println("back camera, zoom 0-60");
                continue;
            }
            if (click.equals("@media")) {
                // The phone's media player plays any sound it is given (Robolectric's shadow player: 1 s long each).
                org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
                    System.out.println("media player: a 1 s sound loaded");
                    return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0);
                });
                continue;
            }
            if (click.equals("@back")) {
                // The user presses back; the screen it uncovers comes to the front again (settle() resumes it).
                System.out.println("back");
                top().onBackPressed();
                settle();
                continue;
            }
            if (click.equals("@frames")) {
                // The display's frames come only as time passes (with "@wait"), as on a phone: without it Robolectric
                // draws frames back to back, and a screen whose animation never ends (the cleaner's success pages) never settles.
                org.robolectric.shadows.ShadowChoreographer.setPaused(true);
                System.out.println("frames follow the clock");
                continue;
            }
            if (click.equals("@wait")) {
                // The user waits 3 seconds: the clock moves on (animations, delayed steps) and background work finishes.
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                    settle();
                }
                System.out.println("waited 3 s");
                continue;
            }
            if (click.startsWith("@usage=")) {
                // The phone's usage log (give it before the screen that reads it): "@usage=10:2048" records that this app
                // was in the foreground for the last 10 minutes (UsageStatsManager's events, through Robolectric's shadow)
                // and moved 2048 KB over mobile data (a netstats service answers with that traffic for this app's uid, as
                // a phone's does; Robolectric publishes none). The launcher icon a phone shows is given to its package.
                String[] v = click.substring(7).split(":");
                android.app.Application app = RuntimeEnvironment.getApplication();
                String pkg = app.getPackageName();
                long now = System.currentTimeMillis();
                org.robolectric.shadows.ShadowUsageStatsManager usage = shadowOf((android.app.usage.UsageStatsManager)
                        app.getSystemService(android.content.Context.USAGE_STATS_SERVICE));
                usage.addEvent(org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                        .setEventType(android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED)
                        .setTimeStamp(now - Long.parseLong(v[0]) * 60_000).build());
                usage.addEvent(org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                        .setEventType(android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED).setTimeStamp(now).build());
                // leaving the app brings the phone's launcher back
                usage.addEvent(org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder.buildEvent()
                        .setPackage("com.android.launcher3").setEventType(android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED)
                        .setTimeStamp(now + 1).build());
                int uid = app.getApplicationInfo().uid;
                long bytes = Long.parseLong(v[1]) << 10;
                android.net.INetworkStatsSession session = (android.net.INetworkStatsSession) java.lang.reflect.Proxy.newProxyInstance(
                        app.getClassLoader(), new Class<?>[]{android.net.INetworkStatsSession.class}, (p, m, a) ->
                                !m.getName().equals("getSummaryForAllUid") ? null : new android.net.NetworkStats(0, 1).insertEntry("rmnet0",
                                        uid, 0, 0, ((android.net.NetworkTemplate) a[0]).getMatchRule()
                                                == android.net.NetworkTemplate.MATCH_MOBILE ? bytes : 0, 1, 0, 0, 0));
                android.net.INetworkStatsService netstats = (android.net.INetworkStatsService) java.lang.reflect.Proxy.newProxyInstance(
                        app.getClassLoader(), new Class<?>[]{android.net.INetworkStatsService.class}, (p, m, a) ->
                                m.getName().startsWith("openSession") ? session : null);
                org.robolectric.shadows.ShadowServiceManager.addBinderService(android.content.Context.NETWORK_STATS_SERVICE,
                        android.net.INetworkStatsService.class, netstats);
                shadowOf(app.getPackageManager()).setApplicationIcon(pkg, app.getApplicationInfo().loadIcon(app.getPackageManager()));
                System.out.println("usage log: " + pkg + " used " + v[0] + " min, " + v[1] + " KB mobile data");
                continue;
            }
            if (click.startsWith("@tilt=")) {
                // The phone held tilted: one reading "x:y:z" (m/s², as a phone's accelerometer gives it) handed to the
                // screens listening to the accelerometer (Robolectric's shadow sensor manager), e.g. the level page.
                String[] v = click.substring(6).split(":");
                android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                        RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
                android.hardware.Sensor accelerometer = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
                shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(accelerometer,
                        new float[]{Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2])})
                        .setTimestamp(System.nanoTime()).build());
                System.out.println("accelerometer: " + click.substring(6));
                settle();
                continue;
            }
            if (click.startsWith("@app=")) {
                // An app the user installed (Robolectric's shadow package manager), once per app: "@app=com.a.sms:短信助手:5"
                // gives its package, label and size in MB (its APK file), then any permissions it asks for
                // (":android.permission.SEND_SMS"). Give it before the screen that lists the apps.
                String[] v = click.substring(5).split(":");
                android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
                info.packageName = v[0];
                info.applicationInfo = new android.content.pm.ApplicationInfo();
                info.applicationInfo.packageName = v[0];
                info.applicationInfo.nonLocalizedLabel = v[1];
                File apk = File.createTempFile(v[0], ".apk");
                try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(apk, "rw")) {
                    f.setLength(Long.parseLong(v[2]) << 20);
                }
                info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
                info.requestedPermissions = java.util.Arrays.copyOfRange(v, 3, v.length);
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
                System.out.println("installed " + v[0] + ": " + v[1] + ", " + v[2] + " MB" + (v.length > 3 ? ", asks for "
                        + String.join(" ", info.requestedPermissions) : ""));
                continue;
            }
            if (click.startsWith("@js=")) {
                // The page's script calls a bridge: "@js=getAppConfigData:onAppConfig" calls that method (arguments after
                // the name, split at ':') on a bridge registered on the current screen's WebView, as the page would, and
                // prints what it returns and what the app runs back in the page (evaluateJavascript), within 3 s.
                String[] v = click.substring(4).split(":", -1);
                android.webkit.WebView web = webViewIn(top().getWindow().getDecorView());
                java.lang.reflect.Field registered = org.robolectric.shadows.ShadowWebView.class.getDeclaredField("javascriptInterfaces");
                registered.setAccessible(true);
                java.util.Map<?, ?> bridges = web == null ? java.util.Collections.emptyMap() : (java.util.Map<?, ?>) registered.get(shadowOf(web));
                java.lang.reflect.Method call = null;
                Object bridge = null;
                for (Object b : bridges.values()) {
                    for (java.lang.reflect.Method m : b.getClass().getMethods()) {
                        if (m.getName().equals(v[0]) && m.getParameterCount() == v.length - 1
                                && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                            call = m;
                            bridge = b;
                        }
                    }
                }
                System.out.println("page calls " + v[0] + (call == null ? ": no bridge on this screen's page has it" : " on "
                        + bridge.getClass().getName()));
                if (call == null) continue;
                Object[] args = new Object[v.length - 1];
                for (int i = 0; i < args.length; i++) {
                    Class<?> t = call.getParameterTypes()[i];
                    args[i] = t == int.class ? (Object) Integer.parseInt(v[i + 1]) : t == long.class ? (Object) Long.parseLong(v[i + 1])
                            : t == boolean.class ? (Object) Boolean.parseBoolean(v[i + 1]) : t == double.class
                            ? (Object) Double.parseDouble(v[i + 1]) : v[i + 1];
                }
                String before = shadowOf(web).getLastEvaluatedJavascript();
                Object returned = call.invoke(bridge, args);
                if (call.getReturnType() != void.class) System.out.println("  returned: " + returned);
                for (int i = 0; i < 30 && java.util.Objects.equals(before, shadowOf(web).getLastEvaluatedJavascript()); i++) {
                    Thread.sleep(100);
                    settle();
                }
                String ran = shadowOf(web).getLastEvaluatedJavascript();
                System.out.println("  page ran: " + (java.util.Objects.equals(before, ran) ? "(nothing)" : ran));
                continue;
            }
            int eq = click.indexOf('=');
            if (eq > 0) {
                View field = find(click.substring(0, eq));
                System.out.println("type " + click + (field instanceof TextView ? "" : ": no such text field"));
                if (field instanceof TextView) ((TextView) field).setText(click.substring(eq + 1));
                settle();
                continue;
            }
            View target = find(click);
            System.out.println("click " + click + (target == null ? ": not found" : ""));
            // a text inside a clickable row or tab: the click goes to the nearest clickable view around it
            while (target != null && !target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            if (target != null) target.performClick();
            settle();
        }
        Activity top = top();
        System.out.println("== screen: " + (top == null ? "(app closed)" : top.getClass().getName()));
        if (top == null) return;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
            System.out.println("== behind it");
        }
        for (View popup : popups()) {
            System.out.println("== popup");
            printTexts(popup);
        }
        View root = top.getWindow().getDecorView();
        printTexts(root);
        printNotifications();
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== latest toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        if (cameraParameters != null) System.out.println("== camera zoom: " + cameraParameters.getZoom());
        screenshot(root, top.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("start " + cls.getName());
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper, starts what the top Activity started, and goes back from what finished, with its result. */
    @SuppressWarnings("unchecked")
    private void settle() throws ClassNotFoundException {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = top();
            if (top == null) return;
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() != null) {
                launch(started.intent);
                if (started.requestCode >= 0) forResult.add(top());
                continue;
            }
            if (started != null && started.intent.getData() != null && "package".equals(started.intent.getData().getScheme())
                    && (Intent.ACTION_DELETE.equals(started.intent.getAction())
                    || Intent.ACTION_UNINSTALL_PACKAGE.equals(started.intent.getAction()))) {
                // The system's uninstaller, its dialog confirmed by the user: the package is removed and the screen that
                // asked is told (RESULT_OK only when it asked for EXTRA_RETURN_RESULT, as on a phone).
                String pkg = started.intent.getData().getSchemeSpecificPart();
                shadowOf(top.getPackageManager()).deletePackage(pkg);
                System.out.println("system uninstaller: " + pkg + " removed");
                shadowOf(top).receiveResult(started.intent, started.intent.getBooleanExtra(Intent.EXTRA_RETURN_RESULT, false)
                        ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                continue;
            }
            if (started != null && started.intent.getComponent() == null) {
                // an intent for another app (browser, system settings): the phone would leave the app there
                System.out.println("leave app: " + started.intent);
                continue;
            }
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null && service.getComponent() != null && top.getPackageManager().resolveService(service, 0) != null) {
                // the app's own service (in the manifest), created when not running (or once it stopped itself, then
                // destroyed), as on a phone, and given each start's command
                String cls = service.getComponent().getClassName();
                org.robolectric.android.controller.ServiceController<?> running = services.get(cls);
                if (running == null || shadowOf(running.get()).isStoppedBySelf()) {
                    if (running != null) running.destroy();
                    System.out.println("start service " + cls);
                    services.put(cls, running = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(cls), service).create());
                }
                running.withIntent(service).startCommand(0, 1);
                continue;
            }
            boolean changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (!a.isFinishing()) continue;
                // what it sent before it finished (the exit broadcast) arrives before the screen it uncovers resumes
                shadowOf(Looper.getMainLooper()).idle();
                // destroyed as on a phone, the screen it uncovers resumed; its result goes to the screen that started it
                // for one, on top or not
                stack.remove(i).close();
                System.out.println("finish " + a.getClass().getName());
                if (i > 0 && forResult.remove(a) && !stack.get(i - 1).get().isFinishing()) {
                    Activity back = stack.get(i - 1).get();
                    shadowOf(back).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                }
                if (i > 0 && i == stack.size() && !stack.get(i - 1).get().isFinishing()) stack.get(i - 1).pause().resume();
                changed = true;
            }
            if (!changed) return;
        }
    }

    private View find(String what) {
        Activity top = top();
        if (top == null) return null;
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        roots.add(top.getWindow().getDecorView());
        roots.addAll(0, popups());
        // "name#n": the n-th shown view with that id name or text, in screen order (a button repeated on every row)
        int[] nth = {1};
        int hash = what.lastIndexOf('#');
        boolean counted = hash > 0 && what.substring(hash + 1).matches("[0-9]+");
        if (counted) {
            nth[0] = Integer.parseInt(what.substring(hash + 1));
            what = what.substring(0, hash);
        }
        int id = top.getResources().getIdentifier(what, "id", top.getPackageName());
        for (View root : roots) {
            View v = id != 0 && !counted ? byText(root, what, id, new int[]{1}) : null;
            if (v == null) v = byText(root, what, counted ? id : 0, nth);
            // a field with neither id nor text (e.g. "EditText=170"): the first shown view of that class
            if (v == null && !counted) v = byClass(root, what);
            if (v != null) return v;
        }
        return null;
    }

    /** The shown PopupWindows' views of the top screen (a picker's list, a menu), topmost first. */
    private List<View> popups() {
        List<View> found = new ArrayList<>();
        android.os.IBinder screen = top().getWindow().getDecorView().getWindowToken();
        android.view.WindowManager wm = (android.view.WindowManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE);
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (v.getClass().getName().startsWith("android.widget.PopupWindow") && v.isShown()
                    && ((android.view.WindowManager.LayoutParams) v.getLayoutParams()).token == screen) found.add(0, v);
        }
        return found;
    }

    /** The notifications the app posted: title and text, or the texts of its own notification layout. */
    private void printNotifications() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (android.app.Notification n : shadowOf((android.app.NotificationManager)
                app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("== notification");
            CharSequence title = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            if (title != null) System.out.println("  title: " + title);
            if (text != null) System.out.println("  text: " + text);
            if (n.contentView != null) printViewTexts(n.contentView.apply(app, null));
        }
    }

    private void printViewTexts(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + ": " : "")
                    + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printViewTexts(((ViewGroup) v).getChildAt(i));
        }
    }

    private View byText(View v, String text, int id, int[] nth) {
        if (v.isShown() && (id != 0 ? v.getId() == id : v instanceof TextView && text.contentEquals(((TextView) v).getText()))
                && --nth[0] == 0) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text, id, nth);
                if (found != null) return found;
            }
        }
        return null;
    }

    private android.webkit.WebView webViewIn(View v) {
        if (v instanceof android.webkit.WebView && v.isShown()) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView found = webViewIn(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private View byClass(View v, String simpleName) {
        if (v.isShown() && v.getClass().getSimpleName().equals(simpleName)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byClass(((ViewGroup) v).getChildAt(i), simpleName);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void printTexts(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + ": " : "";
            System.out.println("  " + id + ((TextView) v).getText());
        }
        if (v instanceof android.widget.CompoundButton) {
            String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + ": " : "";
            System.out.println("  " + id + (((android.widget.CompoundButton) v).isChecked() ? "on" : "off"));
        }
        if (v instanceof android.widget.SeekBar) {
            String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + ": " : "";
            System.out.println("  " + id + ((android.widget.SeekBar) v).getProgress() + "/" + ((android.widget.SeekBar) v).getMax());
        }
        if (v instanceof android.webkit.WebView) System.out.println("  web page: " + ((android.webkit.WebView) v).getUrl());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
        }
    }

    private void screenshot(View root, String name) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("build.dir", "target"), "screenshot-" + name + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot " + out.getAbsolutePath());
    }
}
