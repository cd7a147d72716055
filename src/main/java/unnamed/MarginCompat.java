/*
 * Reads and writes a layout's end margin and reads its start margin, using the direction-aware
 * APIs from JELLY_BEAN_MR1 onward and the plain right and left fields on older releases.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/**
 * Backports for Android's Margin APIs
 */
public final class MarginCompat {

	public static int getMarginEnd(ViewGroup.MarginLayoutParams lp) {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? lp.getMarginEnd() : lp.rightMargin;
	}

	public static void setMarginEnd(ViewGroup.MarginLayoutParams lp,int marginEnd) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			lp.setMarginEnd(marginEnd);
		} else {
			// Older releases have no layout direction, so end maps to right.
			lp.rightMargin = marginEnd;
		}
	}

	public static int getMarginStart(ViewGroup.MarginLayoutParams lp) {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? lp.getMarginStart() : lp.leftMargin;
	}

}
