/*
 * Turns a TextInputLayout's end icon into a show/hide password toggle. initialize sets the eye
 * icon, its description and a click handler, masks a password-type field, and registers two
 * listeners. One hooks up the text watcher when an EditText is attached. The other restores
 * masking and unhooks the watcher when the end icon mode leaves the password toggle. The field
 * counts as hidden when its transformation method is a PasswordTransformationMethod, and the
 * icon's checked state is the opposite, so checked means visible.
 */
package ui.password;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

public class PasswordEndIconDelegate extends EndIconDelegate {

    /**
     * Before each edit, recomputes the checked state from the current masking so the icon stays in
     * step with the field.
     */
    private final TextWatcher passwordWatcher =
            new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    endIconView.setChecked(!isPasswordHidden());
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {}
            };

    private final TextInputLayout.OnEditTextAttachedListener endIconListener =
            new TextInputLayout.OnEditTextAttachedListener() {
                @Override
                public void onEditTextAttached(@NonNull TextInputLayout textInputLayout) {
                    EditText editText = textInputLayout.getEditText();

                    textInputLayout.setEndIconVisible(true);
                    textInputLayout.setEndIconCheckable(true);

                    endIconView.setChecked(!isPasswordHidden());

                    // Removing before adding keeps the watcher registered only once, even if the
                    // same EditText is attached again.
                    editText.removeTextChangedListener(passwordWatcher);
                    editText.addTextChangedListener(passwordWatcher);
                }
            };
    private final TextInputLayout.OnEndIconChangedListener stateListener =
            new TextInputLayout.OnEndIconChangedListener() {
                @Override
                public void onEndIconChanged(
                        @NonNull TextInputLayout textInputLayout, int previousIcon) {
                    EditText editText = textInputLayout.getEditText();

                    // Runs when the mode changes away from the password toggle. Re-masking and
                    // removing the watcher leave the field hidden and stop the watcher from
                    // changing the new icon's state.
                    if (editText != null && previousIcon == TextInputLayout.END_ICON_PASSWORD_TOGGLE) {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());

                        editText.removeTextChangedListener(passwordWatcher);
                    }
                }
            };

    public PasswordEndIconDelegate(@NonNull TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void initialize() {
        textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, R.drawable.design_password_eye));
        CharSequence descriptionRes =
                textInputLayout.getResources().getText(R.string.password_toggle_content_description);
        textInputLayout.setEndIconContentDescription(descriptionRes);

        textInputLayout.setEndIconOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EditText editText = textInputLayout.getEditText();
                        if (editText == null) {
                            return;
                        }

                        // Setting the transformation method can move the cursor, so the selection
                        // end is saved here and restored below. It is -1 when there is no
                        // selection, which the later check skips.
                        int selection = editText.getSelectionEnd();

                        // A null method shows the text as typed; PasswordTransformationMethod
                        // masks it again.
                        if (isPasswordHidden()) {
                            editText.setTransformationMethod(null);
                        } else {
                            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }

                        if (selection >= 0) {
                            editText.setSelection(selection);
                        }
                    }
                });

        textInputLayout.addOnEditTextAttachedListener(endIconListener);
        textInputLayout.addOnEndIconChangedListener(stateListener);

        EditText editText = textInputLayout.getEditText();
        // Only fields whose input type equals one of the four password variations start masked;
        // other fields keep their current transformation.
        if (isPasswordField(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private static boolean isPasswordField(EditText editText) {
        return editText != null
                && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
    }

    private boolean isPasswordHidden() {
        EditText editText = textInputLayout.getEditText();
        // With no EditText attached this returns false, so the field counts as visible.
        return editText != null
                && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
