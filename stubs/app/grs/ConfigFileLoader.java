// Stand-in for the Huawei GRS SDK's route-file reader: the text of an asset file, "" when it is missing.
package app.grs;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class ConfigFileLoader {
    public static String load(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
