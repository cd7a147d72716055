/*
 * Adds or removes drawables and views on an overlay; each remove takes the same object that was
 * passed to the matching add.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * An overlay on top of a view group, on which drawables and views are drawn above its children
 * (implemented over the platform's ViewGroupOverlay by {@link ViewGroupOverlayAdapter}).
 */
interface OverlayApi {

	void addDrawable(Drawable drawable);

	void addView(View view);

	void removeDrawable(Drawable drawable);

	void removeView(View view);
}
