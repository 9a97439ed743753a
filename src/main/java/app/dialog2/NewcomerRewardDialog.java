/*
 * Rule dialog whose text embeds a reward ratio read from MMKV. onCreate computes the ratio, then
 * requests the app config. A non-empty "rule" from the server becomes the message, while a failure
 * or an empty rule falls back to the bundled play_rule string rendered as HTML. Both paths format
 * the same ratio into the text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗，规则中带入新人奖励比例
 */
public class NewcomerRewardDialog extends BaseDialog {
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;
    private float rewardRatio;

    public NewcomerRewardDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000: the default 2888 gives 0.2888, and a stored 5000
        // gives 0.5.
        rewardRatio = 1f * MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000;
        fetchConfig();
    }

    private void fetchConfig() {
        HttpRequest.newPostWith(ApiUrls.getWebAppUrl(), "api/application/config").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    showPlayRule();
                    return;
                }
                // The server rule is set as plain text, whereas the fallback is parsed as HTML.
                messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
            }

            @Override
            public void onFailure(String toast) {
                super.onFailure(toast);
                showPlayRule();
            }
        });
    }

    private void showPlayRule() {
        String ruleFormat = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(ruleFormat, rewardRatio)));
    }
}
