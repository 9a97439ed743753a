/*
 * Builds the settings tab in code as a white vertical list with one text row per ROWS entry.
 * Tapping a row starts the Activity named in that entry. The fragment keeps no state, so
 * newInstance just returns a new fragment.
 */
package app.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** The settings tab: rows that open the permission list and the settings page. */
public class SettingFragment extends Fragment {

    /** Row title -> the Activity it opens. */
    static final String[][] ROWS = {
            {"权限管理", "app.sdk.core.activity.PermissionActivity"},
            {"设置", "app.sdk.core.activity.SettingsActivity"},
    };

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater's context is used for the views and also for the intents fired on tap.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        // Converts 16 dp to pixels for row padding; at density 2.0 this gives 32 px on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (String[] row : ROWS) {
            TextView item = new TextView(context);
            item.setText(row[0]);
            item.setTextSize(16);
            item.setTextColor(0xFF333333);
            item.setPadding(pad, pad, pad, pad);
            // The target is named only by class name. If no such activity is declared,
            // startActivity throws ActivityNotFoundException when the row is tapped.
            item.setOnClickListener(v -> startActivity(new Intent().setClassName(context, row[1])));
            root.addView(item);
        }
        return root;
    }
}
