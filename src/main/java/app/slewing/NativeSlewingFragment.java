/*
 * Shows the phone's tilt on two axes, updated from the accelerometer while the fragment is
 * resumed. onResume registers for sensor events and onPause unregisters, so readings stop when the
 * tab is not shown. Each event computes both angles with tilt and shows them through format. Until
 * the first event arrives, both angles read 0.0.
 */
package app.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

/** The tilt tab: the phone's slope front-back and left-right, in degrees, from the accelerometer. */
public class NativeSlewingFragment extends Fragment implements SensorEventListener {

    private TextView angleView;
    private SensorManager sensorManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        angleView = new TextView(inflater.getContext());
        angleView.setGravity(Gravity.CENTER);
        angleView.setTextSize(24);
        angleView.setTextColor(0xFF333333);
        angleView.setBackgroundColor(0xFFFFFFFF);
        angleView.setText(format(0, 0));
        return angleView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sensor service is fetched on each resume and kept so onPause can unregister.
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer nothing registers and the text stays at 0.0.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Without this the sensor would keep delivering events and using power after the tab
            // is hidden.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Accelerometer axes: values[0] is x across the screen, values[1] is y up the screen,
        // values[2] is z out of it.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Front-back tilt is measured along y and left-right tilt along x, each against the other
        // two components.
        angleView.setText(format(tilt(y, x, z), tilt(x, y, z)));
    }

    /** The angle in degrees between the screen plane and the horizon along one axis. */
    static double tilt(float along, float other, float z) {
        // Lying flat gives x=0, y=0, z=9.81, so atan2(0, 9.81) = 0°. Held upright in portrait
        // gives y=9.81, x=z=0, so the front-back angle is atan2(9.81, 0) = 90°.
        return Math.toDegrees(Math.atan2(along, Math.sqrt(other * other + z * z)));
    }

    static String format(double frontBack, double leftRight) {
        // The default locale sets the decimal mark, which may be a comma.
        return String.format(Locale.getDefault(), "前后 %.1f°\n左右 %.1f°", frontBack, leftRight);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
