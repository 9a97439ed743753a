/*
 * Makes dismissal slide a SheetDialog's bottom sheet to hidden before the fragment is actually
 * removed. dismiss and dismissAllowingStateLoss try the sheet path first. When that path is taken,
 * a SheetCallback waits for STATE_HIDDEN and calls onSheetHidden. onSheetHidden then finishes with
 * the super method that dismissRequested records.
 */
package ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * True when the pending hide came from dismissAllowingStateLoss.
     */
    private boolean dismissRequested;

    public static void onSheetHidden(SheetDialogFragment fragment) {
        fragment.dismissInternal();
    }

    /**
     * Returns true only for a dismissible SheetDialog whose behavior.isHideable() holds. False means the
     * caller must dismiss at once.
     */
    private boolean dismissWithSheet(boolean allowingStateLoss) {
        Dialog dialog = getDialog();
        if(dialog instanceof SheetDialog){
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if(behavior.isHideable() && sheetDialog.isDismissible()){
                hideSheet(behavior, allowingStateLoss);
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the super methods directly, because the overrides would try to hide the sheet again.
     */
    private void dismissInternal(){
        if(dismissRequested){
            super.dismissAllowingStateLoss();
        }else{
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowingStateLoss) {
        // Recorded before branching, so both the immediate path and the later callback finish with
        // the right variant.
        dismissRequested = allowingStateLoss;
        // A sheet that is already hidden reports no further state change, so dismissal happens
        // now.
        if(behavior.getState() == BottomSheetBehavior.STATE_HIDDEN){
            dismissInternal();
        }else{
            if(getDialog() instanceof SheetDialog){
                ((SheetDialog)getDialog()).notifyHiding();
            }
            // dismiss once the sheet has been hidden
            behavior.addBottomSheetCallback(new SheetCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void dismiss() {
        if(!dismissWithSheet(false)){
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if(!dismissWithSheet(true)){
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a SheetDialog here is what lets dismissWithSheet take the sheet path.
        return new SheetDialog(getContext(), getTheme());
    }

    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback{

        private SheetCallback() {}

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Other states, such as dragging and settling, are ignored.
            if(newState == BottomSheetBehavior.STATE_HIDDEN){
                onSheetHidden(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    }
}
