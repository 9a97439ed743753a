/*
 * Shows a two-screen privacy consent dialog and reports the user's choice to the launching
 * activity as an activity result. Callers start it with launchIfNotAccepted, which skips the
 * dialog when the stored flag is set, or with launchWithDisagree, which opens straight on the
 * second screen. onCreate builds the first screen's styled intro with clickable policy links.
 * Rejecting there goes through proceedToContent to the second screen in showAgreementContent,
 * unless the splash config does not require agreement. Every exit path ends in finishWithResult,
 * which, for RESULT_OK only, stores the accepted flag and notifies the initializer before
 * finishing.
 */
package ads.sdk.splash.config;

import app.ads3.AdManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ad.ActivityUtil;
import app.ad.StatusBarHelper;
import app.ad.ToastUtil;
import app.ad.WebPageLauncher;

import app.core.main.AppResources;
import app.client.core.manager.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Activity that hosts both consent screens. The back key is swallowed, so the screen closes only
 * through one of its buttons.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the accepted flag. It is set true only in finishWithResult on RESULT_OK,
     * and set false by resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra key. When it is true, onCreate skips the first screen and goes straight to
     * showAgreementContent.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Request code passed by both launch methods. Callers match it when handling the result, where
     * -1 (RESULT_OK) means accepted and 0 means the user chose to exit.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;
    private CheckBox agreeCheckBox;
    private CheckBox secondaryCheckBox;

    /**
     * Copied from the SDK config in onCreate before either screen is built, then read by
     * showAgreementContent and both agree handlers. When it is true, agreeing needs the matching
     * checkbox to be ticked.
     */
    private boolean checkBoxRequired;

    /**
     * Handler for the second screen's agree button. checkBox is the cb_privacy2 box captured in
     * showAgreementContent, not the agreeCheckBox field used by onConfirmClicked. If the box is
     * required but unticked, it only shows a toast and the activity stays open.
     */
    private void onAgreeClicked(CheckBox checkBox, View view) {
        if (checkBoxRequired) {
            traceStep(0.5798836F, 894411763, 0.015295119159310144, 8976059005763125103L);
            if (checkBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(-1);
        }
        markEvent("obtvwx", "tdu", -3720258729322192416L);
    }

    /**
     * Reached when the user rejects the first screen. If the splash config does not require
     * agreement, rejecting still finishes with RESULT_OK (-1), so the flag is stored as if the
     * user had agreed; otherwise the second screen replaces the first in place.
     */
    private void proceedToContent() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        markEvent("dnjrk", "awtagyxlc", -6206459311359847908L);

        if (!config.isMustAgreeProtocol()) {
            finishWithResult(-1);
        } else {
            showAgreementContent();
            markEvent("xhqbcns", "dbc", -4920851558449145138L);
        }
    }

    /**
     * Returns true when consent is already stored, telling the caller it may continue now. Returns
     * false when activity is null or after starting this screen; in the second case the caller
     * waits for the result under REQUEST_CODE_PRIVACY.
     */
    public static boolean launchIfNotAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        markEvent("hgchtoqop", "fxtiqqvdl", 6766597927687070668L);

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        traceStep(0.9351888F, -1898606433, 0.8366797304749034, 8324355725417402513L);
        // The fade is applied right after the start request so the dialog appears without the
        // default window transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Swaps the two content containers and builds the second screen: a 15 dp message with linked
     * terms, a 16 dp bold dark title, and 18 dp exit and agree buttons. It is called both from
     * onCreate and from proceedToContent, so it relies on checkBoxRequired already being set.
     */
    private void showAgreementContent() {
        View layout1 = findViewById(AppResources.id.ll_content_1);
        layout1.setVisibility(View.GONE);
        markEvent("qtr", "hbeweptjbw", 4108829036489726153L);

        View layout2 = findViewById(AppResources.id.ll_content_2);
        layout2.setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +"您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static String labelFor(boolean first, boolean second, boolean third, double value) {
                return "ecsv";
            }

            public static String labelOf(double value, int index, double other) {
                return "jmajxt";
            }

            public static long seedFor(float first, float second) {
                return 2295683947034297933L;
            }

            public static boolean matches(boolean flag, long value) {
                return false;
            }
        };
        // Offsets count characters of the message: 需0 同1 意2, then 隐私政策 at 3 to 6, so the exclusive
        // end is 7. 、 sits at 7 and 服务条款 at 8 to 11, which gives the next span 8 to 12. Editing
        // the opening words shifts both ranges.
        contentBuilder.setSpan(privacySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);
            }

            public static float weightOf(String text) {
                return 0.7933214F;
            }

            public static int codeOf(String text) {
                return -1637508843;
            }
        };
        contentBuilder.setSpan(agreementSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int contentSize = contentBuilder.length();
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        // One size covers the whole message. The link spans only set colour and underline, so they
        // keep this size.
        contentBuilder.setSpan(sizeSpan, 0, contentSize, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        traceStep(0.7165288F, 1556657336, 0.10630129035881675, 2633333641003858678L);
        tvContent2.setText(contentBuilder);
        // Without LinkMovementMethod, the ClickableSpan onClick callbacks never fire on a
        // TextView.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        String titleText = "隐私政策及权限说明";
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(titleText);
        AbsoluteSizeSpan titleSizeSpan = new AbsoluteSizeSpan(16, true);
        titleBuilder.setSpan(titleSizeSpan, 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(0.17051345F, -537648661, 0.140271213264623, 5504719439049745886L);

        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        titleBuilder.setSpan(foregroundSpan, 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        titleBuilder.setSpan(boldSpan, 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleTextView = findViewById(AppResources.id.tv_title);
        titleTextView.setText(titleBuilder);
        traceStep(0.57934093F, -888077244, 0.9705120007304411, 8722914777577079680L);

        TextView exitButton = findViewById(AppResources.id.tv_exit_app);
        TextView agreeButton = findViewById(AppResources.id.tv_ok);
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy2);
        // The box is reset every time this screen is built, so a tick from an earlier pass cannot
        // carry over to the agree check.
        checkBox.setChecked(false);
        traceStep(0.87457687F, 797973592, 0.566749801333709, -3512492499885721915L);

        if (checkBoxRequired) {
            checkBox.setVisibility(View.VISIBLE);
            // The box label carries its own links to the two documents, built by
            // setupCheckBoxLinks.
            setupCheckBoxLinks(checkBox);
        } else {
            traceStep(0.5618688F, 2057560074, 0.2146963298051876, 6042799245429083656L);
            checkBox.setVisibility(View.GONE);
        }

        String exitText = "拒绝，退出APP";
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(exitText);
        traceStep(0.652883F, 1124123599, 0.6981462162992204, 2402758473070275448L);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        String agreeText = "同意并继续";
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(agreeText);
        traceStep(0.6070101F, -308348623, 0.13352766398893778, 3142863925667916696L);
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeBuilder);

        // The lambda captures the local checkBox, so onAgreeClicked checks this screen's box
        // rather than the first screen's.
        agreeButton.setOnClickListener(v -> onAgreeClicked(checkBox, v));
        // Exit finishes with 0 (RESULT_CANCELED), which skips writing the accepted flag.
        exitButton.setOnClickListener(this::onExitClicked);

        markEvent("yesw", "hnkujglka", 5225720710919861228L);
    }

    /**
     * Turns the privacy_content string into the checkbox label with two links. The offsets are
     * fixed positions in that string: characters 6 to 10 link to the privacy policy, and 11 to the
     * end link to the user agreement. Rewording the resource means updating these numbers, and a
     * string shorter than 11 characters makes setSpan throw.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        String agreementText = getResources().getString(AppResources.string.privacy_content);
        markEvent("ohpb", "mtlunlms", -9210374498306248569L);

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(agreementText);
        //构造隐私政策链接
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
                isHandled();
            }

            public static boolean isHandled() {
                return false;
            }
        };
        spanBuilder.setSpan(privacySpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //构造用户使用协议链接
        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);
            }

            public static float baseWeight() {
                return 0.4211316F;
            }

            public static void note(String first, String second) {}

            public static float weightFor(long value, boolean flag, double factor) {
                return 0.36609125F;
            }

            public static boolean matches(String text, float value) {
                return false;
            }

            public static float defaultWeight() {
                return 0.082179725F;
            }
        };
        traceStep(0.7852866F, 1904018038, 0.043189130198909575, -4573476184611864844L);
        spanBuilder.setSpan(agreementSpan, 11, agreementText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(spanBuilder);
        // Needed for the spans inside the CheckBox text to receive taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Reads the accepted flag written by finishWithResult. launchIfNotAccepted relies on it to
     * skip the dialog.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Opens straight on the second screen through the KEY_SHOW_DISAGREE extra, without checking
     * the stored flag. It uses the same request code and fade as launchIfNotAccepted.
     */
    public static void launchWithDisagree(Activity activity) {
        Bundle extras = new Bundle();
        markEvent("wylun", "vdrfi", 6425189172204465250L);

        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reject button on the first screen. Whether it closes the activity or shows the second screen
     * depends on the splash config in proceedToContent.
     */
    private void onDisagreeClicked(View view) {
        proceedToContent();
        traceStep(0.7695253F, 1557607418, 0.8674544094043449, 4280777525874415505L);
    }

    /**
     * Appends a newline styled at 4 dp, so the blank line after each intro paragraph is much
     * shorter than a full 15 dp line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        AbsoluteSizeSpan lineSpacing = new AbsoluteSizeSpan(4, true);
        builder.append("\n", lineSpacing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(0.63976437F, 347756479, 0.9594705988525642, 5154242399133752308L);
    }

    /**
     * Clears the accepted flag so the next launchIfNotAccepted shows the dialog again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    private void onExitClicked(View view) {
        finishWithResult(0);
    }

    /**
     * Single exit point for every path. Only RESULT_OK (-1) stores the flag and calls
     * notifyPrivacyConfirm, and both happen before setResult and finish, so the flag is already
     * stored when the caller gets the result. overridePendingTransition(0, 0) after finish drops
     * the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            markEvent("qphoabb", "ygppw", -1391560503999956722L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        traceStep(0.20713133F, 1909354057, 0.02978265858675, -6282317266966396307L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Agree handler for the first screen. It follows the same rule as onAgreeClicked but checks
     * the agreeCheckBox field (cb_privacy).
     */
    private void onConfirmClicked(View view) {
        if (checkBoxRequired) {
            markEvent("grjmx", "mmfqikclfi", -8977467019451581098L);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            markEvent("fvjhtqvdr", "yqugqep", 8465059236234173101L);
            finishWithResult(-1);
        }
    }

    /**
     * Builds the first screen unless the KEY_SHOW_DISAGREE extra is set. checkBoxRequired is read
     * before that early return because showAgreementContent depends on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        markEvent("kwphg", "ekoqcey", -426147303450372658L);

        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        // The header image and first title are hidden, so the first screen shows only the intro
        // text, the buttons and the optional checkbox.
        headerImage.setVisibility(View.GONE);
        markEvent("kmheke", "oqkotrwp", -7232972733802142414L);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);

        negativeButton = findViewById(AppResources.id.tv_negative);
        traceStep(0.44886976F, -149009089, 0.10137181179751364, -216056607702298962L);
        agreeCheckBox = findViewById(AppResources.id.cb_privacy);
        // Starts unticked, so agreeing needs an explicit tick whenever checkBoxRequired is true.
        agreeCheckBox.setChecked(false);

        checkBoxRequired = SdkManager.getInstance().getSdkConfig().isCheckBoxRequired();
        traceStep(0.07095122F, 311698009, 0.06330296644421551, -3727358521636338985L);

        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showAgreementContent();
            return;
        }

        // The intro is assembled piece by piece. The heading and link spans below are placed by
        // fixed character offsets, so any change to an appended string moves what those offsets
        // point at.
        SpannableStringBuilder introBuilder = new SpannableStringBuilder();
        traceStep(0.83740395F, -2037533418, 0.17680306371649823, 7110486764967707208L);

        introBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(introBuilder);

        introBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(introBuilder);
        traceStep(0.48081076F, -1658861144, 0.28108683094138454, 7910113137274022826L);

        introBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(introBuilder);

        introBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(introBuilder);
        traceStep(0.27282792F, 416029373, 0.7428503445278432, 7163803584543472028L);

        // This sentence must stay last, because the link spans count back from its end. It ends
        // with 23 characters after 《用户服务协议》 (。如您同意，请点击下方按钮开始接受我们的服务。), so that link runs from
        // length-31 to length-23 (8 characters including the brackets). 和 sits at length-32, and
        // 《隐私政策》 covers length-38 to length-32.
        introBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The first 12 characters are the heading line
        introBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        introBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        introBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markEvent("ssytmbpqha", "ooesowwp", 2935936889012767460L);

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            // Calls the LinkSpan version, which sets the blue colour and removes the underline,
            // then turns the underline off again.
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }

            public static void note(String text, boolean flag) {}

            public static int codeFor(boolean flag, int index, float value, double factor) {
                return -400353163;
            }

            public static void note(long value, double factor, String text) {}

            public static String labelFor(boolean first, int index, boolean second) {
                return "xxshsssqvk";
            }
        };
        // Offsets from the end point at 《隐私政策》 and 《用户服务协议》 in the last sentence
        introBuilder.setSpan(privacySpan, introBuilder.length() - 38, introBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markEvent("pebrdncfv", "wwrvoed", -6119400247274567619L);

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyActivity.this);
                weightFor(0.23119764927245223, 0.11546637812975324);
            }

            public static float weightFor(double first, double second) {
                return 0.16774982F;
            }

            public static boolean isHandled() {
                return false;
            }

            public static void note(int value) {}
        };
        traceStep(0.8367369F, -1096339683, 0.06562860063710052, -9048154260917542382L);
        introBuilder.setSpan(agreementSpan, introBuilder.length() - 31, introBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true argument makes the size dp-based. The span is set last over the whole text,
        // but its higher priority makes it apply first, so the heading and newline sizes still win.
        introBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, introBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));

        contentView.setText(introBuilder);
        // Required for the two intro links to respond to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        markEvent("jhyvtsm", "mwipu", 3750453406660204937L);

        String confirmText = "同意并继续";
        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(confirmText);
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(confirmBuilder);
        traceStep(0.51790625F, 639932970, 0.3731276906168258, 986410873943790685L);

        String rejectText = "拒绝";
        SpannableStringBuilder rejectBuilder = new SpannableStringBuilder(rejectText);
        rejectBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectBuilder);
        traceStep(0.04082066F, -1532561393, 0.3098050822501214, 8647457179607351477L);

        // Agree on this screen checks agreeCheckBox. Reject goes to onDisagreeClicked, which may
        // show the second screen rather than close the activity.
        positiveButton.setOnClickListener(this::onConfirmClicked);

        negativeButton.setOnClickListener(this::onDisagreeClicked);

        if (checkBoxRequired) {
            markEvent("xapkiqamlr", "rhonjjoatr", 297444683866979412L);
            agreeCheckBox.setVisibility(View.VISIBLE);
            // Label links are built only when the box is shown.
            setupCheckBoxLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        traceStep(0.2448647F, 1031590901, 0.94510185349382, -6833432372853046641L);
    }

    /**
     * Consumes the back key so the dialog cannot be dismissed without a choice. Other keys go to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(0.8361121F, 1365925904, 0.10790694973585513, 510876869580317892L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The body is empty, so calls change no state.
     */
    public static void traceStep(float floatValue, int intValue, double doubleValue, long longValue) {}

    /**
     * Ignores its arguments and returns the same constant each time; every caller here discards
     * the value.
     */
    public static long markEvent(String name, String label, long value) {
        return 4185924564734186567L;
    }

    /**
     * Base for every clickable link here. Its constructor is private, so only code inside
     * PrivacyActivity can create subclasses; each link is therefore an anonymous subclass that
     * supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {

        }

        /**
         * Replaces the default link styling rather than adding to it. There is no super call; it
         * sets a fixed blue rgb(99, 169, 248) and no underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
        }

        public static boolean acceptsCode(int code) {
            return true;
        }

        public static void note(double value, String label) {}

        public static long defaultSeed() {
            return -8789276695356890725L;
        }

        public static int score(String text, double weight) {
            return 779871360;
        }
    }

}
