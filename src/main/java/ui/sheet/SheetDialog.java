package ui.sheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom-sheet dialog of SheetDialogFragment: tells whether it may be dismissed (cancelable) and whether its sheet
 * is being hidden before the dismiss.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean dismissible = true;
    private boolean hiding;

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        dismissible = cancelable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /** The sheet is animating to hidden; the fragment dismisses when it gets there. */
    public void notifyHiding() {
        hiding = true;
    }

    public boolean isHiding() {
        return hiding;
    }
}
