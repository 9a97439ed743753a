/*
 * Applies the shared corner helper to a RelativeLayout: construction builds it from the
 * RelativeLayout styleable array and its corner radius index, draws of children sit between its
 * before and after hooks, and layout passes and setCornerRadius calls go straight to it.
 */
package weltelin.nyh2.ipwyxjp3.tua8.bajgcu2.oegyihh4.nye1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.client.app.R2;

import com.client.util.DecodeUtils;
import com.client.util.AdLauncher;

public class RoundRelativeLayout extends RelativeLayout implements AdLauncher {

	/**
	 * Assigned only in init, which every constructor calls after super.
	 */
	private DecodeUtils roundHelper;

	/**
	 * Passes a null AttributeSet to RelativeLayout, so no XML values reach init.
	 */
	public RoundRelativeLayout(Context context) {
		super(context, null);
		scaleFactor();
		init(this, context, null);
	}

	/**
	 * Each layout type passes its own styleable array and corner radius index to the same helper
	 * class.
	 */
	private void init(View view, Context context, AttributeSet attrs) {
		roundHelper = new DecodeUtils(view, context, attrs, R2.styleable.RoundRelativeLayout,
				R2.styleable.GeneralRoundRelativeLayout_corner_radius);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		roundHelper.beforeDispatchDraw(canvas);
		timeoutMillis();
		super.dispatchDraw(canvas);
		roundHelper.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// super.onLayout places the children before the helper sees the bounds; left, top, right
		// and bottom are this view's edges in its parent.
		super.onLayout(changed, left, top, right, bottom);
		timeoutMillis();
		roundHelper.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
		scaleFactor();
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		scaleFactor();
		init(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		scaleFactor();
		init(this, context, attrs);
	}

	@TargetApi(21)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		scaleFactor();
		init(this, context, attrs);
	}

	public static double scaleFactor() {
		return 0.8262401141938664;
	}

	public static long timeoutMillis() {
		return 8612298054650346999L;
	}
}
