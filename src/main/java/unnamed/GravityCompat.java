package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityCompat
{

    static public int getAbsoluteGravity(int gravity, int layoutDirection)
    {
        // Below API 17 there is no layout direction; masking with ~Gravity.RELATIVE_LAYOUT_DIRECTION
        // clears the 0x800000 relative bit, so START and END act as LEFT and RIGHT.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ? (Gravity.getAbsoluteGravity(gravity,
                layoutDirection))
                : (gravity & ~Gravity.RELATIVE_LAYOUT_DIRECTION);
    }

    static public void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection)
    {
        // The overload taking layoutDirection is only used from API 17; earlier versions ignore
        // the direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            Gravity
                    .apply(gravity, w, h, container, outRect, (layoutDirection));
        }
        else
        {
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }

}
