/*
 * Draws a filled disc that grows from nothing to full size and then fades out, repeating until
 * stopped. initAttributes requires six custom attributes and adds one CircleView sized to the
 * maximum radius. start builds an AnimatorSet that scales, waits and fades, and that set restarts
 * itself from its end listener while animating is true. stop detaches that listener, ends the set
 * and hides the circle. Only the constructor that takes an AttributeSet sets up the circle and the
 * timings.
 */
package com.torvatro.android.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvatro.android.FontStyleable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a view that repeatedly animates a circle growing and then fading.
 * The animation is started by calling <code>start()</code>
 * and stopped by calling <code>stop()</code>
 */
public class VoiceAnimatingView extends RelativeLayout {

    private CircleView circleView;
    private AnimatorSet animatorSet;
    /**
     * True between start and stop. Both methods check it so repeated calls do nothing, and the end
     * listener checks it to decide whether to loop.
     */
    private boolean animating = false;
    private int startDelay;
    private int scaleDuration;
    private int alphaDuration;

    public VoiceAnimatingView(Context context) {
        super(context);
    }

    public VoiceAnimatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private Animator createAnimator(CircleView target, Property<View, Float> property, int duration, float... values) {
       return ObjectAnimator.ofFloat(target, property, values).setDuration(duration);
    }

    /**
     * The view is 2 * maxWidth square and centred, so a circle of radius maxWidth around its
     * midpoint fits exactly. For example, a maxRadius of 50 px gives a 100 px view centred at (50,
     * 50).
     */
    private void addCircle(int color, int radius, int maxWidth) {
        LayoutParams params = new LayoutParams(maxWidth * 2, maxWidth * 2);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        circleView = new CircleView(getContext(), color, radius, maxWidth);
        addView(circleView, params);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (attrs == null) {
            throw new IllegalArgumentException("Attribute set is null");
        }

        // Indices: 0 is the colour, 1 the fade duration, 2 the fade delay, 3 the start radius, 4
        // the maximum radius and 5 the scale duration. A value of -1 marks a missing attribute for
        // the checks below.
        TypedArray a = context.obtainStyledAttributes(attrs, FontStyleable.VoiceAnimatingView);

        final int circleColor = a.getColor(0, -1);
        final boolean hasCircleColor = a.hasValue(0);
        final int startRadius = a.getDimensionPixelSize(3, -1);
        final int maxRadius = a.getDimensionPixelSize(4, -1);

        scaleDuration = a.getInteger(5, -1);
        startDelay = a.getInteger(2, -1);
        alphaDuration = a.getInteger(1, -1);
        a.recycle();

        // A colour with the alpha high bit set reads as a negative int, so the colour is checked
        // for presence rather than by its sign.
        if (!hasCircleColor || startRadius < 0 || maxRadius < 0 || scaleDuration < 0 || startDelay < 0 || alphaDuration < 0) {
            throw new IllegalArgumentException("Custom attributes are required for VoiceAnimatingView");
        }

        addCircle(circleColor, startRadius, maxRadius);
    }

    /**
     * One cycle scales X and Y from 0 to 1 together, then fades alpha from 1 to 0 after
     * startDelay. With a scale of 300 ms, a delay of 200 ms and a fade of 400 ms, a cycle lasts
     * 900 ms before the end listener starts it again.
     */
    private void startAnimation() {
        animatorSet = new AnimatorSet();
        circleView.setVisibility(View.VISIBLE);

        List<Animator> animList = new ArrayList<>();
        animList.add(createAnimator(circleView,
                View.SCALE_X,
                scaleDuration,
                0f, 1f));
        animList.add(createAnimator(circleView,
                View.SCALE_Y,
                scaleDuration,
                0f, 1f));

        AnimatorSet scaleAnimatorSet = new AnimatorSet();
        scaleAnimatorSet.playTogether(animList);

        Animator alphaAnimator = createAnimator(circleView,
                View.ALPHA,
                alphaDuration,
                1f, 0f);
        alphaAnimator.setStartDelay(startDelay);

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The previous cycle ended at alpha 0, so alpha is reset here; otherwise the
                // circle would stay invisible while it grows.
                circleView.setAlpha(1f);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animating) {
                    // Restarting the same set from its own end callback forms the loop, and only
                    // start creates a fresh AnimatorSet.
                    animatorSet.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });

        animatorSet.playSequentially(scaleAnimatorSet, alphaAnimator);
        animatorSet.start();
    }

    public void start() {
        if (!animating) {
            animating = true;
            startAnimation();
        }
    }

    /**
     * Listeners are removed before end() because end() fires onAnimationEnd. The circle is then
     * set GONE, since end() leaves it at full scale and alpha 0.
     */
    public void stop() {
        if (animating) {
            animating = false;
            animatorSet.removeAllListeners();
            animatorSet.end();
            animatorSet = null;
            circleView.setVisibility(View.GONE);
        }
    }

    /**
     * Draws two filled circles in one colour around the point (center, center): one of radius
     * radius and one of radius center, which is the maximum radius. With a translucent colour, the
     * smaller disc looks denser where the two overlap.
     */
    private class CircleView extends View {
        private Paint paint = new Paint();
        private final float radius;
        private final float center;

        public CircleView(Context context, int color, float radius, float center) {
            super(context);
            initPaint(context, color);
            this.radius = radius;
            this.center = center;
        }

        private void initPaint(Context context, int color) {
            if (context == null) {
                throw new IllegalArgumentException("Context is null");
            }
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // Hidden on attach so nothing shows until start makes it visible.
            setVisibility(GONE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawCircle(center, center, radius, paint);
            canvas.drawCircle(center, center, center, paint);
        }
    }
}
