/*
 * Single-input dialog: chained setters store its title, hint, button texts and negative-button
 * visibility, and show() applies them to the views after the base class has created those views.
 * Setters called while the dialog is already showing take effect only at the next show() call.
 * getInputText reads the field's trimmed content, typically from inside the positive callback.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑的窗口
 */
public class EditableDialog extends BaseDialog {
    private EditText editText;
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Dialog runs onCreate on the first show, so editText and the button fields exist for the
        // code below.
        super.show();
        // Empty or null values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is shown and hidden together with the negative button.
            View dividerView = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public EditableDialog setListener(BaseDialog.ClickCallback listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting negative text also reveals the button; a later setNegativeVisible(false) hides
        // it again, so call order matters.
        this.showNegative = true;
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.showNegative = visible;
        return this;
    }

    public String getInputText() {
        // Trimmed, so "  abc " returns "abc"; before onCreate has run it returns "".
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
