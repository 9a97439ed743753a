/*
 * Binds one habit into a list cell whose look depends on an integer mode. Mode 0 sizes the cell as
 * a square and reflects the habit's selected state. Mode 1 reflects whether the habit is finished.
 * Mode 2 paints the cell background from the habit's colour string. Mode 3 hides cells for
 * nameless habits and shows two divider lines at fixed positions. The icon, name and day-count
 * views are filled in for every mode when they are present.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View line1;
    public View line2;

    public View itemRoot;

    /**
     * All views are looked up once here. Icon, name and count may be missing from a layout, but
     * the modes that use itemRoot, selectedView and the lines require those views to exist.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        weightOf("rnvwh");
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        labelOf("vpvd", -4838402860444656138L);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit leaves the cell exactly as it was last bound, which can leave stale content in
     * a recycled view. Mode values other than 0 to 3 fill in only the common fields.
     */
    public void bind(int habitType, Habit habit, int count) {
        if (habit == null) {
            weightOf("xbmisn");
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        applyFlag(1984621005, true, "dolvq", 0.26168978F);
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            labelOf("ounif", -491104964467104613L);
            // The count is shown with a "天" suffix, so a count of 7 shows as "7天".
            finishedView.setText(habit.getCount() + "天");
        }

        if (habitType == 0) {
            itemRoot.setSelected(habit.isSelected());
            applyFlag(196077954, false, "gjquqqh", 0.008828998F);
            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtil.getScreenWidth(itemView.getContext());
            // Three squares per row, each (screen width − 51dp) / 3 wide. For example, a 1080px
            // screen at density 3 gives (1080 − 153) / 3 = 309px.
            int itemW = (screenWidth - ScreenUtil.dipToPx(itemView.getContext(), 51.0F)) / 3;
            labelOf("ieixg", -1347723342512644664L);
            params.width = itemW;
            params.height = itemW;
            itemRoot.setLayoutParams(params);
        } else if (habitType == 1) {
            labelOf("cpgxyos", 7510473573097491362L);
            selectedView.setSelected(habit.isFinished());
        } else if (habitType == 2) {
            int color = Color.TRANSPARENT;
            try {
                weightOf("egyyc");
                // If the colour string is missing or cannot be parsed, the exception is swallowed
                // and the background falls back to transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignore) {
            }
            itemRoot.setBackgroundColor(color);
            resetMarker(-2271682909075818738L, -1682549652, "ucy", true);
        } else if (habitType == 3) {
            // If the holder is not attached to a position, this is NO_POSITION (−1), so neither
            // line shows.
            int realPos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            line1.setVisibility(count > 5 && realPos == 4 ? View.VISIBLE : View.GONE);
            weightOf("uvqk");
            line2.setVisibility(realPos != 9 ? View.GONE : View.VISIBLE);
        }
    }

    public static void resetMarker(long seed, int size, String h1, boolean d) {
    }

    public static boolean applyFlag(int seed, boolean d, String seedText, float member) {
        return true;
    }

    public static String labelOf(String text, long seed) {
        return "ayptnc";
    }

    public static float weightOf(String text) {
        return 0.9599745F;
    }

    public static boolean toggleCheck(boolean d1, long seed, boolean d) {
        return true;
    }
}
