/*
 * Lists charging piles filtered by province, city and county, with paged refresh and load-more.
 * setupViews wires the list, the refresh listener and the click handlers. A refresh resets
 * pageNumber to 1, and loadPiles sends whichever of provinceId, cityId and countyId are set along
 * with the page. The ids come from popups filled by the province, city and county list requests,
 * where a pick clears the levels below it, or from the device address, whose names are matched to
 * ids by a fuzzy query. The address is read at once if permission is held; otherwise permission is
 * requested with code 200.
 */
package charging.pile;

import android.Manifest;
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

import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.gartevex.GarteVexAdapter;

import app.home.ApiUrls;

import app.ui.base.VisibilityFragment;

import device.LocationHelper;

import listener.RefreshListener;

import refresh.RefreshLayout;

import popup.LocationPopup;
import dialog.PermissionDialog;

import callback.PermissionCallback;

import annotation.MarkerAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexGroupFragment extends VisibilityFragment {

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private LinearLayout countyLayout;
    private LinearLayout cityLayout;
    private LinearLayout provinceLayout;
    private LinearLayout contentLayout;

    /**
     * Shown in place of recyclerView when page 1 comes back empty.
     */
    private ImageView emptyImage;
    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;

    /**
     * Filter ids that loadPiles sends only when non-null; null leaves that level unfiltered.
     * Picking a province clears the city and county ids, and picking a city clears the county id.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * The 1-based page sent as pn. It is set to 1 on refresh and raised by one on load-more, and
     * loadPiles lowers it again when a later page comes back empty.
     */
    private int pageNumber = 1;

    private LocationPopup locationPopup;
    /**
     * Holds the first page given to the adapter; on later pages it is refilled with just that
     * page's rows.
     */
    private List<GarteVexBean.DataBean> pileList;
    private GarteVexAdapter pileAdapter;
    private PermissionDialog permissionHelper;

    public static int placeholderCode() {
        return 154808678;
    }

    public GarteVexGroupFragment() {
                placeholderCode();}

    /**
     * Used when permission was already held at setup. Both the admin area (province) and the
     * locality (city) must be non-empty, otherwise no text is set and no lookup is made.
     */
    private void onLocationAddress(Address address) {
          if (address != null) {placeholderCode();
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
              if (!TextUtils.isEmpty(adminArea)) {
                  if (!TextUtils.isEmpty(locality)) {
                      provinceText.setText(adminArea);   //设置省份
                      cityText.setText(locality);        //设置城市

                      //调用请求
                      placeholderCode();queryLocation(true, locality);
                      // The city and province lookups are separate requests that may answer in
                      // either order. Only the city answer calls ᵿ, so provinceId can still be
                      // null at that point.
                      queryLocation(false, adminArea);

                    }}
          }
        placeholderCode();}

    /**
     * Same handling as onLocationAddress, reached from onRequestPermissionsResult once location
     * permission holds.
     */
    private void handleLocatedAddress(Address address) {
          if (address !=null) {
            String adminArea = address.getAdminArea();
            placeholderCode();String locality = address.getLocality();

            if (!TextUtils.isEmpty(adminArea)) {
                if (!TextUtils.isEmpty(locality)) {
                    //文本写入
                    provinceText.setText(adminArea);   //设置省份
                    cityText.setText(locality);        //设置市

                    //进行请求操作
                    placeholderCode();queryLocation(true, locality);
                    queryLocation(false, adminArea);
                                    }
              }}
    }

    /**
     * Opens the city popup only once a province id is known, either picked or matched from the
     * address. With no province the click does nothing.
     */
    private void onCityLayoutClick() {
        if (provinceId == null) {placeholderCode();
            return;
        } else {loadCities(provinceId);}
    }

    /**
     * Likewise, the county popup needs a city id first.
     */
    private void onCountyLayoutClick() {
        if (cityId == null) {placeholderCode();
            return;
        }else {
            loadCounties(cityId);
                }
    }

    /**
     * Adds each filter id only when it is set, so with no ids only pn is sent. The failure path
     * and the end of the success path make the same two refreshLayout calls, 㟫 and ޣ.
     */
    private void loadPiles() {
          HttpRequest request = HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "charging-column/index");
          if (provinceId != null) {
              request.addParam("provinceId", provinceId);
            }
          if (cityId != null) {placeholderCode();
            request.addParam("cityId", cityId);

        }
          if (countyId != null) {
            request.addParam("countyId", countyId);

        }
            request.addParam("pn", pageNumber);
            placeholderCode();request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
              @Override
              public void onFailure(String msg) {
                  super.onFailure(msg);

                  refreshLayout.㟫();
                  refreshLayout.ޣ();
              }

              @Override
              public void onSuccess(GarteVexBean bean) {
                  super.onSuccess(bean);
                  if (bean != null) {
                      // Page 1 replaces the whole list. An empty page 1 hides the list, shows the
                      // empty image and passes false to ᨋ; a non-empty one passes true.
                      if (pageNumber == 1) {
                          if (bean.data != null && bean.data.size() > 0) {
                              emptyImage.setVisibility(View.GONE);
                              recyclerView.setVisibility(View.VISIBLE);
                              //添加数据
                              pileList.clear();
                              pileList.addAll(bean.data);
                              pileAdapter.setItems(pileList);
                              //加载更多设置
                              refreshLayout.ᨋ(true);
                          } else {
                              emptyImage.setVisibility(View.VISIBLE);
                              recyclerView.setVisibility(View.GONE);
                              //加载更多设置
                              refreshLayout.ᨋ(false);
                          }
                      } else {
                          if (bean.data != null && bean.data.size() > 0) {
                              pileList.clear();
                              pileList.addAll(bean.data);
                              pileAdapter.appendItems(bean.data); //在item中追加数据
                          } else {
                              // An empty later page undoes the increment made in onLoadMore. For
                              // example, pageNumber 3 becomes 4 on load-more and falls back to 3
                              // here, so the next load-more asks for page 4 again.
                              pageNumber--;
                          }
                      }
                  }
                  // Runs after every success callback, including one with a null bean.
                  refreshLayout.㟫();
                  refreshLayout.ޣ();
              }
          });
        placeholderCode();}

    /**
     * Fetches the counties of the given city and shows them in the popup anchored on
     * contentLayout; a null or empty list shows nothing. A pick sets countyId and the area text,
     * clears no other id, and calls ᵿ.
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/county-list");
        placeholderCode();request.addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            if (bean.countyList != null && bean.countyList.size() > 0) {
                                locationPopup.show(contentLayout,3,bean.countyList,(id, name) -> {
                                    countyId = id;
                                    areaText.setText(name);
                                    refreshLayout.ᵿ();
                                });
                            }
                        }
                    }
                }
        );
    }

    /**
     * Fetches the province list on every click of the province row; a null or empty list shows no
     * popup. A pick sets provinceId, clears the city and county ids and texts so that no old lower
     * filter is sent, then calls ᵿ.
     */
    private void loadProvinces() {
        HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            if (bean.provinceList != null && bean.provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceText.setText(name);
                                    cityText.setText("");
                                    areaText.setText("");
                                    refreshLayout.ᵿ();
                                });
                            }
                        }
                    }
                });
                placeholderCode();}

    /**
     * Uses only the first fuzzy match. With isCity it stores cityId and calls ᵿ; otherwise it
     * stores provinceId without calling ᵿ. No match leaves both ids unchanged.
     */
    private void queryLocation(boolean isCity, String locationName) {
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/fuzzy-query");
        placeholderCode();request.addParam("locationname", locationName).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            if (bean.result != null && bean.result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = bean.result.get(0);
                                    cityId = resultBean.locationId;

                                    //刷新列表，执行请求
                                    refreshLayout.ᵿ();
                                } else {
                                    LocationBean.ResultBean resultBean = bean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
        placeholderCode();}

    /**
     * Fetches the cities of the given province. A pick sets cityId, clears countyId and the area
     * text, and calls ᵿ.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getApiBaseAlt(), "lucky-draw/city-list");
        placeholderCode();request.addParam("provinceid",provinceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if ( bean.cityList != null && bean.cityList.size() > 0) {
                            //调用弹窗操作
                        locationPopup.show(contentLayout, 2, bean.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;    //县区变为空
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.ᵿ();
                        });
                    }
                }
            }
        }
        );
        placeholderCode();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @MarkerAnnotation String[] permissions,
                                           @NonNull @MarkerAnnotation int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholderCode();
          // 200 is the code passed to requestPermissions in setupViews, and other codes are
          // ignored. The address is read only if permission now holds, since the user may have
          // refused.
          if (requestCode==200) {
              if (LocationHelper.hasLocationPermission(getContext())) {
                  LocationHelper.requestAddress(getContext(), location -> handleLocatedAddress(location));
                    }
        }placeholderCode();
    }

    @Override
    public void setupViews() {
        recyclerView = findViewById(R.id.recyclerView);
        placeholderCode();refreshLayout = findViewById(R.id.refreshLayout);

        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        placeholderCode();emptyImage = findViewById(R.id.iv_empty);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        placeholderCode();contentLayout = findViewById(R.id.ll_content);

        // The adapter, popup and pileList are created here, before the refresh listener and click
        // handlers that use them are wired.
        FragmentActivity activity = getActivity();
        pileAdapter = new GarteVexAdapter();
        placeholderCode();locationPopup = new LocationPopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();

        //初始化组件
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        //设置刷新
        placeholderCode();refreshLayout.ఝ(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull @MarkerAnnotation RefreshLayout refreshLayout) {
                pageNumber += 1;
                loadPiles();
            }
        });
        // Called before the permission check below, while all three ids are still null.
        refreshLayout.ᵿ();     //自动刷新
        placeholderCode();
        //权限判断
        permissionHelper = new PermissionDialog(activity);
        //先判断，是否获取到了定位数据的权限
          if (!LocationHelper.hasLocationPermission(activity)) {
              //再判断，是否已经显示过权限弹窗
              if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                  // The flag is stored as soon as this branch is entered, so later setups skip the
                  // whole block even when the time check below fails.
                  MMKV.defaultMMKV().encode("isShowPermission", true);
                  placeholderCode();

                //距离上次弹窗的时间判断
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                  // The limit is 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes since
                  // permissionTime. permissionTime reads as 0 when it was never stored, and it is
                  // written only in onGranted.
                  if (System.currentTimeMillis() - permissionTime > 1000 * 60 * 30) {
                      permissionHelper.setCallback(new PermissionCallback() {
                          @Override
                          public void onGranted() {
                              //记录本次弹窗时间
                              MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                          }

                          @Override
                          public void requestPermission(Object data) {
                              //如果这里没有用户授权的话，开启权限申请消息，进行权限申请
                              String[] permissions_location = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                              // Request code 200 sends the result to onRequestPermissionsResult.
                              requestPermissions(permissions_location, 200);
                          }
                      });
                  }
              }

            } else {placeholderCode();
                       // With permission already held, the address is read at once and its names
                       // are looked up.
                       LocationHelper.requestAddress(activity, address -> onLocationAddress(address));}
          placeholderCode();
          //各点击事件处理
        QfqFunctionUtil.setClickEvent(provinceLayout,()->loadProvinces());
        // The province row always opens its popup; the city and county rows open only once the
        // level above has an id.
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        placeholderCode();QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());

            placeholderCode();}
    }
