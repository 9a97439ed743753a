/*
 * Runs a two-choice idiom quiz. On creation it loads the layout, wires the click handlers and
 * posts a request. The response fills in the question and puts the correct and the wrong answer in
 * random order. Clicking an answer colours that option, and 300 ms later a second request fetches
 * the first reward, which goes with the right/wrong flag to an AnswerResultDialog opened on the
 * held activity. Missing question data, bad question data or a failed request closes the dialog
 * instead. Back presses and outside touches never close it.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 猜成语弹窗
 */
public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView firstAnswerView;
    private TextView secondAnswerView;
    /**
     * Set only by the question response and compared with the clicked option's text, so an answer
     * clicked before the response arrives can never count as correct.
     */
    private String correctAnswer;
    /**
     * Activity that later hosts the result dialog, held weakly so it can be collected;
     * showResultDialog sets this field to null after its first use.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        firstAnswerView = findViewById(R.id.tv_answer_1);
        secondAnswerView = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(firstAnswerView, this::onFirstAnswerClicked);
        QfqFunctionUtil.setClickEvent(secondAnswerView, this::onSecondAnswerClicked);
    }

    private void onSecondAnswerClicked() {
        markAnswer(secondAnswerView);
    }

    private void onFirstAnswerClicked() {
        markAnswer(firstAnswerView);
    }

    /**
     * The option's background must be a LevelListDrawable or the cast throws; level 1 marks a
     * correct pick and level 2 a wrong one. Every click posts its own delayed reward request, so
     * clicking both options starts two requests.
     */
    private void markAnswer(TextView answerTextView) {
        answerTextView.setSelected(true);
        LevelListDrawable levelListDrawable = (LevelListDrawable) answerTextView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, answerTextView.getText().toString());
        levelListDrawable.setLevel(isCorrect ? 1 : 2);
        answerTextView.postDelayed(() -> loadRewardAfterDelay(isCorrect), 300);
    }

    private void loadRewardAfterDelay(boolean isCorrect) {
        loadRewardSetting(isCorrect);
    }

    private void requestIdiomQuestion() {
        HttpRequest.newPostWith(ApiUrls.getWebAppUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestionJSONArray = result.optJSONArray("wordsQuestion");
                            if (wordsQuestionJSONArray == null || wordsQuestionJSONArray.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // The empty check above keeps the bound of nextInt positive, so any
                            // entry of the array may be picked.
                            JSONObject wordsQuestionJSONObject = wordsQuestionJSONArray.optJSONObject(random.nextInt(wordsQuestionJSONArray.length()));
                            // The question and answer fields hold JSON text that is parsed again
                            // here; unparsable text raises JSONException, which closes the dialog.
                            JSONObject questionJSONObject = new JSONObject(wordsQuestionJSONObject.optString("question"));
                            JSONObject answerJSONObject = new JSONObject(wordsQuestionJSONObject.optString("answer"));
                            questionView.setText(questionJSONObject.optString("text"));
                            // A value of 0 puts the correct answer in the first slot, and 1 puts
                            // it in the second, so its position changes from one showing to the
                            // next.
                            int answerSort = random.nextInt(2);
                            // The key is spelled "rigth" to match the server response; correcting
                            // the spelling would leave the correct answer empty.
                            correctAnswer = answerJSONObject.optString("rigth");
                            String fakeAnswer = answerJSONObject.optString("error");
                            if (answerSort == 0) {
                                firstAnswerView.setText(correctAnswer);
                                secondAnswerView.setText(fakeAnswer);
                            } else {
                                firstAnswerView.setText(fakeAnswer);
                                secondAnswerView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        dismiss();
                    }
                });
    }

    /**
     * Every outcome opens the result: a failure or a null body passes a reward of 0, and the flag
     * from the click passes through unchanged.
     */
    private void loadRewardSetting(boolean isCorrect) {
        HttpRequest.newPostWith(ApiUrls.getApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt gives 0 when firstReward is missing, so the result dialog then
                        // shows no amount.
                        showResultDialog(result == null ? 0 : result.optInt("firstReward"), isCorrect);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        showResultDialog(0, isCorrect);
                    }
                });
    }

    private void showResultDialog(int reward, boolean isCorrect) {
        // Closing this dialog first keeps the two dialogs from being on screen together.
        dismiss();
        // the reference is cleared after the first result, so later responses are ignored
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClickListeners();
        requestIdiomQuestion();
    }
}
