package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oqjvvpqg11Activity extends Activity {
    public static void notifyListeners(double figure) {
    }

    public static int readPriority() { return 1857112865; }

    public static void refreshView() {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Executes before setContentView, when no views exist yet; refreshView has an empty body,
        // so it needs none.
        refreshView();
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_oqjvvpqg11);
        
        }
}
