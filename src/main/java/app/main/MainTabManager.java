/*
 * Builds the bottom tab modules from a bundled JSON asset and runs member actions that happen at
 * most once per day, with state kept in MMKV. loadModules reads the config through loadTabConfig,
 * turns each entry into a QfqModuleConfig and creates a module with createModule. It keeps a
 * module only if isValid accepts it after init, and getModules returns that list. The daily coin
 * reset and the character dialog each store today's yyyy-MM-dd string and skip their work when the
 * stored date matches. The dialogs appear only when the MMKV login flag is true.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.reward.data.AppConfig;
import app.common.ApiUrls;
import app.common.DateTimeUtil;
import app.navigation.AdFragmentModule;
import app.navigation.WebFragmentModule;
import app.client.core.manager.SdkManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import dialog.AnswerGuideDialog;
import dialog.RewardGuideDialog;
import bridge.JsBridge;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Tab的管理者
 */
public class MainTabManager {

    private final String logTag = MainTabManager.class.getSimpleName();

    public final static String ANSWER = "answer";

    /**
     * 已经显示的答题弹窗key
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * 底部的Tab
     */
    private List<IQfqModule> modules;

    private static MainTabManager instance;

    public MainTabManager() {

    }

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static MainTabManager getInstance() {
        if (instance == null) {
            synchronized (MainTabManager.class) {
                if (instance == null) {
                    instance = new MainTabManager();
                }
            }
        }
        return instance;
    }

    /**
     * 创建模块对象
     *
     * @param moduleDto 模块配置
     * @return 模块对象 IQfqModule 接口
     */
    private IQfqModule createModule(QfqModuleConfig moduleDto) {
        IQfqModule module = null;
        if (moduleDto == null) return null;
        String name = moduleDto.getName();
        if (TextUtils.isEmpty(name)) return null;

        // 优先从注册表
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Classes registered in IQfqModule.moduleMap win over the built-in cases below. A
        // registered class is built with its no-argument constructor; if that throws, the
        // exception is dropped and module stays null, so the switch is tried.
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> deviceTaskClass = moduleMap.get(name);
            if (deviceTaskClass != null) {
                try {
                    module = deviceTaskClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 次选所有的模块
        if (module == null) {
            // Any name other than QFQ_MINE or QFQ_WEB leaves module null here, and loadModules
            // skips that entry.
            switch (name) {
                case "QFQ_MINE":
                    // 我的
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 读取Tab的配置文件
     */
    public AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder json = new StringBuilder();
        // Picks the asset by mode, e.g. isDebug true opens page_template_debug.json.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String data = "";
            while ((data = bufferedReader.readLine()) != null) {
                json.append(data);
            }
            return QfqStringUtil.fromJson(json.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化创建模块
     */
    public void loadModules(Context context, String modulePrefix) {
        // The list is replaced before any check, so after a call getModules gives an empty list,
        // not the old tabs, when the config is missing or empty; before the first call it returns
        // null.
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getSdkConfig().isDebug();
        // Only debug builds prefix module URLs, e.g. prefix "dev/" with URL "home" gives
        // "dev/home" in debug and "home" in release.
        String urlPrefix = isDebug ? modulePrefix : "";

        AppConfig.BottomNavigationList objectDTO = loadTabConfig(context, isDebug);
        if (objectDTO != null) {
            String message = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(objectDTO);
            List<Map<String, Object>> lists = objectDTO.getList();
            if (null == lists || lists.isEmpty()) return;
            for (int index = 0; index < lists.size(); index++) {
                Map<String, Object> station = lists.get(index);
                // Each raw map is written back to JSON and parsed again to turn it into a typed
                // QfqModuleConfig.
                QfqModuleConfig moduleDto = QfqStringUtil.fromJson(QfqStringUtil.toJson(station), QfqModuleConfig.class);
                if (moduleDto != null) {
                    moduleDto.setUrl(urlPrefix + moduleDto.getUrl());
                    IQfqModule module = createModule(moduleDto);
                    if (module != null) {
                        // init runs before isValid because validity is judged on the initialized
                        // module; kept tabs follow the order of the config list.
                        module.init(context, moduleDto);
                        // 这个模块有效才添加到显示列表中
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询当前是否已经登录
     */
    public boolean isMemberLogin() {
        // A missing key reads as false, so a fresh install counts as logged out.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    /**
     * 打开 CharacterActivity 页面
     *
     * @param context 上下文
     * @param character 传给页面的参数，末尾的 "/" 会被去掉
     */
    public void openCharacterPage(Context context, String character) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed, e.g. "abc//" becomes "abc/"; character must not be
        // null because endsWith is called on it.
        if (character.endsWith("/")) {
            character = character.substring(0, character.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), character);
        context.startActivity(intent);
    }

    /**
     * 获取Tab
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 重置当天的金币
     */
    public void resetDailyCoin() {
        final String today = DateTimeUtil.getCurrentTimeFormatted("yyyy-MM-dd");
        // An unset key never equals today's string, so the first call sends the request.
        String lastResetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // 已经是今天，无需重置
        if (TextUtils.equals(lastResetDate, today)) {
            return;
        }

        HttpRequest.newGetWith(ApiUrls.getWebAppUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // Today's date is stored only on success, so a failed request leaves the old date
                // and the next call retries.
                super.onSuccess(object);

                // 重置成功日期
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    /**
     * 显示弹窗
     */
    public void showMemberDialog(Activity activity) {
        if (!isMemberLogin()) return;
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    /**
     * 显示答题弹窗
     */
    public void showCharacterDialog(Activity activity) {
        // 如果没有登录，就无需弹窗口
        if (!isMemberLogin()) {
            return;
        }

        // Limits the dialog to once per calendar day, compared as yyyy-MM-dd strings.
        String curDate = DateTimeUtil.getCurrentTimeFormatted("yyyy-MM-dd");
        String lastShowDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(lastShowDate, curDate)) {
            return;
        }

        // 弹窗提示开始
        if (activity == null) {
            // Without an Activity, the popup is requested from the web page instead by running
            // DRQFQ.togglePopup(true) through JsBridge.
            JsBridge.getInstance().evaluateJs("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog answerDialog = new AnswerGuideDialog(activity);
            answerDialog.show();
        }
        // The date is saved on both paths, so later calls on the same day return at the date
        // check.
        MMKV.defaultMMKV().encode(shownDialogKey, curDate);
    }

}
