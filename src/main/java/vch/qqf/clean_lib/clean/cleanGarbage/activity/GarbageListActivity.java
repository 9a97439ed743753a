/*
 * Shows a screen listing three garbage categories (disk cache, unused install packages, memory
 * boost), loaded from the shared DataCache under "clean_data". The user ticks items while a
 * running byte total is shown, and the ticked items are then handed on to CleanGarbageActivity.
 * initData builds the category array, ticks every loaded item and wires the adapter's checked
 * listener to totalSize. launchCleanPage writes each category's ticked items back into DataCache
 * under its own key before starting the clean screen. initData and saveCategory share the array
 * index of each category, so the two must agree. When the remote auto-click flag is on, back is
 * blocked and the clean screen starts by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.display.FileUtils2;

import cache.DataCache;

import model.FileItem;
import model.MemoryItem;

import config.RemoteConfig;

import ui.garbage.GarbageAdapter;

import entity.CleanItem;
import model.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    /**
     * Static, so one Handler on the main looper is shared by every instance of this screen. It is
     * created lazily, only in auto-click mode, and onDestroy drops its pending callbacks so the
     * delayed launch does not fire after the screen is gone.
     */
    private static Handler uiHandler2;

    private ImageView backButton;//返回按钮
    private TextView  valueText;//数值文本
    private TextView  unitText;//单位文本
    private TextView  ramText;//ram空间
    private TextView  speedUpButton;//加速按钮
    private RecyclerView recyclerContent;
    private LottieAnimationView fingerAnimation;

    /**
     * Three fixed slots filled in initData: 0 disk cache, 1 unused install packages, 2 memory
     * boost. The switch in saveCategory relies on the same indices.
     */
    private DisplayUtils[] garbageCategories;
    private List items;
    /**
     * Running byte total of ticked items. It starts from the "totalSize" extra (0 when absent) and
     * moves up or down with each checkbox change; launchCleanPage clamps a negative value to 0
     * before passing it on.
     */
    private long totalSize;
    /**
     * Set in initData to the inverse of the remote auto-click flag, and never changed afterwards.
     */
    private boolean backEnabled = true; // 控制返回按钮是否可用，默认可用

    /**
     * 设置文本
     * @param value 字节大小
     */
    private void showSizeText(long value){
        // Formats with two decimals and splits on the space between number and unit, so a result
        // such as "1.50 MB" puts "1.50" in valueText and "MB" in unitText. Any other shape leaves
        // both views unchanged.
        String result = FileUtils2.formatSizeWithPrecision(value, 2);
        String [] parts = result.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Map read from DataCache under "clean_data". Its keys "disk", "apk" and "memory" pick the
     * category each list goes to.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * Used by the on-screen back arrow; it does nothing while back is disabled in auto-click mode.
     */
    private void exitIfAllowed() {
        if (!backEnabled) return;
        finish();
    }

    public void launchCleanPage() {
        // Every slot is saved, so a category that is null or empty sets its DataCache key to null
        // instead of leaving whatever the key held before.
        for (int i = 0; i < garbageCategories.length; i++) {
            DisplayUtils category = garbageCategories[i];
            if (category != null) {
                if (category.getItems() == null || category.getItems().size() == 0) {
                    saveCategory(i, true, null);
                    continue;
                } else {
                    saveCategory(i, false, category);
                }
            } else {
                saveCategory(i, true, null);
            }
        }

        // Reports result code 1002 to the caller, passes on a non-negative total, and closes this
        // screen once the clean screen has been started.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();

    }

    /**
     * Writes the ticked items of category i to DataCache: 0 to "DISK_DATA_LIST" as FileItems, 1 to
     * "APK_DATA_LIST" as the CleanItems themselves, 2 to "CACHE_DATA_LIST" as new MemoryItems.
     * When b is true, or nothing is ticked, the key is set to null. An index outside 0 to 2 writes
     * nothing.
     */
    private void saveCategory(int i, boolean b, DisplayUtils category) {
        switch (i) {
            case 0:
                if (b) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                    break;
                }
                // The disk slot keeps only ticked items whose adapter has a non-null ad. It stores
                // the FileItem, not the CleanItem.
                if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                    List<FileItem> baseAdAdapterList = new ArrayList<>();
                    for (CleanItem item : category.getItems()) {
                        if (item != null && item.isChecked()) {
                            // Items with no FileItem, or whose FileItem has a null path, are
                            // dropped even when ticked.
                            if (item.getFileItem() != null && item.getFileItem().getPath() != null) {
                                FileItem baseAdAdapter = item.getFileItem();
                                baseAdAdapterList.add(baseAdAdapter);
                            }
                        }
                    }
                    if (baseAdAdapterList.size() > 0) {
                        DataCache.getInstance().put("DISK_DATA_LIST", baseAdAdapterList);
                    } else {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                } else {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                }
                break;
            case 1:
                if (b){
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                    break;
                }
                //  1：无用安装包
                if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                    List<CleanItem> baseAdAdapterList = new ArrayList<>();
                    for (CleanItem item : category.getItems()) {
                        if (item != null && item.isChecked()) {
                            baseAdAdapterList.add(item);
                        }
                    }
                    if (baseAdAdapterList.size() > 0) {
                        DataCache.getInstance().put("APK_DATA_LIST", baseAdAdapterList);
                    } else {
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                    }
                } else {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                }
                break;
            case 2:
                if (b) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    break;
                }
                //  2：内存加速
                if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                    // The memory slot copies each ticked item into a new MemoryItem. The package
                    // name becomes its key.
                    List<MemoryItem> largeFileList = new ArrayList<>();
                    for (CleanItem item : category.getItems()) {
                        if (item != null && item.isChecked()) {
                            MemoryItem memoryItem = new MemoryItem(item.getPackageName());
                            memoryItem.setSize(item.getSize());
                            memoryItem.setPath(item.getPath());
                            // isChecked is always true at this point, so every copy is marked
                            // selected.
                            memoryItem.setSelected(item.isChecked());
                            memoryItem.setMemoryUsage(item.getMemoryUsage());
                            largeFileList.add(memoryItem);
                        }
                    }
                    if (largeFileList.size() > 0) {
                        DataCache.getInstance().put("CACHE_DATA_LIST", largeFileList);
                    } else {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                } else {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                }
                break;

        }

    }

    @Override
    public void onBackPressed() {
        // With back disabled the system back press is swallowed, so the user cannot leave before
        // the auto-click launch.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the delayed auto-click launch. Because the handler is static, this also drops
        // callbacks posted by any other instance.
        if (uiHandler2 != null) uiHandler2.removeCallbacksAndMessages(null);
        if(null != fingerAnimation && fingerAnimation.isAnimating()){
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key so it never reaches onBackPressed while back is
            // disabled.
            if (!backEnabled) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        // In auto-click mode, back stays disabled for the whole life of the screen.
        backEnabled = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> exitIfAllowed());

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);

        recyclerContent = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> launchCleanPage());

        // Intent extras work as follows. "memory" is a percentage that defaults to 50. "totalSize"
        // uses -1 as a not-given marker, which becomes 0 without updating the size text.
        // "isRandom" is passed only to the disk category.
        int percent = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean largeTag = getIntent().getBooleanExtra("isRandom", false);
        // The percent sign is appended after formatting rather than placed inside the format
        // string.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), percent) + "%");
        if (totalSize != -1) showSizeText(totalSize); else totalSize = 0;

        items = new ArrayList();

        garbageCategories = new DisplayUtils[3];
        for (int i = 0; i < garbageCategories.length; i++) {
            if (i == 0) {
                garbageCategories[i] = new DisplayUtils("缓存垃圾", largeTag);
            } else if (i == 1) {
                garbageCategories[i] = new DisplayUtils("无用安装包", false);
            } else if (i == 2) {
                garbageCategories[i] = new DisplayUtils("内存加速", false);
            }
        }

        Object cleanDataObj = DataCache.getInstance().get("clean_data");
        if (cleanDataObj instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanDataObj;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null) {
                    // Entries with an empty key are skipped. Keys other than the three known ones
                    // still have their items ticked but go to no category.
                    if (QfqStringUtil.isStringEmpty(entry.getKey())) continue;
                    if (entry.getValue() != null) {
                        // Every loaded item is ticked so the list opens fully selected. A null or
                        // non-CleanItem element throws, and the exception is swallowed, leaving
                        // the earlier items of that list ticked.
                        try {
                            for (CleanItem item : (List<CleanItem>) entry.getValue()) {
                                item.setChecked(true);
                            }
                        } catch (Exception e) {}
                    }
                    // A null list for a known key is still passed to setItems.
                    if (entry.getKey().equals("memory")) {
                        garbageCategories[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageCategories[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageCategories[0].setItems(entry.getValue());
                    }
                }
            }
        }
        recyclerContent.setLayoutManager(new LinearLayoutManager(this));
        GarbageAdapter garbageAdapter = new GarbageAdapter(this, garbageCategories);
        garbageAdapter.setListener(new GarbageAdapter.OnCheckedListener() {
            @Override
            public void onCheckedChanged(boolean isChecked, long size) {
                // For example, a totalSize of 500 with a 200-byte item unticked becomes 300, and
                // the new value is redrawn at once.
                if (isChecked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showSizeText(totalSize);
            }
        });
        recyclerContent.setAdapter(garbageAdapter);

        // Auto-click hides the button and the finger hint, then starts the clean screen after 2000
        // ms on the main thread.
        if ( RemoteConfig.getInstance().isCleanPageAutoClick()){
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (uiHandler2 == null) uiHandler2 = new Handler(Looper.getMainLooper());
            uiHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchCleanPage();
                }
            },2000);
        }
    }

}
