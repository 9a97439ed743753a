/*
 * Shows a paged list of charging piles from the charging-column/index endpoint, filtered by
 * optional province, city and county ids kept in fields. The ids come from one of two places. The
 * device location gives locality and admin-area names, which two chained fuzzy-query calls turn
 * into ids. The province, city and county popups are filled from their list endpoints. Each
 * resolved location or popup pick ends in a call to ᵿ on refreshLayout or to reloadChargePiles,
 * and pageNumber is the state shared by the refresh listener, the popup loaders and the response
 * handler: pages 1 and 2 replace the shown rows, higher pages append.
 */
package charging.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gartevex.GarteVexAdapter2;
import app.home.ApiUrls;
import app.ui.base.VisibilityFragment;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import refresh.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import device.LocationHelper;
import u3f7c.u799;
import popup.LocationPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩列表页
 */
public class GarteVexFragment2 extends VisibilityFragment {
    /**
     * 组名
     */
    private String groupName = "QFQ_CHARGE_PILE_3";
    /**
     * 页码
     */
    private int pageNumber = 2;
    /**
     * 省份 id
     */
    private Integer provinceId;
    /**
     * 城市 id
     */
    private Integer cityId;
    /**
     * 区县 id
     */
    private Integer countyId;
    /**
     * 列表
     */
    private RecyclerView recyclerView;
    /**
     * 刷新视图
     */
    private RefreshLayout refreshLayout;
    /**
     * 省
     */
    private TextView tvProvince;
    /**
     * 市
     */
    private TextView tvCity;
    /**
     * 区县
     */
    private TextView tvArea;
    /**
     * 空白视图
     */
    private RelativeLayout emptyLayout;
    /**
     * 横幅图
     */
    private ImageView ivBanner;
    /**
     * 省份布局
     */
    private LinearLayout llProvince;
    /**
     * 城市布局
     */
    private LinearLayout llCity;
    /**
     * 区县布局
     */
    private LinearLayout llCounty;
    /**
     * 页面内容
     */
    private LinearLayout llContent;
    /**
     * 适配器
     */
    private GarteVexAdapter2 adapter;
    /**
     * 数据列表
     */
    private List<GarteVexBean.DataBean> dataList;
    /**
     * 位置弹窗
     */
    private LocationPopup locationPopup;

    @Override
    public int getContentLayoutId() {
        // The group name can be overridden by an argument whose key is the simple class name,
        // GarteVexFragment2; with no arguments or no such key the field's default is kept.
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupName = bundle.getString(GarteVexFragment2.class.getSimpleName(), groupName);
        }
        // Picks the layout by group name; for example the default QFQ_CHARGE_PILE_3 matches no
        // case and falls to fragment_charging_pile_3, as any unknown name does. The same groupName
        // is later handed to the adapter in setupViews.
        switch (groupName) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void setupViews() {
        // 查询视图
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        ivBanner = (ImageView) findViewById(R.id.iv_banner);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        adapter = new GarteVexAdapter2(groupName);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        // 创建布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // 设置刷新监听
        refreshLayout.ఝ(new u799() {
            @Override
            public void ᮇ(@NonNull u14ae.u384c_2 layout) {
                // 页码增加
                pageNumber++;

                // Example: after a reset at page 2, ᮇ sends pn 3; if page 3 is empty the response
                // handler steps pageNumber back to 2, so the next ᮇ asks for page 3 again.
                reloadChargePiles();
            }

            @Override
            public void 㳅(@NonNull u14ae.u384c_2 layout) {
                // 设置页码
                pageNumber = 2;

                reloadChargePiles();
            }
        });

        // 自动刷新
        refreshLayout.ᵿ();

        // 定位地址
        requestLocation(false);

        // 省点击事件
        QfqFunctionUtil.setClickEvent(llProvince, this::onProvinceClick);
        // 市点击事件
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClick);
        // 区县点击事件
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClick);
        // 横幅点击事件
        QfqFunctionUtil.setClickEvent(ivBanner, this::openSaveActivity);
        // 定位重试
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onRetryLocation);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grant) {
        super.onRequestPermissionsResult(requestCode, perms, grant);
        switch (requestCode) {
            // 200 is the request code requestLocation passes to requestPermissions. The grant
            // array is not read; the permission state is checked again and the address is fetched
            // only if it is now held.
            case 200:
                // 已经授权
                if (LocationHelper.hasLocationPermission(getActivity())) {
                    // 请求位置
                    LocationHelper.requestAddress(getActivity(), this::applyLocationAddress);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 打开充电桩保存页
     */
    private void openSaveActivity() {
        startActivity(new Intent(getActivity(), GarteVexSaveActivity.class));
    }

    /**
     * 应用授权后定位到的地址
     *
     * @param address 地址
     */
    private void applyLocationAddress(Address address) {
        // Both the admin area and the locality must be non-empty; otherwise the labels and ids
        // keep their previous values.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // 省份
                tvProvince.setText(province);
                // 城市
                tvCity.setText(city);

                // 地区定位
                queryLocation(true, city, province);
            }
        }
    }

    /**
     * 重新定位
     */
    private void onRetryLocation() {
        requestLocation(true);
    }

    /**
     * 请求位置
     *
     * @param requestPermission 是否请求权限
     */
    private void requestLocation(boolean requestPermission) {
        // With permission the address is fetched at once; without it and with requestPermission
        // false, the method does nothing.
        if (LocationHelper.hasLocationPermission(getContext())) {
            // 请求位置
            LocationHelper.requestAddress(getContext(), this::applyAddress);
        } else if (requestPermission) {
            // 请求权限
            requestPermissions(new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            }, 200);
        }
    }

    /**
     * 应用定位到的地址
     *
     * @param address 地址
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // 省份
                tvProvince.setText(province);
                // 城市
                tvCity.setText(city);

                // 地区定位
                queryLocation(true, city, province);
            }
        }
    }

    /**
     * 模糊查询地区 id
     *
     * @param isCity    是否城市
     * @param query     查询内容
     * @param chainName 省份名称
     */
    private void queryLocation(boolean isCity, String query, String chainName) {
        // Sends the name as locationname and keeps only the first match; a null bean or empty
        // result list ends the chain with no change. Example: queryLocation(true, city, province)
        // stores the first match as cityId, then calls queryLocation(false, province, province),
        // whose first match becomes provinceId and leads to a list reload.
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/fuzzy-query").addParam("locationname", query).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<LocationBean.ResultBean> list = bean.result;
                    if (list != null && list.size() > 0) {
                        LocationBean.ResultBean result = bean.result.get(0);
                        if (isCity) {
                            // 城市 id
                            cityId = result.locationId;

                            // 查询省份
                            queryLocation(false, chainName, chainName);
                        } else {
                            // 省份 id
                            provinceId = result.locationId;

                            // 重新请求
                            if (refreshLayout.䁑() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                // 第一页
                                pageNumber = 1;

                                // 重新请求
                                reloadChargePiles();
                            } else {
                                refreshLayout.ᵿ();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 重新加载充电桩
     */
    private void reloadChargePiles() {
        // 省份 id
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "charging-column/index");
        // Each region id is added only when set, so a null id drops that filter; a province pick
        // clears cityId and countyId, and the next request is then filtered by province alone.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        // 城市 id
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        // 区县 id
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        // pn carries pageNumber at send time, but the reply handler reads pageNumber again when
        // the response arrives. A change made in between, such as a popup loader resetting it to
        // 2, decides which branch runs.
        request.addParam("pn", pageNumber).execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onFailure(String message) {
                // Failure leaves the rows and pageNumber unchanged and only calls 㟫 and ޣ on
                // refreshLayout, the same pair the success path ends with.
                super.onFailure(message);
                // 完成刷新
                refreshLayout.㟫();
                // 完成加载
                refreshLayout.ޣ();
            }

            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 replaces the rows or, when empty, shows the empty view and hides the
                    // banner and list. Page 2 replaces the rows but retries as page 1 when empty.
                    // Any other page appends.
                    if (pageNumber == 1) {
                        // 充电数据
                        List<GarteVexBean.DataBean> dataList = bean.data;
                        if (dataList != null && dataList.size() > 0) {
                            // 数据为空时布局隐藏
                            emptyLayout.setVisibility(View.GONE);
                            // ivBanner can be null because findViewById returns null when the
                            // chosen layout has no view with that id.
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            // 清除数据
                            GarteVexFragment2.this.dataList.clear();
                            GarteVexFragment2.this.dataList.addAll(bean.data);

                            // 替换适配器数据
                            adapter.replaceItems(GarteVexFragment2.this.dataList);

                            // ᨋ receives true when rows were shown and false when the empty view
                            // was shown.
                            refreshLayout.ᨋ(true);
                        } else {
                            // 此处展示空白视图布局
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.ᨋ(false);
                        }
                    } else if (pageNumber == 2) {
                        // 充电数据
                        List<GarteVexBean.DataBean> dataList = bean.data;
                        if (dataList != null && dataList.size() > 0) {
                            // 数据为空时布局隐藏
                            emptyLayout.setVisibility(View.GONE);
                            if (ivBanner != null) {
                                ivBanner.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            // 清除数据
                            GarteVexFragment2.this.dataList.clear();
                            GarteVexFragment2.this.dataList.addAll(bean.data);

                            // 替换适配器数据
                            adapter.replaceItems(GarteVexFragment2.this.dataList);

                            refreshLayout.ᨋ(true);
                        } else {
                            // 重新调用
                            pageNumber = 1;
                            reloadChargePiles();
                        }
                    } else {
                        // 追加数据
                        List<GarteVexBean.DataBean> dataList = bean.data;
                        if (dataList != null && dataList.size() > 0) {
                            // The field list is refilled with only this page, while the adapter
                            // gets this page added after the rows it already shows.
                            GarteVexFragment2.this.dataList.clear();
                            GarteVexFragment2.this.dataList.addAll(bean.data);

                            // 追加数据
                            adapter.appendItems(bean.data);
                        } else {
                            // 修改页码
                            pageNumber--;
                        }
                    }
                }

                // 完成刷新
                refreshLayout.㟫();
                // 完成加载
                refreshLayout.ޣ();
            }
        });
    }

    /**
     * 加载省份
     */
    private void loadProvinces() {
        // The popup opens only for a non-empty province list; a null bean or empty list shows
        // nothing. pageNumber is reset to 2 synchronously right after the request is sent, before
        // any reply or pick.
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/province-list").execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // 显示弹窗
                        locationPopup.show(llContent, 1, bean.provinceList, (id, name) -> {
                            // 省份 id
                            provinceId = id;

                            // 城市 id
                            cityId = null;

                            // 区县 id
                            countyId = null;

                            // 省份
                            tvProvince.setText(name);

                            // 清除城市
                            tvCity.setText("");

                            // 清除区县
                            tvArea.setText("");

                            // 展示加载
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });

        // 页码恢复
        pageNumber = 2;
    }

    /**
     * 点击省
     */
    private void onProvinceClick() {
        // Each click fetches the province list again; nothing is cached between clicks.
        loadProvinces();
    }

    /**
     * 加载城市
     *
     * @param provinceId 省份 id
     */
    private void loadCities(int provinceId) {
        // As with provinces, the popup needs a non-empty list, and pageNumber is reset to 2 as
        // soon as the request is sent.
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/city-list").addParam("provinceid", provinceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> cityList = bean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // 显示弹窗
                        locationPopup.show(llContent, 2, bean.cityList, (id, name) -> {
                            // 城市 id
                            cityId = id;

                            // 区县 id
                            countyId = null;

                            // 城市
                            tvCity.setText(name);

                            // 清除区县
                            tvArea.setText("");

                            // 展示加载
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });

        // 页码恢复
        pageNumber = 2;
    }

    /**
     * 城市点击事件
     */
    private void onCityClick() {
        // The null check must come first: loadCities takes an int, and unboxing a null provinceId
        // would throw NullPointerException. Until a province is picked or located, the city row
        // does nothing.
        if (provinceId == null) {
            return;
        }
        // 加载城市
        loadCities(provinceId);
    }

    /**
     * 加载区县
     *
     * @param cityId 城市 id
     */
    private void loadCounties(int cityId) {
        // Fetches counties for the given city id and, when the list is non-empty, lets a pick set
        // countyId and its label. As with provinces, pageNumber goes back to 2 once the request is
        // sent.
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/county-list").addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> countyList = bean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        // 显示弹窗
                        locationPopup.show(llContent, 3, bean.countyList, (id, name) -> {
                            // 区县 id
                            countyId = id;

                            // 区县
                            tvArea.setText(name);

                            // 展示加载
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });

        // 页码恢复
        pageNumber = 2;
    }

    /**
     * 区县点击事件
     */
    private void onCountyClick() {
        // Same guard as onCityClick: loadCounties takes an int, so a null cityId is stopped here
        // before unboxing.
        if (cityId == null) {
            return;
        }
        // 加载区县
        loadCounties(cityId);
    }
}
