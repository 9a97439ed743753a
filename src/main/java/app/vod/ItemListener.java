/*
 * Declares a callback carrying a RecyclerView holder, position and size; each static helper
 * returns a fixed value whatever its arguments.
 */
package app.vod;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemListener {

    static boolean isValid(int i) {
        return false;
    }

    static String getLabel(double d) {
        return "qbojaravop";
    }

    static long hashParams(float f, boolean flag, float f2, float f3) {
        return 3414214060015246231L;
    }

    void onItemChanged(RecyclerView.ViewHolder holder, int position, int size);

}
