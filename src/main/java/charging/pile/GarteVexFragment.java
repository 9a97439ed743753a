/*
 * Shows a paged list of charging piles from the charging-column endpoint, filtered by optional
 * province, city and county ids. The ids come from the device location, where the province and
 * city names are resolved to ids through a fuzzy-query endpoint. They can also come from popups
 * that list provinces, cities or counties fetched when a row is clicked. The refresh and load-more
 * callbacks set the shared pageNumber and call loadChargePiles, whose reply handler reads that
 * same field to choose between replacing, appending or falling back. Picking a higher level clears
 * the lower ids, and the city and county popups open only once the level above has an id.
 */
package charging.pile;

import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gartevex.GarteVexSimpleAdapter;
import app.home.ApiUrls;
import app.ui.base.VisibilityFragment;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import refresh.RefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import device.LocationHelper;

import permission.PermissionDialogListener;

import refresh.RefreshListener;

import refreshapi.RefreshLayoutHandle;

import popup.LocationPopup;
import dialog.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

// 充电桩
public class GarteVexFragment extends VisibilityFragment {

    /**
     * One instance, created in setupViews, is reused for the province, city and county lists, and
     * each list is shown with its own level number.
     */
    private LocationPopup locationPopup;                     // 省、市、区弹框

    private PermissionDialog permissionDialog;               // 定位权限弹框

    private RecyclerView recyclerView;                       // 周边的充电桩

    private RefreshLayout refreshLayout;                // 刷新工具

    private LinearLayout layoutContent;                      // 内容布局

    private TextView tvProvince;                             // 省的名字

    private TextView tvCity;                                 // 市的名字

    private TextView tvArea;                                 // 区的名字

    private ImageView ivEmpty;                               // 列表为空

    private LinearLayout layoutProvince;                     // 选择省

    private LinearLayout layoutCity;                         // 选择市

    private LinearLayout layoutCounty;                       // 选择区

    /**
     * Null means no province filter, because loadChargePiles adds the parameter only when it is
     * set. It is filled from the province popup or from the second fuzzy-query lookup.
     */
    private Integer provinceId;                              // 省份 ID

    /**
     * Set from the first fuzzy-query match for the located city or from the city popup, and
     * cleared when a new province is picked. The county row does nothing while it is null.
     */
    private Integer cityId;                                  // 城市 ID

    /**
     * Set only from the county popup and cleared whenever a province or city is picked, so a
     * county id never outlives a change at a higher level.
     */
    private Integer countyId;                                // 区 ID

    /**
     * Pages 1 and 2 replace the list and pages 3 and above append. Page 2 is the normal first
     * request, and page 1 is reached only as the fallback after page 2 comes back empty.
     */
    private int pageNumber = 2;                              // 页码

    private GarteVexSimpleAdapter adapter;                // 列表适配器

    /**
     * After a page-3-or-later reply it holds only that page, because it is cleared before the page
     * is added, while the adapter keeps the accumulated items.
     */
    private List<GarteVexBean.DataBean> dataList;          // 列表

    @Override
    public int getContentLayoutId() {
        // The views looked up in setupViews come from this layout, so each id used there must
        // exist in it with the type it is cast to.
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);

        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);

        ivEmpty = (ImageView) findViewById(R.id.iv_empty);

        layoutProvince = (LinearLayout) findViewById(R.id.ll_province);
        layoutCity = (LinearLayout) findViewById(R.id.ll_city);
        layoutCounty = (LinearLayout) findViewById(R.id.ll_county);

        layoutContent = (LinearLayout) findViewById(R.id.ll_content);

        // Read once and passed to the popup, the layout manager, the permission dialog and the
        // location calls.
        FragmentActivity hostActivity = getActivity();

        // 列表适配器
        adapter = new GarteVexSimpleAdapter();

        // 省市区弹框
        int layoutId = R.layout.popup_location_1;
        locationPopup = new LocationPopup(hostActivity, layoutId);


        // 初始化列表数据
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        recyclerView.setAdapter(adapter);


        // 监听：下拉刷新、上拉加载更多
        refreshLayout.ఝ(new RefreshListener() {

            // 下拉刷新
            @Override
            public void onRefresh(@NonNull RefreshLayoutHandle refreshLayout) {
                // Refresh goes back to page 2, so the response replaces the whole list instead
                // of adding to it.
                pageNumber = 2;
                loadChargePiles();
            }

            // 上拉加载
            @Override
            public void onLoadMore(@NonNull RefreshLayoutHandle refreshLayout) {
                // Load-more moves one page forward. From the start value it goes 2 → 3, and page 3
                // and later pages are appended, not replaced.
                pageNumber++;
                // If the appended page is empty, the reply handler steps pageNumber back, so the
                // next pull asks for the same page again. For example, page 4 comes back empty,
                // the counter drops to 3, and the next load-more requests 4 again.
                loadChargePiles();
            }
        });


        // 下拉自动刷新
        refreshLayout.ᵿ();

        // 定位工具：定位弹框权限
        permissionDialog = new PermissionDialog(hostActivity);

        // 获取所在位置的省、市信息
        if (LocationHelper.hasLocationPermission(hostActivity)) {      // 是否有权限
            // Runs only when permission is already granted; the address result goes to
            // showLocation, which fills the labels and starts the id lookups.
            LocationHelper.requestAddress(hostActivity, (Address address) -> {
                showLocation(address);
            });
        } else {  // 没权限，直接显示定位列表

            // 是否显示：定位弹框
            boolean isShow = com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // The flag defaults to false and is written true before the time check, and nothing
            // here clears it again, so this branch runs at most once whether or not the dialog
            // then appears.
            if (!isShow) {
                // 已显示：定位弹框
                com.tencent.mmkv.MMKV.defaultMMKV().encode("isShowPermission", true);

                // 获取上次同意位置权限的时间
                long currentTime = com.tencent.mmkv.MMKV.defaultMMKV().decodeLong("permissionTime");

                // 超过30分钟
                if ((System.currentTimeMillis() - currentTime) > (30 * 60 * 1000)) {
                    // decodeLong gives 0 when nothing is stored, so on first use the difference is
                    // the whole current time and the 30-minute (1,800,000 ms) window is passed.
                    permissionDialog.show(new PermissionDialogListener() {

                        // 已同意位置权限
                        @Override
                        public void onAccept() {
                            // 记录：同意位置权限的时间
                            com.tencent.mmkv.MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        // 显示系统权限框
                        @Override
                        public void onShow(Object hostActivity) {
                            // Fine and coarse location are requested together through the
                            // fragment, so the answer arrives in this fragment's
                            // onRequestPermissionsResult.
                            String[] permissions = new String[]{
                                    android.Manifest.permission.ACCESS_FINE_LOCATION,        // 精确定位权限
                                    android.Manifest.permission.ACCESS_COARSE_LOCATION      // 粗略定位权限
                            };
                            // Must match the 200 checked in onRequestPermissionsResult, because a
                            // reply with any other code goes unhandled there.
                            int requestCode = 200;
                            requestPermissions(permissions, requestCode);
                        }

                    });
                }
            }
        }


        // 打开列表：选择省
        QfqFunctionUtil.setClickEvent(layoutProvince, this::onProvinceClicked);

        // 打开列表：选择市
        QfqFunctionUtil.setClickEvent(layoutCity, this::onCityClicked);

        // 打开列表：选择区
        QfqFunctionUtil.setClickEvent(layoutCounty, this::onCountyClicked);
    }


    // 接受请求权限的结果
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // The granted state is checked again through LocationHelper instead of grantResults, so
        // the decision follows the same test that setupViews uses.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 定位权限的请求
        if (requestCode == 200) {
            // 是否拥有权限
            boolean result = LocationHelper.hasLocationPermission(getContext());

            // 已获得定位权限：显示地址
            if (result) {
                // The result goes through handleAddress, which does the same work as showLocation.
                LocationHelper.requestAddress(getContext(), address -> {
                    handleAddress(address);
                });
            }
        }
    }


    // 显示详细地址上的：省、市
    private void handleAddress(Address address) {

        // A null address, or one that lacks the admin area or the locality, leaves the labels and
        // ids unchanged and starts no search.
        if (address != null) {
            // 省
            String province = address.getAdminArea();

            // 市
            String city = address.getLocality();

            // 判断数据是否为空
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {

                // 显示省
                tvProvince.setText(province);

                // 显示市
                tvCity.setText(city);

                // 加载列表：根据省、市
                searchLocation(true, city, province);
            }
        }
    }


    /**
     * Same steps as handleAddress: both names must be non-empty before the labels change, and the
     * city name is looked up first.
     */
    private void showLocation(Address address) {
        if (address != null) {

            // 省
            String province = address.getAdminArea();

            // 市
            String city = address.getLocality();

            // 判断数据是否为空
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {

                // 显示省
                tvProvince.setText(province);

                // 显示市
                tvCity.setText(city);

                // 加载列表：根据省、市
                searchLocation(true, city, province);
            }
        }
    }


    // isShow：true 时查到的是市 id，再按省名查询省 id；false 时查到的是省 id，并刷新列表
    // city：要查询的地名
    // provinceName：省的名字
    // 模糊搜索：省、市 → 传参、加载列表
    private void searchLocation(boolean isShow , String city,  String provinceName ) {

        // 请求地址
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getApiBaseAlt(), "lucky-draw/fuzzy-query");

        // 参数
        // locationname	    string	是	用户位置
        request.addParam("locationname", city);

        // 请求成功返回
        request.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean body) {
                // A null body or an empty result list ends the chain quietly, leaving cityId and
                // provinceId as they were and starting no reload.
                super.onSuccess(body);

                // 是否返回数据
                if(body != null){

                    // With isShow true, the first match becomes cityId and a second lookup by the
                    // province name follows. Only the second reply sets provinceId and touches the
                    // refresh layout, so a city with no province match is stored without reloading
                    // the list.
                    List<LocationBean.ResultBean> resultList = body.result;

                    // 是否有结果
                    if(resultList != null && resultList.size() > 0){


                        // 查询的是市
                        if(isShow){

                            // 取第一项
                            LocationBean.ResultBean resultBean = body.result.get(0);

                            // 市id
                            cityId = resultBean.locationId;

                            // 再按省名查询省 id
                            searchLocation(false, provinceName, provinceName);
                        }
                        else {
                            // 取第一项
                            LocationBean.ResultBean resultBean = body.result.get(0);

                            // 省id
                            provinceId = resultBean.locationId;

                            // 加载列表
                            refreshLayout.ᵿ();
                        }
                    }
                }
            }
        });
    }


    // 加载列表：省
    private void loadProvinces() {

        // The province endpoint takes no parameters and is fetched again on every click, with
        // nothing kept from earlier replies.
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getApiBaseAlt(), "lucky-draw/province-list");
        // Picking a province clears cityId, countyId and their labels, so the next load filters by
        // province only.
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean body) {
                super.onSuccess(body);

                // 是否获取数据
                if(body != null){
                    // A missing or empty list shows no popup, so the click seems to do nothing.
                    List<ProvinceBean.ProvinceListBean> list = body.provinceList;

                    // 是否数据
                    if(list != null && list.size() > 0){

                        // 显示列表，点击列表的单个选择
                        locationPopup.showList(layoutContent , 1, list, (selectId, name) -> {

                            // 省id
                            provinceId = selectId;

                            // 市id
                            cityId = null;

                            // 区id
                            countyId = null;

                            // 省的名字
                            tvProvince.setText(name);

                            // 市
                            tvCity.setText("");

                            // 区
                            tvArea.setText("");

                            // 刷新列表
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });
    }


    // 加载列表：市
     // provinceid：省id
    private void loadCities(int provinceid ) {

        // 市列表
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getApiBaseAlt(), "lucky-draw/city-list");

        // 参数
        // provinceid	    是否	省份ID
        request.addParam("provinceid", provinceid) .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean body) {
                super.onSuccess(body);

                // 获取数据
                if (body != null){

                    // Picking a city clears only countyId and keeps provinceId, so the next load
                    // filters by province and city.
                    List<CityBean.CityListBean> cityList = body.cityList;

                    // 是否获取数据
                    if(cityList != null && cityList.size() > 0){


                        // 显示列表，点击列表的单个选择
                        locationPopup.showList(layoutContent , 2, cityList, (selectId, name) -> {

                            // 市id
                            cityId = selectId;

                            // 区id
                            countyId = null;

                            // 市的名字
                            tvCity.setText(name);

                            // 区
                            tvArea.setText("");

                            // 刷新列表
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });
    }


    // 加载列表：区
     // cityid：市id
    private void loadCounties(int cityid) {

        // 区列表
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getApiBaseAlt(), "lucky-draw/county-list");

        // 参数
        // cityid	            是	城市ID
        request.addParam("cityid", cityid).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean body) {
                super.onSuccess(body);

                if(body != null){
                    // Picking a county keeps both higher ids, so the next load sends all three
                    // filters.
                    List<CountyBean.CountyListBean> countyList = body.countyList;

                    // 是否获取到数据
                    if(countyList != null && countyList.size() > 0){

                        // 显示列表：第2参数（1：省，2：市，3：区）；按下列表的一个元素
                        locationPopup.showList(layoutContent, 3, countyList, (selectId, name) -> {

                            // 区id
                            countyId = selectId;

                            // 区
                            tvArea.setText(name);

                            // 刷新列表
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        });
    }


    // 获取附近的充电桩
    // pageNumber：页码
    // provinceId：省id
    // cityId：市id
    // countyId：区id
    private void loadChargePiles() {

        // 接口
        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getApiBaseAlt(), "charging-column/index");

        // 没有参数，什么都不传，传空

        // 参数
        if (provinceId != null){

            // 省：provinceId
            request.addParam("provinceId", provinceId);
        }

        // Each id is sent only when non-null. With nothing selected the request carries just pn;
        // with province 5 and city 12 chosen it sends provinceId=5, cityId=12 and pn.
        if (cityId != null){

            // 市：cityId
            request.addParam("cityId", cityId);
        }

        if (countyId != null){

            // 区：countyId
            request.addParam("countyId", countyId);
        }

        // The page sent is pageNumber at call time, but the reply handler reads the field again
        // when the reply arrives rather than keeping this value.
        request.addParam("pn", pageNumber);                       // 第几页

        // 请求返回
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {

            @Override
            public void onSuccess(GarteVexBean body) {
                super.onSuccess(body);

                // 是否收到的数据
                if(body != null){

                    // 第一页
                    if (pageNumber == 1) {
                        // 获取列表
                        List<GarteVexBean.DataBean> data = body.data;

                        // 是否空
                        if(data != null && data.size() > 0){

                            // 隐藏空列表图片
                            ivEmpty.setVisibility(View.GONE);

                            recyclerView.setVisibility(View.VISIBLE);

                            // 初始化列表数据
                            dataList.clear();
                            // dataList is cleared and refilled so that replaceItems receives
                            // exactly this reply's items.
                            dataList.addAll(body.data);

                            // 替换列表
                            adapter.replaceItems(dataList);

                            // The argument follows whether data arrived: true here and false in
                            // the empty branch below.
                            refreshLayout.ᨋ(true);
                        }
                        else{
                            // Page 1 is only requested after page 2 came back empty, so an empty
                            // page 1 means no piles for these filters and the empty image takes
                            // the list's place.
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.ᨋ(false);
                        }
                    }
                    else if(pageNumber == 2) {
                        // 获取列表
                        List<GarteVexBean.DataBean> data = body.data;

                        // 是否空
                        if(data != null && data.size() > 0){

                            // 隐藏空列表图片
                            ivEmpty.setVisibility(View.GONE);

                            // Page 2 is what refresh and the row clicks reset to, so it replaces
                            // the list. If it is empty, the else branch switches to page 1 and
                            // requests again, and that nested reply picks between the list and the
                            // empty image.
                            recyclerView.setVisibility(View.VISIBLE);

                            // 清空原来
                            dataList.clear();

                            // 初始化列表数据
                            dataList.addAll(body.data);

                            // 替换列表
                            adapter.replaceItems(dataList);

                            refreshLayout.ᨋ(true);
                        }
                        else{
                            // 第一页
                            pageNumber = 1;

                            // 重新加载第一页
                            loadChargePiles();
                        }
                    }
                    else {
                        // 获取列表
                        List<GarteVexBean.DataBean> data = body.data;

                        // 是否空
                        if(data != null && data.size() > 0){

                            // 清空原来
                            dataList.clear();

                            // Only this page is kept in dataList, while appendItems adds body.data
                            // to what the adapter already shows. An empty page steps pageNumber
                            // back.
                            dataList.addAll(body.data);

                            // 追加到列表
                            adapter.appendItems(body.data);
                        }
                        else{
                            // 回退页码
                            pageNumber--;
                        }
                    }
                }

                // Called for every successful reply, including a null body. In the page-2 fallback
                // these calls come right after the nested request is sent.
                refreshLayout.㟫();
                refreshLayout.ޣ();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);

                // A failed request leaves the list and pageNumber untouched, so after a failed
                // load-more the page counter stays advanced.
                refreshLayout.㟫();
                refreshLayout.ޣ();
            }
        });
    }


    private void onProvinceClicked() {
        // 加载：省列表
        loadProvinces();

        // Set after the request is sent, so the load that follows a selection starts at page 2 and
        // replaces the list.
        pageNumber = 2;
    }


    private void onCityClicked() {
        // Without a province id no city list can be requested, so the click is ignored and
        // pageNumber is not reset.
        if (provinceId == null) {
            return;
        }

        loadCities(provinceId);

        pageNumber = 2;
    }


    private void onCountyClicked() {
        // Without a city id no county list can be requested, so the click is ignored and
        // pageNumber is not reset.
        if (cityId == null) {
            return;
        }

        loadCounties(cityId);

        // Same reset as the other rows, so the load after a county is picked replaces the list.
        pageNumber = 2;
    }

}
