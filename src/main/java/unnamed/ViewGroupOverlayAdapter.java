/*
 * Forwards OverlayApi calls for drawables and views to a ViewGroup's overlay.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayAdapter implements OverlayApi {
	private final ViewGroupOverlay overlay;

	ViewGroupOverlayAdapter(ViewGroup host) {
		// The overlay is fetched once here and reused by every call.
		this.overlay = host.getOverlay();
	}

	@Override
	public void addDrawable(Drawable drawable) {
		overlay.add(drawable);
	}

	@Override
	public void addView(View view) {
		overlay.add(view);
	}

	@Override
	public void removeDrawable(Drawable drawable) {
		overlay.remove(drawable);
	}

	@Override
	public void removeView(View view) {
		overlay.remove(view);
	}
}
