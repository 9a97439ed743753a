/*
 * Builds the about screen in code, without a layout file: a vertical column on a white background,
 * centred both ways, holding the app's name in large dark text and a grey version line. The
 * version text comes from the package manager through versionName.
 */
package app.aboutus;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sheng.xin.kuaichong.R;

/** The "about us" tab: the app's name and version. */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);

        TextView name = new TextView(context);
        name.setText(R.string.app_name);
        name.setTextSize(22);
        name.setTextColor(0xFF333333);
        root.addView(name);

        TextView version = new TextView(context);
        // With an empty version name the line still reads "版本 V" with nothing after it.
        version.setText("版本 V" + versionName(context));
        version.setTextColor(0xFF666666);
        root.addView(version);
        return root;
    }

    static String versionName(Context context) {
        try {
            // A failed lookup or a null versionName both become an empty string, so the label
            // never shows "null".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
