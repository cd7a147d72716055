/*
 * An image view that loads bitmaps through Glide, with per-load options set by chained setters.
 * Callers set the placeholder, error, fallback resource and fallback URLs, then call load. load
 * builds the main request, chains any fallback URLs as nested thumbnail requests and sends
 * everything into one shared BitmapImageViewTarget. It then clears those options, so they apply to
 * that load only. The target forwards each lifecycle event to the callback given to the latest
 * load. The animate flag is not cleared by reset, so it carries over to later loads.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.torvatro.android.GlideRequest;
import com.torvatro.android.GlideViewHelper;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class TivoImageView extends AppCompatImageView {
    private Integer placeholderId = null;
    private Integer errorId = null;
    private Integer fallbackId = null;
    private boolean animate = true;
    private boolean crossFade;
    private String[] fallbackUrls = null;
    private ImageLoadCallback callback;
    /**
     * One target serves every load, so a new load replaces the previous one on this view, and its
     * events go to whichever callback load stored last.
     */
    private ImageViewTarget imageTarget;

    public TivoImageView(Context context) {
        super(context);
        initTarget();
    }

    public TivoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTarget();
    }

    public TivoImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTarget();
    }

    /**
     * Both listener methods return false, so Glide still delivers the result or failure to the
     * target. On failure, a message containing "cleartext" in any letter case logs the URL as
     * blocked.
     */
    private GlideRequest<Bitmap> buildRequest(final String url) {
        return GlideViewHelper.with(this)
                .asBitmap()
                .loadUrl(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Log URLs that were rejected for using cleartext traffic.
                        if (e != null && e.getMessage().toLowerCase().contains("cleartext")) {
                            TivoLogger.logBlockedUrl(url);
                        }

                        return false;
                    }
                });
    }

    private void initTarget() {
        // Each override calls super first, so the bitmap, placeholder or error image is already
        // set on the view when the callback hears of the event.
        imageTarget = new BitmapImageViewTarget(this) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onLoadStarted();
                }
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                super.onResourceReady(resource, transition);
                if (callback != null) {
                    callback.onResourceReady(resource);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onLoadFailed();
                }
            }

            @Override
            public void onLoadCleared(Drawable errorDrawable) {
                super.onLoadCleared(errorDrawable);
                if (callback != null) {
                    callback.onLoadCleared();
                }
            }
        };
    }

    /**
     * Used for the main URL and for each fallback URL, so every request in the chain gets the same
     * placeholder, error and fallback resources. With a placeholder set, each call also shows it
     * on the view at once, before Glide starts.
     */
    private GlideRequest<Bitmap> createRequest(String url) {

        GlideRequest<Bitmap> request = buildRequest(url);
        if (placeholderId != null) {
            request = request.placeholder(placeholderId);
            setImageResource(placeholderId);
        }
        if (errorId != null) {
            request = request.error((int) errorId);
        }
        if (fallbackId != null) {
            request = request.fallback(fallbackId);
        }
        if (crossFade) {
            request = request.noAnimation();
        }
        return request;
    }

    /**
     * Reset all custom glide options
     */
    private void reset() {
        placeholderId = null;
        errorId = null;
        fallbackId = null;
        crossFade = false;
        fallbackUrls = null;
    }

    public TivoImageView setErrorResource(int resourceId) {
        // Like the other setters, it returns this for chaining and lasts only until the next load
        // resets it.
        errorId = resourceId;
        return this;
    }

    public TivoImageView setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public TivoImageView setFallbackUrls(String... urls) {
        this.fallbackUrls = urls;
        return this;
    }

    /**
     * Initiates Glide request for the image to be downloaded or loaded from Glide cache.
     *
     * @param url url/file to load and display
     */
    public void load(String url, ImageLoadCallback callback) {
        // Stored before building, so the shared target reports this load's events here. With null,
        // events are not reported.
        this.callback = callback;
        GlideRequest<Bitmap> request = createRequest(url);
        if (fallbackUrls != null && fallbackUrls.length > 0) {
            GlideRequest<Bitmap> previousRequest = request;
            // Each non-blank URL becomes the thumbnail of the request before it. With fallbacks A
            // and B, the main request gets A as its thumbnail, and A gets B. Blank entries are
            // skipped without breaking the chain.
            for (String uri : fallbackUrls) {
                if (TextFormatUtil.hasText(uri)) {
                    GlideRequest<Bitmap> thumb = createRequest(uri);
                    previousRequest.thumbnailRequest(thumb);
                    previousRequest = thumb;
                }
            }
        }
        request.animate(animate).into(imageTarget);
        // Runs after the request is sent, so the next load starts from default options unless the
        // setters are called again.
        reset();
    }

    public TivoImageView setFallbackResource(int resId) {
        fallbackId = resId;
        return this;
    }

    public TivoImageView setPlaceholderResource(int resId) {
        placeholderId = resId;
        return this;
    }

    /**
     * Receives the shared target's events for the latest load: start, bitmap ready, clear and
     * failure.
     */
    public interface ImageLoadCallback {
        void onLoadStarted();

        void onResourceReady(Bitmap resource);

        void onLoadCleared();

        void onLoadFailed();
    }

    /**
     * For callers that need no events; each method ignores its call.
     */
    public static class NoOpImageLoadCallback implements ImageLoadCallback {
        @Override
        public void onLoadStarted() {
            //no-op
        }

        @Override
        public void onResourceReady(Bitmap resource) {
            //no-op
        }

        @Override
        public void onLoadCleared() {
            //no-op
        }

        @Override
        public void onLoadFailed() {
            //no-op
        }
    }
}
