/*
 * Builds a small form in code from the launching intent: a hint line, a number-only field followed
 * by a unit label, and a save button. Saving parses the trimmed text as an int and finishes with
 * RESULT_OK and the value under KEY_VALUE. Empty or unparsable input keeps the page open with no
 * result set.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Edits one whole number (weight, goal): extras KEY_HINT, KEY_UNIT and KEY_VALUE; saving returns RESULT_OK with
 * the new KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView hint = new TextView(this);
        hint.setText(in.getStringExtra("KEY_HINT"));
        root.addView(hint);
        LinearLayout row = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // A missing extra reads as 0, and 0 or a negative value leaves the field blank rather than
        // showing that number.
        int value = in.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        // Width 0 with weight 1 gives the field all the row width the unit label leaves.
        row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView unit = new TextView(this);
        unit.setText(in.getStringExtra("KEY_UNIT"));
        row.addView(unit);
        root.addView(row);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // TYPE_CLASS_NUMBER admits only digits, but text such as 99999999999 exceeds int
            // range, so parseInt throws and the tap does nothing.
            try {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
                finish();
            } catch (NumberFormatException ignored) {
            }
        });
        root.addView(save);
        setContentView(root);
    }
}
