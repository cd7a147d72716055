/*
 * Returns Glide's request manager for a view, cast to the app's GlideRequestManager type.
 */
package com.torvatro.android;

import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideViewHelper {

	public static GlideRequestManager with(View view) {
        return (GlideRequestManager) Glide.with(view);
    }

}
