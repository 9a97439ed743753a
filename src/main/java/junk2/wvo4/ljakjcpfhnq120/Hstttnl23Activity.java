package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hstttnl23Activity extends Activity {
    public static long readInterval() { return -1855739092445853868l; }

    public static String readTitle() { return "uuwnntudmb"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_hstttnl23);
        // Runs after setContentView but does not change the activity title, since no setTitle call
        // uses its result.
        readTitle();
        
        }
}
