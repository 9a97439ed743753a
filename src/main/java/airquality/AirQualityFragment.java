/*
 * Shows air quality for the device's location. It resolves an address where location permission
 * allows, fetches a weather forecast over HTTP and fills a colored gauge, a pollutant grid and a
 * list of health tips from it. setupViews must run first: it binds the views, adapters, reusable
 * lists and main-thread handler that every later step uses. The longitude, latitude and address
 * strings are shared state. They start empty, are overwritten whenever an address resolves, and
 * are resent unchanged on each pull-to-refresh. A fetch can start without any location; the
 * request then carries empty parameters.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.ApiUrls;

import annotation.MarkerAnnotation;

import device.LocationHelper;

import adapter.ContaminatedAdapter;
import adapter.HealthSuggestAdapter;

import app.ui.base.VisibilityFragment;

import dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气指数
 */

public class AirQualityFragment extends VisibilityFragment {


    private TextView qualityStatusText;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView titleText;
    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private HealthSuggestAdapter healthAdapter;
    private ContaminatedAdapter contaminatedAdapter;
    private ThreeFourthsProgressBar progressBar;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Created once in setupViews and reused for every bind. It is cancelled before each reuse and
     * again in onDestroy.
     */
    private ObjectAnimator progressAnimator;
    /**
     * Both lists are reused across refreshes and cleared before each rebuild in bindWeatherData.
     */
    private List<HealthSuggestBean> healthSuggestions;
    private WeatherForecastBean weatherForecast;
    private RelativeLayout qualityLayout;
    private List<ContaminatedBean> contaminatedList;
    private NestedScrollView scrollView;
    /**
     * Built on the main looper in setupViews. It is only used to dismiss the loading dialog one
     * second after a response.
     */
    private static Handler mainHandler;

    /**
     * PM2.5 等级分界值
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};

    /**
     * PM10 等级分界值
     */
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};


    /**
     * 一氧化碳 等级分界值
     */
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};

    /**
     * 二氧化硫 等级分界值
     */
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};


    /**
     * 二氧化氮 等级分界值
     */
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};

    /**
     * 臭氧 等级分界值
     */
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public AirQualityFragment() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before setupViews has run. Cancelling stops
        // the update listener from driving the progress bar after teardown.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scrolls back to the top when the fragment is hidden, so the next time it is shown it
        // starts at the top.
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void setupViews() {
        contaminatedRecycler = this.findViewById(R.id.contaminated_recyclerview);
        healthRecycler = this.findViewById(R.id.health_recyclerview);
        locationNameText = this.findViewById(R.id.tv_location_name);
        qualityNumberText = this.findViewById(R.id.tv_quality_number);
        qualityStatusText = this.findViewById(R.id.tv_quality_status);
        progressBar = this.findViewById(R.id.progress_bar);
        qualityLayout = this.findViewById(R.id.ll_quality);
        titleText = this.findViewById(R.id.tv_title);

        scrollView = this.findViewById(R.id.scrollView);
        swipeLayout = this.findViewById(R.id.swipeLayout);
        // Three columns, so the six pollutant entries built in bindWeatherData fill two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A pull-to-refresh refetches with the coordinates and address already stored. It does not
        // look up the location again.
        swipeLayout.setOnRefreshListener(() -> fetchWeatherData());
        // Must exist before requestLocation, because any fetch it starts posts the dialog
        // dismissal through this handler.
        mainHandler = new Handler(Looper.getMainLooper());
        // The first load never prompts for permission. Only a tap on the location label does.
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_location), () -> onLocationClick());
    }

    /**
     * Created lazily in requestLocation. It is shown before a located fetch and dismissed one
     * second after any response.
     */
    private LoadingDialog loadingDialog;
    private String pendingValue = "";
    /**
     * These stay empty strings until an address resolves and are sent as request parameters
     * exactly as stored.
     */
    private String longitude = "";
    private String latitude = "";
    private String addressText = "";

    /**
     * There are three paths. With permission, the address is resolved first and then data is
     * fetched. Without permission and with prompting, the system dialog is shown and nothing is
     * fetched yet. Without permission and without prompting, data is fetched at once with the
     * stored location, which is empty on first launch.
     */
    private void requestLocation(boolean autoRequestPermission) {
        final FragmentActivity context = getActivity();
        if (null == loadingDialog) loadingDialog = new LoadingDialog(context);
        if (!LocationHelper.hasLocationPermission(context)) {
            if (autoRequestPermission) {
                // Request code 200 is the value matched in onRequestPermissionsResult.
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }, 200);
            } else {
                loadingDialog.show();
                fetchWeatherData();
            }
        } else {
            // Resolution is asynchronous. onLocationResolved fetches even when the address comes
            // back null.
            LocationHelper.requestAddress(context, address -> {
                onLocationResolved(address);
            });
        }
    }

    //手动打开定位
    private void onLocationClick() {
        requestLocation(true);
    }

    //获得定位权限后获取地址
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @MarkerAnnotation String[] permissions, @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is rechecked through LocationHelper instead of reading grantResults. If it is
        // still missing, nothing is fetched.
        switch (requestCode) {
            case 200:
                if (LocationHelper.hasLocationPermission(getContext())){
                    LocationHelper.requestAddress(getContext(), address -> {
                        onLocationPermissionResolved(address);
                    });
                }
                break;
        }
    }

    //授权后按定位地址获取数据
    private void onLocationPermissionResolved(Address address) {
        // A null address ends here with no fetch, unlike onLocationResolved.
        if (address == null) return;
        // Doubles become strings by concatenation, so 39.9 is sent as "39.9".
        longitude = address.getLongitude() + "";
        latitude = address.getLatitude() + "";
        if (!TextUtils.isEmpty(address.getSubLocality())) {
            // The address is sent as country|admin area|locality|sub-locality. Without a
            // sub-locality the string keeps a trailing pipe, e.g. "A|B|C|".
            addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
        } else {
            addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
        }
        loadingDialog.show();
        fetchWeatherData();
    }

    //按定位地址获取数据，没有地址时也会请求
    private void onLocationResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            // The dialog only appears when an address exists. A null address still triggers a
            // fetch, without the dialog and with the previous location fields.
            loadingDialog.show();
        }
        fetchWeatherData();
    }

    private void fetchWeatherData() {
        // A GET request whose query carries the stored address and coordinates. The typed callback
        // parses the body into WeatherForecastBean.
        HttpRequest
                .newGetWith(ApiUrls.getApiBaseAlt(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean data) {
                        super.onSuccess(data);
                        // Binding needs both result and result.index. If either is missing, the
                        // views keep whatever they showed before.
                        if (null != data) {
                            weatherForecast = data;
                            if (null != weatherForecast.result && null != weatherForecast.result.index) {
                                bindWeatherData();
                            }
                        }
                        // On both success and failure the dialog closes after 1000 ms, while the
                        // refresh spinner stops at once.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        super.onFailure(errorInfo);
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * The caller has already checked that weatherForecast.result and its index are non-null. The
     * method reads the nested aqi, clothes, ac, ag and cl entries without further checks.
     */
    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean info = weatherForecast.result;
        // Defaults to 1 when the API sends no AQI or not a number, which puts the view in the
        // first band. A decimal value, e.g. "52.5", is rounded.
        int qualityNumber = 1;
        if (!TextUtils.isEmpty(info.aqi)) {
            try {
                qualityNumber = (int) Math.round(Double.parseDouble(info.aqi));
            } catch (NumberFormatException ignored) {
            }
        }
        qualityNumberText.setText(qualityNumber + "");

        // The title is hidden when the API sends no AQI description.
        if (TextUtils.isEmpty(info.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(info.index.aqi.desc);
            titleText.setVisibility(View.VISIBLE);
        }

        // Only the two best grades are shortened to one character. Other grades are shown as sent.
        if (info.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (info.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(info.quality);
        }
        // Background drawables are chosen from the quality text. The colors below are chosen from
        // the number, so the two can disagree.
        applyQualityStyle(info.quality, qualityLayout, titleText);

        int progressBgColor = 0;
        int progressCircleBgColors = 0;

        // Bands cover 1–50, 51–100, 101–150, 151–200 and 201–300. Anything else, including values
        // of 0 or less, falls into the last band. For example, 120 takes the third color and 0
        // takes the sixth.
        if (0 < qualityNumber && qualityNumber <= 50) {
            progressBgColor = Color.parseColor("#0edda4");
            progressCircleBgColors = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (50 < qualityNumber && qualityNumber <= 100) {
            progressBgColor = Color.parseColor("#ffce6a");
            progressCircleBgColors = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (100 < qualityNumber && qualityNumber <= 150) {
            progressBgColor = Color.parseColor("#ffb16d");
            progressCircleBgColors = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (150 < qualityNumber && qualityNumber <= 200) {
            progressBgColor = Color.parseColor("#ea7876");
            progressCircleBgColors = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (200 < qualityNumber && qualityNumber <= 300) {
            progressBgColor = Color.parseColor("#eb6476");
            progressCircleBgColors = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressBgColor = Color.parseColor("#a23556");
            progressCircleBgColors = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressBgColor);
        progressBar.setCircleBackground(progressCircleBgColors);
        // The mapping is piecewise and continuous. Up to 200, each point adds 1/300, so 150 gives
        // 0.5 (135°) and 200 gives 2/3 (180°). From 200 to 300, each point adds 1/600, so 250
        // gives 0.75 (202.5°) and 300 gives 5/6 (225°).
        float process = 0;
        //将空气质量指数换算为进度比例(动画中乘以270度)
        if (qualityNumber <= 200) {
            process = (float) (qualityNumber / 300.00);
        } else if (qualityNumber <= 300) {
            process = (float) (2.00 / 3.00 + (qualityNumber - 200) / 600.00);
        } else {
            // Above 300, each point past 300 adds 1/800 from 5/6: 400 gives 5/6 + 0.125 ≈ 0.958
            // (258.75°). The result is capped at 1.
            process = Math.min(1f, (float) (5.00 / 6.00 + (qualityNumber - 300) / 800.00));
        }
        // Cancelling first makes a refresh during a running animation restart the sweep from 0.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, process);
        // Two seconds with an ease-in-out curve.
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Clearing listeners keeps a second listener from stacking on the reused animator at each
        // refresh.
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // progressBar自定义设置进度方法
                progressBar.setProgress(animatedValue * 270);
            }
        });
        progressAnimator.start();

        // The list is rebuilt in a fixed order of six pollutants. Each pairs the raw value from
        // the response with the five level thresholds defined above.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", info.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", info.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", info.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", info.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", info.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", info.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setItems(0, contaminatedList);

        // Four fixed health tips, each with its icon and label and the matching description from
        // the index.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", info.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", info.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", info.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", info.index.cl.desc));

        healthAdapter.setItems(healthSuggestions);
    }

    /**
     * 按空气质量等级设置背景
     *
     * @param type           空气质量等级
     * @param progressLayout 质量区域布局
     * @param rootLayout     标题背景
     */
    private static void applyQualityStyle(String type, ViewGroup progressLayout, View rootLayout) {
        // A quality string that matches no case leaves both ids at 0. setBackgroundResource(0)
        // then removes both backgrounds.
        int progressShape = 0, layoutShape = 0;
        switch (type) {
            case "优质":
                progressShape = R.drawable.shape_07c28b_to_0fce9b_bg;
                layoutShape = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                progressShape = R.drawable.shape_ffc300_to_fdae2f_bg;
                layoutShape = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                progressShape = R.drawable.shape_fe8b26_to_fc8318_bg;
                layoutShape = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                progressShape = R.drawable.shape_ec5a57_to_de413e_bg;
                layoutShape = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                progressShape = R.drawable.shape_8a2c46_to_870538_bg;
                layoutShape = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "重度污染":
                progressShape = R.drawable.shape_cc5061_to_bd3a4c_bg;
                layoutShape = R.drawable.shape_22dp_b52e41_red_bg;
                break;
        }
        // The first drawable goes on the quality area layout and the second on the title view
        // passed in by bindWeatherData.
        progressLayout.setBackgroundResource(progressShape);
        rootLayout.setBackgroundResource(layoutShape);
    }
}
