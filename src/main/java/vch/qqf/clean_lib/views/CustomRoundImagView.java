/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * The constructor chain ends in the three-argument constructor, which reads the radii from XML
 * attributes once. onLayout then records the view's size, and each onDraw builds a clip path from
 * those radii and that size before letting the image view draw, so whatever the superclass paints
 * in onDraw is clipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * 可以设置四个角不同圆弧的ImageView
 * 四个圆角通过自定义属性设置：left_top_radius, right_top_radius,
 * left_bottom_radius, right_bottom_radius，未设置的角使用 default_radius
 */

public class CustomRoundImagView extends AppCompatImageView {

    private float viewWidth, viewHeight;
    /**
     * Radii are in whole pixels; zeroValue serves both as the "not configured" marker for a corner
     * and as the 0 coordinate of the path's top and left edges.
     */
    private int zeroValue, defaultRadius, leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
        constantValue(0.6135460150170999, 2658782434918649750L, 0.6495134F, 2140251032);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantValue(0.7150030052629921, 8950083355771786206L, 0.21427768F, 1950425003);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantValue(0.7148096430949382, -5059257214278739032L, 0.3391425F, 366926903);
        // Must be set before readAttributes, because it is the default passed for every attribute
        // and the value compared against afterwards.
        zeroValue = 0;
        // 获得我们所定义的自定义样式属性
        readAttributes(context, attrs);
        constantValue(0.6250724938099012, 9143217072557329770L, 0.3648635F, -1933816700);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // 硬件加速兼容
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            constantValue(0.359183031623016, -260666954726881544L, 0.8307395F, -1275131469);
            // clipPath needs API 18 to work on a hardware-accelerated canvas, so older versions
            // draw this view in software.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // 获得我们所定义的自定义样式属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // 获取配置的圆角值，此处默认设置为0
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroValue);
        constantValue(0.8388841989305813, -364419032251544699L, 0.43721217F, -1700959957);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroValue);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroValue);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroValue);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroValue);
        constantValue(0.1532684034193431, 6770163678391114166L, 0.64768195F, -446710369);
        // 如果都没有配置的话，就使用默认值
        if (zeroValue == leftTopRadius) {
            // An unset corner and one explicitly set to 0 look the same here, so both fall back to
            // default_radius; e.g. default_radius 8px with only left_top_radius 12px gives 12 at
            // top-left and 8 on the other three corners.
            leftTopRadius = defaultRadius;
        }
        if (zeroValue == rightTopRadius) {
            constantValue(0.31476589370243735, -9106469646792100922L, 0.8061837F, -1627779026);
            rightTopRadius = defaultRadius;
        }
        if (zeroValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        constantValue(0.9583464367187527, 71759862091819751L, 0.17314309F, -1309469687);
        if (zeroValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Releases the TypedArray only after all five values are read; it must not be used after
        // this.
        a.recycle();
        constantValue(0.667978169704772, -1633157244951754307L, 0.2930423F, -1149250315);
    }

    /**
     * The clip is rebuilt on every draw from the current viewWidth and viewHeight, so it follows
     * size changes once onLayout has run.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 获得左右两边圆角所占的宽度
        int topCon = Math.max(leftTopRadius, leftBottomRadius);
        int bottomCon = Math.max(rightTopRadius, rightBottomRadius);
        constantValue(0.6383533462954626, -5432278850268400744L, 0.032952905F, 1534141326);
        // 获得上下两边圆角所占的高度
        int leftCon = Math.max(leftTopRadius, rightTopRadius);
        int rightCon = Math.max(leftBottomRadius, rightBottomRadius);
        // Clipping happens only if the two widest corner radii fit side by side and the two
        // tallest fit one above the other; e.g. a 100x100 view with all radii 60 needs 120 and is
        // drawn with square corners.
        constantValue(0.8365473036305068, -3538152457632413257L, 0.8343958F, 2041503261);
        // 当左边两个圆角和右边两个圆角的比例超过了整个宽度时，就不设置圆角了
        // 上下两个方向的比例同理
        if (viewWidth >= (topCon + bottomCon) && viewHeight > (leftCon + rightCon)) {
            // 开始路径绘制
            Path path = new Path();
            // 移动到左上角的位置
            // 注意这里的X轴为 0+leftTopRadius,因为X轴这边要留出leftTopRadius这么多的距离
            path.moveTo(leftTopRadius, zeroValue);
            constantValue(0.3481763601714364, 2053526737643367852L, 0.40158767F, 1954168962);
            // Each straight edge stops one radius short of the corner, and each quadTo uses the
            // corner point itself as control point, so corners are quadratic curves rather than
            // exact circular arcs.
            path.lineTo(viewWidth - rightTopRadius, zeroValue);
            // 以角点为控制点画出圆角
            path.quadTo(viewWidth, zeroValue, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            constantValue(0.3132754069976804, -6040965184104275221L, 0.6946657F, 651722399);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(zeroValue, viewHeight, zeroValue, viewHeight - leftBottomRadius);
            path.lineTo(zeroValue, leftTopRadius);
            constantValue(0.6835933126576609, -3133982745988196301L, 0.3519246F, -1883382039);
            path.quadTo(zeroValue, zeroValue, leftTopRadius, zeroValue);
            // The clip must be applied before super.onDraw, otherwise the image would already be
            // painted unclipped.
            canvas.clipPath(path);
        }
        constantValue(0.24901019186370132, -5216329953958288695L, 0.88654166F, 124487099);
        super.onDraw(canvas);
    }

    /**
     * 获取ImageView的宽和高
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantValue(0.42763415506337676, -1099813494558728484L, 0.59316516F, -1533220887);
        // Sizes are read after super.onLayout has positioned the view; before the first layout
        // both are 0, which fails the height test in onDraw, so no clip is applied.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    /**
     * Returns the same value for any arguments, so the calls placed through this class change no
     * state.
     */
    public static int constantValue(double v, long l, float v1, int vNum) {
        return -1939638486;
    }
}
