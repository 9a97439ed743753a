/*
 * Hosts WeightFragment in a bare FragmentActivity and checks how it turns the height and weight
 * stored in MMKV into a BMI text and a status. Height is kept in centimetres and weight in jin
 * (half a kilogram), so 170 and 130 mean 65 kg over 1.70 m squared. New values come in through
 * onActivityResult with a "KEY_VALUE" extra: the test either calls it directly or drives
 * EditInfoActivity and hands its result back. Each value is saved to MMKV and the BMI is worked
 * out again. open runs after the MMKV values are written, and the fragment shows them once it is
 * created.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import sheng.xin.kuaichong.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** The weight log: a height and a weight (in jin) give the BMI and its status; EditInfoActivity edits them. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    private WeightFragment fragment;
    private FragmentActivity activity;
    private View root;

    /**
     * commitNow attaches the fragment at once, so its views exist under android.R.id.content as
     * soon as open returns.
     */
    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = activity.findViewById(android.R.id.content);
    }

    /**
     * Looks the view up under the content root, where the fragment's layout sits.
     */
    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() {
        // MMKV must be initialized in each test's application before defaultMMKV is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedHeightAndWeightShowTheirBmiAndStatus() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 130);
        open();
        // 65 kg / 1.70 m squared = 22.5: normal.
        assertTrue(text(R.id.tv_bmi), text(R.id.tv_bmi).contains("22.5"));
        assertTrue(text(R.id.tv_status), text(R.id.tv_status).contains("正常"));
    }

    @Test
    public void weightEnteredInTheEditorIsSavedForTheDayAndGivesANewBmi() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 160);
        open();
        // No weight yet: the BMI shows "-".
        assertTrue(text(R.id.tv_bmi).contains("-"));

        // The test calls the result handler directly, with request code 1 and 180 in KEY_VALUE;
        // the value ends up under BMI_WEIGHT, as the next assertion checks.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 180));

        // 180 jin is 90 kg; with a 160 cm height the BMI is 90 / 2.56 = 35.16, shown as 35.2.
        assertEquals(180, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // 90 kg / 1.60 m squared = 35.2: obese.
        assertTrue(text(R.id.tv_bmi), text(R.id.tv_bmi).contains("35.2"));
        assertTrue(text(R.id.tv_status).contains("肥胖"));
    }

    @Test
    public void heightTypedInTheEditorComesBackToTheLog() {
        open();
        root.findViewById(R.id.tv_add_height).performClick();
        // The click starts the editor for a result; the recorded intent is used both to build the
        // editor and to send its result back.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), asked.intent.getComponent().getClassName());

        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked.intent).setup().get();
        View form = editor.findViewById(android.R.id.content);
        // The prompt is read as the first child of the first child of the content view, so this
        // check depends on the order of the editor's views.
        assertEquals("请设置身高", ((TextView) ((ViewGroup) ((ViewGroup) form).getChildAt(0)).getChildAt(0)).getText().toString());
        // A depth-first search picks the first EditText and the first Button in the form, with no
        // reliance on view ids.
        EditText input = (EditText) find(form, EditText.class);
        input.setText("175");
        find(form, Button.class).performClick();
        assertTrue(editor.isFinishing());
        // receiveResult delivers the editor's result code and intent to the host activity, and the
        // saved height shows that the result reached the fragment.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        assertEquals(175, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // A height alone still shows "-", because no weight has been stored in this test.
        assertTrue(text(R.id.tv_bmi).contains("-"));
    }

    /**
     * Returns the view itself if it has the type, otherwise the first match found among its
     * children in order, or null if none matches.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
