package app.charge.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import charge.app.main.money.ChargingMoneyFragment;

/**
 * Host of the charging-money page (充电赚): shows ChargingMoneyFragment full screen. turntableEnabled lets the page
 * show its turntable entrance; it comes from the starting intent.
 */
public class ChargeMainActivity extends AppCompatActivity {
    public static final String EXTRA_TURNTABLE = "turntable_enabled";
    public boolean turntableEnabled;

    public static void start(Context context, boolean turntableEnabled) {
        Intent intent = new Intent(context, ChargeMainActivity.class);
        intent.putExtra(EXTRA_TURNTABLE, turntableEnabled);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turntableEnabled = getIntent().getBooleanExtra(EXTRA_TURNTABLE, false);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new ChargingMoneyFragment())
                    .commit();
        }
    }
}
