/*
 * Three widget checks, each hosted in a plain Activity. The pop-up ad view is checked after
 * attachment with an empty ad code, and the sliding panel is driven by hand-made touch events
 * followed by manual computeScroll calls. The pill view is measured, laid out and drawn onto a
 * bitmap canvas to confirm that onDraw runs.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.widget.PillShapeView;

/** The app's own widgets: the pop-up ad view, the sliding panel and the pill-shaped bar. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {

    @Test
    public void aPopAdWithoutAnAdCodeLeavesOncePlaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty string is the ad code; with no code, the view takes itself out of its parent.
        PopAdView pop = new PopAdView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(pop);
        // The parent is checked only after the looper is idled, so the removal may be posted
        // rather than done at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pop.getParent());
    }

    private static void touch(SlidingLayout panel, int action, int x, long time) {
        // Event time is the only clock the panel sees, so the x and time pairs below set the drag
        // speed; y stays at 100 throughout.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        panel.dispatchTouchEvent(event);
        // Events from obtain come from a pool and are returned to it after dispatch.
        event.recycle();
    }

    @Test
    public void aPanelDraggedPartlyOutAndFlickedBackCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        content.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(content);
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] opened = new boolean[1];
        panel.setOnSlidingListener(() -> opened[0] = true);

        // dragged out slowly to x 110, then flicked quickly back to x 70
        touch(panel, MotionEvent.ACTION_DOWN, 10, 0);
        // Ten moves of 10 px each, 100 ms apart, go from 10 to 110 over about one second, a slow
        // drag.
        for (int x = 20; x <= 110; x += 10) {
            touch(panel, MotionEvent.ACTION_MOVE, x, x * 10);
        }
        for (int x = 100; x >= 70; x -= 10) {
            // Moves from 100 back to 70 at times 2000 to 2030, about 1 px per ms and several times
            // faster than the drag out.
            touch(panel, MotionEvent.ACTION_MOVE, x, 2100 - x);
        }
        // The finger lifts at 70 at 2035 ms, 5 ms after the last move.
        touch(panel, MotionEvent.ACTION_UP, 70, 2035);
        // Fifty steps of 10 ms each, 500 ms in all, each followed by computeScroll, advance the
        // scroll animation that a draw pass would otherwise drive.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            panel.computeScroll();
        }

        // A scroll of 0 means the panel closed, because the fast flick back outweighs the distance
        // dragged out, and the open listener never fired.
        assertEquals(0, content.getScrollX());
        assertFalse(opened[0]);
    }

    @Test
    public void thePillShapeIsDrawnWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] drawn = new boolean[1];
        // A View with no background can be skipped when drawing, so the subclass records that
        // onDraw really ran.
        PillShapeView pill = new PillShapeView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                drawn[0] = true;
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(pill, new FrameLayout.LayoutParams(200, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);
        // Drawing the parent onto a 200×100 bitmap canvas draws the child and so calls its onDraw.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }
}
