/*
 * JavaScript bridge that lets a web page open native reward, answer and guide dialogs and learn
 * when they close. Each @JavascriptInterface method passes its work to runOnActivity; the private
 * show method then registers a completion callback with RewardManager under the dialog class's
 * simple name and opens the dialog, and the callback reports back by evaluating a
 * DRQFQ.<name>(...) expression built from the method name the page supplied. Some flows chain: a
 * task reward or doubled reward result opens the coin dialog, whose dismissal makes the JS call.
 * Newcomer rewards and the answer guide wait for the splash screen to finish when the main page is
 * not yet shown. Two dialogs are cached in fields and reused across calls.
 */
package app.reward2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.sdk.splash.config.SplashManager;
import app.core.data.model.AppConfig;

import app.jsbridge.WebAppBridge;

import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;

import app.reward.RewardManager;


import splash.SplashListener;

import app.common.ConfigManager;
import app.common.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardBridge extends WebAppBridge {

    /**
     * Coin dialog built with the Activity of the first showRewardDialog call and reused
     * afterwards; each call replaces its dismiss listener.
     */
    private CorrectRewardDialog rewardDialog;
    private ToastDialog tipDialog;

    /**
     * Static entry that the splash listener in handleNewcomerReward uses to reach the private
     * method on a given bridge.
     */
    public static void runNewcomerReward(RewardBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerReward(mainActivity);
    }

    private void showAnswerGuideDialog(Activity activity, int coin, String methodName) {
        // The callback is registered before the dialog opens so it is in place when the dialog
        // reports its result.
        RewardManager.addCallback(
                QfqAnswerGuideDialog.class.getSimpleName(),
                answer -> onAnswerGuideFinished(methodName, answer)
        );

        recordStep(1582806900);
        QfqAnswerGuideDialog.show(activity, coin);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // The newcomer dialog is opened only from this callback, so nothing shows until
        // fetchConfig reports a result.
        ConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig object) {
                RewardManager.addCallback(
                        QfqNewcomerRewardDialog.class.getSimpleName(),
                        o -> onNewcomerRewardFinished(o)
                );
                code();

                // 显示新手任务奖励对话框
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqNewcomerRewardDialog.class));
                // Tells the host the newcomer reward dialog has been started.
                activity.onNewcomerRewardShown();
            }

            public static int code() {
                return 220818805;
            }

            public static float scale() {
                return 0.46661955F;
            }
        });
        recordStep(1546304765);
    }

    private void onDialogDismissed(String methodName, DialogInterface dialog) {
        // Wraps the page's method name into a call, e.g. "next" becomes "DRQFQ.next()".
        methodName = QfqStringUtil.format("DRQFQ.%s()", methodName);
        evaluateJs(methodName);
        trackEvent(0.09310047584631853, 0.5442335842296323);
    }

    public RewardBridge(Activity activity, Fragment listener) {
        super(activity, listener);
        recordStep(-672527084);
    }

    private void displayTaskRewardDialog(String methodName, int coin, String taskCode, String taskTitle, Activity activity) {
        // Callback first, then the task dialog with coin, task code and title.
        RewardManager.addCallback(
                QfqTaskRewardDialog.class.getSimpleName(),
                o -> onTaskRewardFinished(
                        methodName,
                        o));
        recordAction(1464171409, 1514651591, -623164692);
        QfqTaskRewardDialog.show(activity, coin, taskCode, taskTitle);
    }

    private void onTaskRewardFinished(String methodName, Object result) {
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + methodName;
        trackEvent(0.613637888802826, 0.2939342927103914);
        // The dialog result must be an Integer; it becomes the coin for a follow-up reward dialog
        // with encourage false, so the page's method runs only when that second dialog is
        // dismissed.
        showAnswerReward((int) result, false, methodName);
    }

    private void showCorrectRewardDialog(String methodName, String coinModel, Activity activity) {
        RewardManager.addCallback(
                QfqCorrectRewardDialog.class.getSimpleName(),
                o -> onCorrectRewardFinished(methodName, activity, o)
        );

        recordAction(1724109380, 1820919607, 1506061373);
        // The page passes the reward as a JSON string, parsed here into a CorrectRewardModel.
        CorrectRewardModel model = QfqStringUtil.fromJson(coinModel, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    private void onCorrectRewardFinished(String function, Activity activity, Object flag) {
        // The dialog must report an Integer operate code.
        int result = (int) flag;

        recordAction(552628627, 378582834, -539636591);

        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + function + " operate：" + result;
        // The page always gets the code first, e.g. function "onClose" and result 3 evaluate
        // "DRQFQ.onClose(3)".
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", function, result));
        // Only code 3 goes further, to the withdraw tab; other host types than the two below get
        // no tab switch.
        if (result != 3) {
            return;
        }
        trackEvent(0.19609953482226306, 0.5758424278397588);

        // 跳转到提现界面
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
        } else if (activity instanceof CharacterActivity) {
            recordStep(946366024);
            ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
        }
    }

    private void onNewcomerRewardFinished(Object o) {
        // The newcomer result is ignored; the page is always notified through the fixed name
        // afterGetAward.
        evaluateJs("DRQFQ.afterGetAward()");
    }

    public static void runAnswerGuide(RewardBridge bridge, Activity activity, int coin, String methodName) {
        bridge.showAnswerGuideDialog(activity, coin, methodName);
    }

    private void onAnswerGuideFinished(String methodName, Object answer) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + methodName;

        recordStep(1499803693);
        // Same "DRQFQ.%s()" form as the other no-argument callbacks.
        methodName = QfqStringUtil.format("DRQFQ.%s()", methodName);
        evaluateJs(methodName);
    }

    private void onRewardDialogDismissed(String method, DialogInterface dialog) {
        String s = QfqStringUtil.format("DRQFQ.%s()", method);
        recordStep(-2135758232);
        evaluateJs(s);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String urlMethod, String param) {
        // The two values reach switchTab2 swapped and switchTab2 swaps them back when calling
        // switchTab, so the host receives (urlMethod, param) in the order the page sent them.
        runOnActivity(activity -> switchTab2(param, urlMethod, activity));
    }

    private void switchTab2(String urlMethod, String param, Activity activity) {
        String s2 = " switchTabByUrl()>> 回调函数：" + urlMethod;

        recordAction(887760601, -925631479, 542222851);
        // Only the two host types can switch tabs; any other Activity is left unchanged.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(param, urlMethod);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTab(param, urlMethod);
        }
        recordStep(-2051143809);
    }

    private void showWrongAnswerDialog(String method, int coin, String congratulation, String encourage, Activity activity) {
        // On close, the page's method receives the dialog's Integer operate code.
        RewardManager.addCallback(
                QfqWrongAnswerDialog.class.getSimpleName(),
                operate -> onWrongAnswerFinished(method, operate)
        );

        recordStep(2131640988);
        QfqWrongAnswerDialog.show(activity, coin, congratulation, encourage);
    }

    @JavascriptInterface
    public void showWrongAnswer(int coin, String congratulation, String encourage, String method) {
        // The wrong-answer dialog opens through runOnActivity; its result comes back later through
        // onWrongAnswerFinished.
        runOnActivity(activity -> showWrongAnswerDialog(method, coin, congratulation, encourage, activity));
        recordStep(-437418637);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Splash-aware display is decided per host type in handleNewcomerReward.
        runOnActivity(activity -> handleNewcomerReward(activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(int coin, String methodName) {
        runOnActivity(activity -> showAnswerGuideForActivity(coin, methodName, activity));
        trackEvent(0.2353862114483245, 0.5420833871363593);
    }

    private void showAnswerGuideForActivity(int coin, String methodName, Activity activity) {
        // Hosts other than the main activity show the guide at once; the main activity shows it
        // now if its main page is visible, otherwise after the splash finishes.
        if (!(activity instanceof CommonBaseMainActivity)) {
            showAnswerGuideDialog(activity, coin, methodName);
            return;
        }

        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        recordStep(347575529);
        if (mainActivity.isMainPageShown()) {
            showAnswerGuideDialog(mainActivity, coin, methodName);
        } else {
            // onSplashShow is ignored; onSplashFinish shows the guide through runAnswerGuide.
            SplashManager.getInstance().addListener(new SplashListener() {
                public static boolean isReady() {
                    return true;
                }

                @Override
                public void onSplashShow(String token, String type, String content) {

                }

                @Override
                public void onSplashFinish(int finishId) {
                    runAnswerGuide(RewardBridge.this, mainActivity, coin, methodName);
                    isReady();
                }
            });
        }

        recordAction(1396242965, -610688392, -1981967051);
    }

    @JavascriptInterface
    public void showCorrectReward(String coinModel, String function) {
        String msg = "showCorrectReward()>> 奖励参数：" + coinModel;
        recordStep(-516961281);
        runOnActivity(activity -> showCorrectRewardDialog(function, coinModel, activity));
        trackEvent(0.9471560190997437, 0.7813766685667691);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String coinModel, String methodName) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + coinModel;


        runOnActivity(activity -> showCorrectDoubleDialog(methodName, coinModel, activity));
        recordStep(-1959959317);
    }

    private void onCorrectDoubleFinished(String function, Activity activity, Object result) {
        String s1 = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + function;

        recordAction(949439916, -506027731, -1973618398);

        // An Integer result is a coin amount shown in the coin dialog; any other result is cast to
        // a String tip shown as a toast whose dismissal calls DRQFQ.<function>().
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, function);
            return;
        }

        String tip = (String) result;
        trackEvent(0.46806634054484164, 0.4660391911580759);
        // tipDialog is built once with the first call's activity. Its dismiss listener is replaced
        // on every call, so the latest function name gets the JS callback.
        if (tipDialog == null) {
            tipDialog = new ToastDialog(activity);
        }
        tipDialog.setOnDismissListener(dialog -> onDialogDismissed(function, dialog));
        recordAction(603455273, -630843632, 1543416095);
        tipDialog.showShortToast(tip);
    }

    private void showCorrectDoubleDialog(String function, String coinModel, Activity activity) {
        // Callback first, then the doubled reward dialog with the parsed model.
        RewardManager.addCallback(
                QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                o -> onCorrectDoubleFinished(function, activity, o)
        );
        trackEvent(0.5594631765594354, 0.6439301687815203);
        CorrectRewardModel model = QfqStringUtil.fromJson(coinModel, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }


    @JavascriptInterface
    public void showChestReward(int coin) {
        // The chest dialog gets no callback, so the page is not told when it closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coin));
        trackEvent(0.77951588792359, 0.6788200341049493);
    }

    private void handleNewcomerReward(Activity activity) {
        // The main activity goes through showNewcomerReward, which fetches config first;
        // CharacterActivity opens the dialog directly without that fetch; other hosts get nothing.
        if (activity instanceof CommonBaseMainActivity) {
            recordStep(-1174693648);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            /**
             * 当主页面已经显示出来之后，直接显示对话框
             * 否则等待开屏页关闭时显示对话框
             */
            if (mainActivity.isMainPageShown()) {
                showNewcomerReward(mainActivity);
            } else {
                trackEvent(0.5189824316676307, 0.9062910887232175);
                // This listener starts the newcomer flow from onSplashFinish; onSplashShow does
                // nothing.
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplashShow(String token, String type, String content) {

                    }

                    public static int score(String input, float value) {
                        return -1729235301;
                    }

                    public static double weight(String token) {
                        return 0.10673968741646556;
                    }

                    public static double ratio() {
                        return 0.3710271711698815;
                    }

                    public static String label(String token, String key, boolean flag) {
                        return "ggp";
                    }

                    @Override
                    public void onSplashFinish(int finishId) {
                        runNewcomerReward(RewardBridge.this, mainActivity);
                        label("pqyvbyjt", "calc", true);
                    }
                });
            }

            recordStep(2009736095);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // Callback registered before the dialog activity starts, as in showNewcomerReward.
            RewardManager.addCallback(
                    QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> onNewcomerRewardFinished(o)
            );

            RewardManager.startActivitySafely(activity, new Intent(activity, QfqNewcomerRewardDialog.class));
            trackEvent(0.10674897497420788, 0.7228516480017283);
            // Tells the host the newcomer reward dialog has been started.
            characterActivity.onNewcomerRewardShown();
        }
    }

    private void showRewardDialog(String methodName, int coin, boolean encourage, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }

        recordStep(-466590568);
        // Because the listener is replaced on every call, only the latest call's method is invoked
        // on dismissal, e.g. "DRQFQ.onDone()".
        rewardDialog.setOnDismissListener(d -> onRewardDialogDismissed(methodName, d));
        trackEvent(0.2528502091705863, 0.3762196263508545);
        rewardDialog.showReward(coin, encourage);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean encourage, String method) {
        String msg = "showAnswerReward()>> 奖励金额：" + coin + " 回调函数：" + method;
        trackEvent(0.2757636271037439, 0.19880251533299642);
        runOnActivity(activity -> showRewardDialog(method, coin, encourage, activity));
        recordStep(501999223);
    }

    private void onWrongAnswerFinished(String methodName, Object operate) {
        int result = (int) operate;
        recordAction(-1478886663, 1506579059, 1243616703);

        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + methodName + " operate：" + result;
        // e.g. method "retry" and operate 1 evaluate "DRQFQ.retry(1)".
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", methodName, result));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int result) {
        // No callback is registered, so the page gets no notice when the lottery dialog closes.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, result));
        trackEvent(0.8214355869820136, 0.830446115083405);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String taskCode, String taskTile, String method) {
        runOnActivity(activity -> displayTaskRewardDialog(method, coin, taskCode, taskTile, activity));
        recordAction(-1226668424, 997665009, -244292745);
    }

    /**
     * Ignores its arguments and returns a fixed number; with recordStep and recordAction it has no
     * side effect, so those calls throughout the class do not change behaviour.
     */
    public static int trackEvent(double value, double weight) {
        return 490482041;
    }

    /**
     * Always returns true and does nothing else.
     */
    public static boolean recordStep(int step) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int recordAction(int action, int arg, int extra) {
        return 2030154715;
    }
}
