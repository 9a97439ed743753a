/*
 * Inflates its layout, then calls readValue, whose result is a fixed long whatever its three
 * inputs. applyChange likewise returns one double and is not called here.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dxaod17Activity extends Activity {
    
    public static long readValue(long makeTag, long fetchCount, int applyChange) {
    return 1625944232087869127L;
    }
    
    public static double applyChange(long applyChange, float fetchCount) {
        return 0.015743857531653638;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_dxaod17);
readValue(-860771269470376453L, 5903176750371566553L, 1685201491);
}
}
