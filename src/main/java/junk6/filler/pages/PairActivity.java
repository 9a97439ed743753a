/*
 * Passes two strings to registerPair before setting a fixed layout; registerPair has an empty
 * body, so no pair is kept, and getKind and getSize return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PairActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        registerPair("rhbpqvmka", "xsyrxq");
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_kevvwqb12);
    }

    public static String getKind()
    {
        return "pfvb";
    }

    public static int getSize()
    {
        return -1758932432;
    }

    public static void registerPair(String s, String s1)
    {
    }
}
