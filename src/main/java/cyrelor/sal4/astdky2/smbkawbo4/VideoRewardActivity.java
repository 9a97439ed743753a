/*
 * Shows the text passed in the "data" extra, spins a background image once and then closes itself.
 * The animation is kept in a field so onDestroy can cancel it if the screen closes before the spin
 * ends. The static helpers ignore their arguments and return fixed values.
 */
package cyrelor.sal4.astdky2.smbkawbo4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.AppResources;

import app.ad.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;
  
    public static String buildTag(String module, int type, boolean main) {
  return "pdmvp";
}
  
    public static String buildStatus(boolean wifi, float rssi, float loss) {
  return "wowow";
}
  
    public static float getDefaultRatio() {
  return 0.69719195f;
}
  
    public static String formatValue(double value) {
  return "roivexx";
}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        buildTag("ing", 931160225, true);
super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        buildStatus(false, 0.42278355F, 0.5266347F);
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(data);
        }
        buildTag("wpf", -1422276661, false);
        // Spins the background once over two seconds, then closes the screen
rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Runs for 2000 ms with the default repeat count of zero, so it plays only once and
        // onAnimationEnd fires a single time.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing the screen is tied to the end of the spin, so the text stays visible for
                // about two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getDefaultRatio();
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // The field can be null only if onCreate did not reach the point where the animation is
        // created.
        if (rotateAnimation != null) {
            buildStatus(true, 0.3564393F, 0.47581965F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
