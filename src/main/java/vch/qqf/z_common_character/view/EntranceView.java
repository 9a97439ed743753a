/*
 * Builds a centred, padded label that is only as large as its text and makes the whole frame
 * clickable, so that a tap starts CharacterActivity.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.z_common_character.CharacterActivity;

/** The entrance of the idiom game on the charging page: a labelled button that opens CharacterActivity. */
public class EntranceView extends FrameLayout {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("成语闯关");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.parseColor("#F8552E"));
        // 8dp in pixels, for example 24 at density 3; the vertical padding is half of that.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad / 2, pad, pad / 2);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A context that is not an Activity, such as the Application, cannot start an Activity
        // without FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), CharacterActivity.class)
                .addFlags(getContext() instanceof android.app.Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
