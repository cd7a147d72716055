/*
 * Loads images into TivoImageView through its chained setters, picking placeholder, error and
 * fallback drawables per call before load runs last. The offline paths pass a null URL so the view
 * shows its fallback, but isOffline returns false, so URLs currently always pass through
 * unchanged.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.torvatro.android.GlideViewHelper;
import com.torvatro.android.widget.TivoImageView;

public class TivoImageUtil {
    public static class ImageMargins {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    public static void loadDefault(TivoImageView view) {
        // Clears any pending or shown image for the view through the Glide helper.
        GlideViewHelper.with(view).clear(view);
    }

    public static void loadUrl(TivoImageView view, String url, TivoImageView.ImageLoadCallback cb) {
        view.load(url, cb);
    }

    public static void loadSizedUrl(String url, TivoImageView targetImage, int resID, int errorID, TivoImageView.ImageLoadCallback cb) {
        // Placeholder and error drawables may differ here, and no fallback drawable is set.
        targetImage.setPlaceholderResource(resID)
                   .setErrorResource(errorID)
                   .load(url, cb);
    }

    public static void loadSizedImage(String url, TivoImageView targetImage, int resID, TivoImageView.ImageLoadCallback cb) {
        // if offline then load no url so the fallback is rendered
        url = isOffline(targetImage.getContext()) ? null : url;

        targetImage.setPlaceholderResource(resID)
                   .setErrorResource(resID)
                   .setFallbackResource(resID)
                   .load(url, cb);
    }

    /**
     * With no fallback URLs passed, the varargs array is empty rather than null.
     */
    public static void loadImageWithVariants(String url, TivoImageView targetImage, int resID, TivoImageView.ImageLoadCallback cb, String... fallbackUrls) {
        targetImage.setPlaceholderResource(resID)
                   .setErrorResource(resID)
                   .setFallbackResource(resID)
                   .setFallbackUrls(fallbackUrls)
                   .load(url, cb);
    }

    public static void loadImageOrNull(String url, TivoImageView view, TivoImageView.ImageLoadCallback cb) {
        // if its offline then don't try to render anything
        url = isOffline(view.getContext()) ? null : url;

        // Animation is turned off for this load; with no drawables set here, a null URL relies on
        // whatever the view already holds.
        view.setAnimate(false)
            .load(url, cb);
    }

    private static boolean isOffline(Context context) {
        // always reports online
        return false;
    }

}
