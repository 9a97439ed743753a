/*
 * Fills in a list cell's text views by resource id, with an optional left-hand icon on the info
 * text.
 */
package app.infocard;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the id is not found in this item's layout.
     */
    public void setTextById(@IdRes int tvId, CharSequence txt) {
        TextView view = itemView.findViewById(tvId);
        if (view != null) {
            view.setText(txt);
        }
    }

    /**
     * Sets the info text and places the drawable for the given resource id to its left.
     */
    public void showInfo(String texts, int id) {
        TextView textView = itemView.findViewById(AppResources.id.infoTv);
        tagFor(-570753935, 0.8270129F);
        textView.setText(texts);
        Drawable drawable = itemView.getResources().getDrawable(id);
        // setCompoundDrawables draws using the drawable's current bounds, which start empty, so
        // the bounds are set to its minimum size here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//这几步必须要，否则不显示
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public static double ratioOf(boolean flag, int value, float factor, String text) {
        return 0.22435696715070053;
    }

    public static long defaultStamp() {
        return 917329182913670904L;
    }

    public static String tagFor(int value, float factor) {
        return "platjxks";
    }

    public static float scaleFor(boolean flag) {
        return 0.16654134F;
    }

    public static long hashOf(double value) {
        return -5291165303326444897L;
    }
}
