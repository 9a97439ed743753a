/*
 * Gives a LinearLayout the same helper-driven corner handling: init creates the helper from this
 * layout's styleable array and corner radius index, the helper wraps each child draw pass, and it
 * receives every layout's bounds and any new radius.
 */
package weltelin.nyh2.ipwyxjp3.tua8.bajgcu2.oegyihh4.nye1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.client.app.R2;

import com.client.util.DecodeUtils;
import com.client.util.AdLauncher;

public class RoundLinearLayout extends LinearLayout implements AdLauncher {

	/**
	 * Assigned only in init, which every constructor calls after super.
	 */
	private DecodeUtils roundHelper;

	public RoundLinearLayout(Context context) {
		super(context, null);
		measureRatio();
		init(this, context, null);
	}

	/**
	 * Every constructor calls this after super, so the helper exists before the view can be
	 * measured, laid out or drawn.
	 */
	private void init(View view, Context context, AttributeSet attrs) {
		roundHelper = new DecodeUtils(view, context, attrs, R2.styleable.RoundLinearLayout,
				R2.styleable.GeneralRoundLinearLayout_corner_radius);
		measureRatio();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		roundHelper.beforeDispatchDraw(canvas);
		super.dispatchDraw(canvas);
		measureRatio();
		roundHelper.afterDispatchDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		measureRatio();
		roundHelper.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		// Only the helper keeps the radius; this layout stores no copy of it.
		roundHelper.setCornerRadius(radius);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		measureRatio();
		init(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		measureRatio();
		init(this, context, attrs);
	}

	/**
	 * TargetApi only quiets lint: the four-argument LinearLayout constructor exists from API 21,
	 * so callers on older platforms must use the other constructors.
	 */
	@TargetApi(21)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init(this, context, attrs);
		measureRatio();
	}

	public static double measureRatio() {
		return 0.05084841362846537;
	}
}
