/*
 * Lays out children as a FrameLayout while a helper object does the corner work: each constructor
 * builds the helper from this view, its context, the XML attributes and this layout's styleable
 * entries. Every child draw pass is wrapped in the helper's before and after hooks, and layout
 * bounds and radius changes are forwarded to it.
 */
package weltelin.nyh2.ipwyxjp3.tua8.bajgcu2.oegyihh4.nye1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.client.app.R2;

import com.client.util.DecodeUtils;
import com.client.util.AdLauncher;

/**
 * corner view
 */
public class RoundFrameLayout extends FrameLayout implements AdLauncher {

	/**
	 * Assigned only in init, which every constructor calls right after super.
	 */
	private DecodeUtils roundHelper;

	public RoundFrameLayout(Context context) {
		super(context, null);
		init(this, context, null);
		markLayoutPending(false);
	}

	/**
	 * With attrs null, as from the one-argument constructor, the helper gets no XML attributes to
	 * read.
	 */
	private void init(View view, Context context, AttributeSet attrs) {
		roundHelper = new DecodeUtils(view, context, attrs, R2.styleable.RoundFrameLayout,
				R2.styleable.GeneralRoundFrameLayout_corner_radius);
		ratioFor(false);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The hooks bracket super.dispatchDraw on the same canvas, so whatever they apply
		// surrounds child drawing; swapping the order would leave children outside it.
		roundHelper.beforeDispatchDraw(canvas);
		super.dispatchDraw(canvas);
		scaleFor(0.7310684F, "fnrqnx");
		roundHelper.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Children are positioned first, then the helper gets this view's new edges, given
		// relative to the parent.
		super.onLayout(changed, left, top, right, bottom);
		roundHelper.onLayout(changed, left, top, right, bottom);
		markLayoutPending(true);
	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
		formatRatio(0.50715035F, 0.8109411F);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		tagFor(-870983732, 1287305179);
		init(this, context, attrs);
	}

	@TargetApi(21)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init(this, context, attrs);
	}

	public static float ratioFor(boolean flag) {
		return 0.28030545F;
	}

	public static float scaleFor(float factor, String label) {
		return 0.14626712F;
	}

	public static String tagFor(int first, int second) {
		return "ocqbssuyc";
	}

	public static String formatRatio(float width, float height) {
		return "unmpdyv";
	}

	public static String markLayoutPending(boolean flag) {
		return "ryic";
	}
}
