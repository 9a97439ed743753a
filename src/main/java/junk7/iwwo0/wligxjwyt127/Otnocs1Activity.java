/*
 * Android screen that calls getRouteDistance, drops the double, and then sets its layout.
 * isRouteOptimized always returns false, and routeLabel returns one fixed string for any text,
 * ratio and id.
 */
package junk7.iwwo0.wligxjwyt127;

public class Otnocs1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteDistance();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_otnocs1);
    }

    public static double getRouteDistance() {
        return 0.605771120449548;
    }

    public static boolean isRouteOptimized() {
        return false;
    }

    public static String routeLabel(String text, float ratio, long id) {
        return "lejnm";
    }
}
