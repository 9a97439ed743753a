/*
 * Shows an air-quality page for the device's location, or for empty location parameters when
 * location permission is missing. setupViews wires the two card grids and the refresh gesture,
 * then calls requestLocation. requestLocation either resolves an address or loads straight away,
 * and tapping the location label can request permission, whose result comes back through
 * onRequestPermissionsResult. Each path ends in loadWeather, which posts the shared longitude,
 * latitude and addressText fields. On success, populateViews fills the AQI number, title, status
 * text, quality-coloured backgrounds, six pollutant cards and four index cards. The loading dialog
 * and the swipe indicator are closed in both the success and the failure callbacks.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotation.MarkerAnnotation;

import app.home.ApiUrls;

import device.LocationHelper;

import adapter.ContaminatedAdapter;
import adapter.HealthSuggestAdapter2;

import app.ui.base.VisibilityFragment;

import dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends VisibilityFragment {

    /**
     * Five ascending boundaries for each pollutant. populateViews passes each array to its
     * ContaminatedBean through Arrays.asList, which wraps the array rather than copying it.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};// PM25
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};// PM10
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};// CO
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};// SO2
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};// NO2
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};// O3

    private RecyclerView contaminatedRecycler, healthRecycler;
    private TextView locationNameText, qualityNumberText, qualityStatusText, titleText;
    /**
     * Created only in setupViews and cancelled in onDestroy. The null check there covers a
     * fragment destroyed before setupViews ran.
     */
    private ObjectAnimator animator;

    private HealthSuggestAdapter2 healthAdapter;
    private List<HealthSuggestBean> healthSuggests;
    private List<ContaminatedBean> contaminatedList;
    private ContaminatedAdapter contaminatedAdapter;

    private SwipeRefreshLayout swipeLayout;

    private WeatherForecastBean weatherForecast;

    private LoadingDialog loadingDialog;
    private NestedScrollView scrollView;

    /**
     * These start empty, so a load before any location fix sends empty strings for all three
     * request parameters. applyAddress and applyPermissionAddress overwrite them, and later
     * refreshes reuse the last values.
     */
    private String cityName = "", longitude = "", latitude = "", addressText = "";

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // scrollView is assigned in setupViews, so this needs views to exist. Resetting on hide
        // makes the page open at the top the next time it is shown.
        if (!visible) { //页面不可见时滚动回顶部
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Static, and reassigned to a main-looper handler on every setupViews. The response callbacks
     * use it to delay closing the dialog.
     */
    private static Handler mainHandler;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the code passed to requestPermissions in requestLocation. If permission is
        // still missing, nothing is loaded here.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            // Uses applyPermissionAddress, which loads only when an address was found, unlike
            // applyAddress.
            LocationHelper.requestAddress(getContext(), address -> applyPermissionAddress(address));
        }
    }

    @Override
    public void setupViews() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);

        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        // Three columns for the six pollutant cards give two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        // Two columns for the four suggestion cards give two rows.
        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter2();
        healthRecycler.setAdapter(healthAdapter);


        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // Pull-to-refresh reloads with the current location strings. It does not resolve the
        // location again.
        swipeLayout.setOnRefreshListener(() -> loadWeather());
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false means the first load never shows a permission prompt.
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClicked());
    }

    private void onLocationClicked() {
        requestLocation(true);
    }

    /**
     * 定位权限处理内部方法
     *
     * @param requestPermission true:若没有权限会提示窗口开启权限
     */
    private void requestLocation(boolean requestPermission) {
        FragmentActivity activity = getActivity();
        // The dialog is created lazily and reused. It must exist before applyAddress or
        // applyPermissionAddress call show, and the path through requestLocation ensures that.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (requestPermission) { //手动点击触发，弹窗请求开启定位权限
                String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                // Calling the fragment's own requestPermissions routes the answer to
                // onRequestPermissionsResult with this code.
                requestPermissions(permissions, 200);
            } else { //初始化触发，不弹窗请求权限
                loadingDialog.show(); //展现加载页面
                loadWeather(); //加载默认的天气
            }
        } else { //有定位权限，获取定位信息后再加载天气
            LocationHelper.requestAddress(activity, address -> applyAddress(address));
        }
    }

    private void loadWeather() {
        // Posts the three location fields as form parameters. The typed callback receives a
        // WeatherForecastBean, or an error message on failure.
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean response) {
                        super.onSuccess(response);
                        // A null response leaves the shown data as it is.
                        if (response != null) {
                            weatherForecast = response;
                            // populateViews dereferences result and result.index directly, so it
                            // runs only when both are present.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                populateViews();
                            }
                        }
                        // The swipe indicator stops at once, but the dialog closes 1000 ms later
                        // on the main looper.
                        mainHandler.postDelayed(() -> dismissDialog(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // Failure leaves the displayed data untouched and closes the dialog with
                        // the same 1000 ms delay.
                        mainHandler.postDelayed(() -> dismissDialogOnFailure(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    private void dismissDialog() {
                        loadingDialog.dismiss();
                    }

                    private void dismissDialogOnFailure() {
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Builds a four-field, pipe-separated area string, e.g. "Country|Province|City|District".
     * Without a sub-locality it ends in an empty fourth field, "Country|Province|City|". A null
     * address still triggers a load, using the earlier or empty values and without showing the
     * dialog.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            // Concatenating with "" gives the double's string form, e.g. 22.5 becomes "22.5".
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        loadWeather();
    }

    /**
     * Same field mapping as applyAddress, but a null address leads to no request at all.
     */
    private void applyPermissionAddress(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show(); //开启定位权限后，界面展现加载的过程
            loadWeather();
        }
    }

    private void populateViews() {
        // An empty name keeps whatever label was shown before.
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // Defaults to 1 when aqi is empty or not a number. A decimal value, e.g. "52.5", is
        // rounded.
        int quality = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            try {
                // Math.round on a double returns a long, so the cast narrows it back to int.
                quality = (int) Math.round(Double.parseDouble(result.aqi));
            } catch (NumberFormatException ignored) {
            }
        }
        qualityNumberText.setText(quality + "");
        // The title is hidden when the description is empty and shown again otherwise.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(result.index.aqi.desc);
        }

        // "优质" and "良好" are shortened to "优" and "良". Any other label is appended in full.
        // result.quality is dereferenced here, so it has to be present.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("空气质量指数：良");
        } else {
            qualityStatusText.setText("空气质量指数：" + result.quality);
        }
        // The quality label picks the gradient for the scroll view and the rounded background for
        // the pollutant grid.
        applyQualityStyle(result.quality, scrollView, contaminatedRecycler);
        // Clearing before refilling makes a refresh replace the six cards rather than append to
        // them. The adapter receives the same list instance each time.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(1, contaminatedList);

        // The four cards take their titles from the wash_car, ac, clothes and cl entries of
        // result.index, in that order.
        healthSuggests.clear();
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setData(healthSuggests);

    }

    /**
     * 按空气质量等级设置背景
     *
     * @param quality 空气质量等级
     * @param group2  设置渐变背景的布局
     * @param view    设置圆角背景的视图
     * @noinspection AlibabaSwitchStatement
     */
    private static void applyQualityStyle(String quality, ViewGroup group2, View view) {
        // Both ids stay 0 for any label not matched below. setBackgroundResource(0) removes the
        // existing background rather than failing.
        int rootResId = 0;
        int scrollResId = 0;
        // A switch on a String throws NullPointerException when quality is null.
        switch (quality) {
            case "优质":
                rootResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                scrollResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "轻度污染":
                rootResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                scrollResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                rootResId = R.drawable.shape_ec5a57_to_de413e_bg;
                scrollResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                rootResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                scrollResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                rootResId = R.drawable.shape_8a2c46_to_870538_bg;
                scrollResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "良好":
                rootResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                scrollResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
        }
        group2.setBackgroundResource(rootResId);
        view.setBackgroundResource(scrollResId);
    }
}
