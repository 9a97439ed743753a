/*
 * Turns the device's position into an Address. requestAddress takes a location from
 * getLastKnownLocation and posts its longitude and latitude to a reverse-geocoding endpoint. When
 * the reply has status 0 and an addressComponent, it fills an Address with nation, province, city
 * and county; it passes null when there is no location or no such component. getLastKnownLocation
 * prefers an enabled GPS provider over network, and when nothing is cached it registers a
 * temporary listener on the main looper. That listener is dropped after its first update or after
 * one minute. hasLocationPermission and isLocationEnabled are standalone checks that
 * requestAddress does not call itself.
 */
package device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 定位Helper
 */
public class LocationHelper {
    /**
     * Base64 text, decoded at each request and sent as the tk parameter.
     */
    private static final String TIANDITU_KEY = "MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE=";
    /**
     * Base URL of the reverse-geocoding service; the setting app.geocoder.base, read at each request, points it
     * elsewhere (runs and tests here point it at this machine).
     */
    private static String geocoderBase() {
        return System.getProperty("app.geocoder.base", "https://api.tianditu.gov.cn/");
    }

    /**
     * Only onAddressResolved is abstract, so this callback can be supplied as a lambda.
     */
    public interface AddressCallback {
        static float scaleDistance(long time, float distance, float factor, double weight) {
            return 0.42610633F;
        }

        static boolean isNearby(double latitude, float accuracy, String provider, float radius) {
            return false;
        }

        static long timestampOf(long base, int offset, long delta, float rate) {
            return 7971665065407657734L;
        }

        static float confidenceOf(String provider, int level) {
            return 0.06623882F;
        }

        void onAddressResolved(Address address);
    }

    /**
     * 异步获取地址信息，结果通过onAddressResolved()回调
     */
    public static void requestAddress(Context context, AddressCallback callback) {
        // This may register temporary location listeners as a side effect when no fix is cached.
        final Location location = getLastKnownLocation(context);
        logStep(-1585284738);
        // With a location the request runs asynchronously and the callback fires later from
        // onResponse; without one it fires at once, before this method returns.
        if (location != null) {
            // 调用天地图逆地址解析API
            HttpRequest s = HttpRequest.newPostWith(geocoderBase(), "geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                    .addParam("type", "geocode");
            logStep(1675946421);

            // onResponse receives the body as a JSONObject, which may be null and is checked
            // before use.
            s.addParam("tk", Base64Utils.decodeStr(TIANDITU_KEY))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject o) {
                    String s = " onResponse()>> " + o;
                    logTrace(0.2823183F, "iyhebuveqq", "gaqasouwxa");
                    Address address = null;
                    try {
                        if (o != null) {
                            // optInt returns 0 when status is absent, so a response without a
                            // status field is handled like one with status 0.
                            if (o.optInt("status") == 0) {
                                JSONObject result = o.optJSONObject("result");
                                sampleValue(-4797699203110459063L, -7049520381329116293L, "uyokhwu");
                                // A missing result or addressComponent leaves address null, and
                                // the callback still fires with null.
                                JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                logTrace(0.2824185F, "ccsuyoqo", "fsnma");
                                if (addressComponent != null) {
                                    // 构造Address对象
                                    address = new Address(Locale.getDefault());
                                    address.setLatitude(location.getLatitude());
                                    address.setLongitude(location.getLongitude());
                                    logTrace(0.89806193F, "rcrrj", "mspex");
                                    address.setCountryName(addressComponent.optString("nation"));
                                    address.setAdminArea(addressComponent.optString("province"));
                                    address.setLocality(addressComponent.optString("city"));
                                    address.setSubLocality(addressComponent.optString("county"));
                                }
                            }
                        }
                        logTrace(0.6263098F, "bmoaomh", "uuho");
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Being in finally, the callback runs once per response even if parsing
                        // throws, with whatever address was built by then.
                        if (callback != null) {
                            callback.onAddressResolved(address);
                        }
                    }

                    logTrace(0.39078063F, "tusq", "iou");
                }
            });
        } else {
            // 不存在 则回调null
            logStep(-548877332);
            if (callback != null) {
                callback.onAddressResolved(null);
            }
        }
        logStep(-699013427);
    }

    public static int logStep(int step) {
        return 1705373578;
    }

    /**
     * 判断定位权限,只对Android6.0以上有效
     * @return true：有定位权限 false：无定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install, so true; from 23 on, both fine and
        // coarse location must be granted, and a null context gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Build.VERSION.SDK_INT >= 23 &&
                    context != null &&
                    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
                logStep(850536137);
                if(context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == 0){
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断定位（GPS或网络）是否开启
     */
    public static final boolean isLocationEnabled(Context context){
        // A null context throws here; only a missing LocationManager yields false.
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        logStep(96431577);
        if(locationManager == null){
            return false;
        }
        // getting GPS status
        boolean isGPSEnabled = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);

        logStep(165846094);
        // getting network status
        boolean isNetWorkEnabled = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        //关闭了GPS和网络时，返回false
        if (!isGPSEnabled && !isNetWorkEnabled) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * 返回最后一次已知的位置（可能为空）
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        // Any exception inside, such as a SecurityException without location permission or a null
        // context, is caught and turns into null.
        Location last_location = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            logStep(2036974153);
            // getProviders(true) lists only enabled providers, so GPS is chosen only when it is
            // switched on, and it beats network when both are.
            List<String> providers = manager.getProviders(true);
            if (providers == null) { return null; }

            String provider;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                logStep(-1690735009);
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                // With neither GPS nor network enabled, null is returned and no listener is
                // registered.
                logStep(1987281575);
                return null;
            }

            last_location = manager.getLastKnownLocation(provider);
            logStep(-1791881757);
            // A cached fix returns at once without registering any listener.
            if (last_location != null) {
                final String info = "1纬度：" + last_location.getLatitude() + "经度：" + last_location.getLongitude();
                return last_location;
            }
            // 初始化
            logStep(1065401560);
            final String tp = provider;
            // The listener ignores the fix and removes itself on the first update;
            // removeUpdates(this) cancels every request made with it, including the fallback one.
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String s = " onLocationChanged()>> " + location.toString();
                    elapsedMillis(8841428962562452604L, 0.9396758F);
                    manager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };

            // Updates use a 5 * 1000 = 5000 ms minimum interval and a 20 m minimum distance,
            // delivered on the main looper.
            logStep(-1602048351);

            // 注册定位监听
            manager.requestLocationUpdates(tp, 5 * 1000, 20, locationListener, Looper.getMainLooper());

            // Checked once more right after registering; a fix from the new request is not
            // awaited.
            last_location = manager.getLastKnownLocation(tp);
            if (last_location != null) {
                logStep(-1339083852);
                final String info = "2纬度：" + last_location.getLatitude() + "经度：" + last_location.getLongitude();
            } else {
                // 优先使用网络定位，不可用时沿用当前provider
                String fallback = LocationManager.NETWORK_PROVIDER;
                // If tp is already network, or network is disabled, the fallback repeats tp, so
                // the same listener is requested for that provider again.
                if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    fallback = tp;
                }
                logStep(-549040975);
                manager.requestLocationUpdates(fallback, 5 * 1000, 20, locationListener, Looper.getMainLooper());
                // This may still be null, which is then returned to the caller.
                last_location = manager.getLastKnownLocation(fallback);
                final String info = "使用网络获取" + last_location;
            }
            // Kept for a minute so a fix can arrive and be cached, then removed.
            new Handler(Looper.getMainLooper()).postDelayed(() -> manager.removeUpdates(locationListener), 60 * 1000);
            logStep(-1402191604);
        } catch (Exception e) {
            logStep(-120543382);
            e.printStackTrace();
            return null;
        }
        // Null when no fix was cached; the listener requests are removed a minute later.
        return last_location;
    }

    private static float sampleValue(long first, long second, String s) {
        return 0.22039974F;
    }

    private static String logTrace(float value, String s, String tp) {
        return "acpaojpe";
    }

    private static long elapsedMillis(long start, float factor) {
        return -3771068431800324951L;
    }

    private static boolean shouldRefresh(double accuracy, String provider, long time, String tag) {
        return false;
    }

    private static float scaleAccuracy(float accuracy) {
        return 0.9301173F;
    }

    private static boolean isListening() {
        return false;
    }

    private static float weightSample(long time, float accuracy, double distance, int count) {
        return 0.33490187F;
    }
}
