package unnamed;

import android.animation.TypeEvaluator;

/**
 * Stateless, so one shared instance serves every animation.
 */
public class ColorGammaEvaluator implements TypeEvaluator {

    private static final ColorGammaEvaluator INSTANCE = new ColorGammaEvaluator();

    public static ColorGammaEvaluator getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the in-between ARGB color for the given fraction. Alpha is interpolated
     * linearly, the red, green and blue components are interpolated in linear (gamma 2.2) space.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Expects both values as boxed ARGB ints; any other type fails the cast. Example:
        // 0xFF000000 to 0xFFFFFFFF at fraction 0.5 gives red 255 * 0.5^(1/2.2), about 186, not
        // 128.
        int startInt = (Integer) startValue;
        final float startA = ((startInt >> 24) & 0xff) / 255.0f;
        final float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, 2.2);
        final float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, 2.2);
        final float startB = (float) Math.pow((startInt & 0xff) / 255.0f, 2.2);

        int endInt = (Integer) endValue;
        final float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, 2.2);
        final float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, 2.2);
        final float endB = (float) Math.pow((endInt & 0xff) / 255.0f, 2.2);
        final float mR = (float) Math.pow(startR + (fraction * (endR - startR)), 1f / 2.2) * 255.0f;
        final float mG = (float) Math.pow(startG + (fraction * (endG - startG)), 1f / 2.2) * 255.0f;
        final float mB = (float) Math.pow(startB + (fraction * (endB - startB)), 1f / 2.2) * 255.0f;
        // Alpha stays linear; rounding mA * 255 keeps it within 0 to 255 for fractions in 0 to 1.
        final float mA = startA + (fraction * (((endInt >> 24) & 0xff) / 255.0f - startA));
        // Raise each color to 2.2,  then multiply by the fraction, then raise to 1/2.2
        return
                Math.round(mA * 255.0f) << 24 |
                        Math.round(mR) << 16 |
                        Math.round(mG) << 8 |
                        Math.round(mB);
    }
}
