/*
 * Subclasses Glide's RequestOptions so that chained option calls keep returning
 * TivoRequestOptions. The overrides delegate to the superclass and cast the result back, except
 * lock, which returns this directly. The casts hold because Glide's setters return either this
 * object or a clone of it, and a clone keeps the runtime class.
 */
package com.torvatro.android;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public final class TivoRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    @Override
    public TivoRequestOptions autoClone() {
        // After autoClone the options are locked, and later setters work on a clone, leaving this
        // object unchanged.
        return (TivoRequestOptions) super.autoClone();
    }

    @Override
    public TivoRequestOptions clone() {
        // A clone keeps the runtime class, so the cast succeeds and the copy can be changed
        // without touching this one.
        return (TivoRequestOptions) super.clone();
    }

    @Override
    public TivoRequestOptions lock() {
        // Marks these options locked and returns this object itself. Changing locked options
        // without auto-clone makes Glide throw IllegalStateException.
        super.lock();
        return this;
    }

    @Override
    public TivoRequestOptions apply(BaseRequestOptions<?> other) {
        // other may be any BaseRequestOptions subtype. Its set values are merged in, and the
        // result keeps this class.
        return (TivoRequestOptions) super.apply(other);
    }

    @Override
    public TivoRequestOptions sizeMultiplier(float sizeMultiplier) {
        // Glide accepts multipliers from 0 to 1 and throws IllegalArgumentException otherwise; for
        // example, 0.5 loads at half the target size.
        return (TivoRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public TivoRequestOptions override(int size) {
        // A single size means a square: Glide passes it as both width and height, which reaches
        // the two-argument override below.
        return (TivoRequestOptions) super.override(size);
    }

    @Override
    public TivoRequestOptions override(int width, int height) {
        return (TivoRequestOptions) super.override(width, height);
    }

    @Override
    public TivoRequestOptions priority(Priority priority) {
        return (TivoRequestOptions) super.priority(priority);
    }

    @Override
    public TivoRequestOptions format(DecodeFormat decodeFormat) {
        return (TivoRequestOptions) super.format(decodeFormat);
    }

    @Override
    public TivoRequestOptions signature(com.bumptech.glide.load.Key key) {
        // Glide includes the signature in its cache keys, so a new key makes the cached result
        // miss.
        return (TivoRequestOptions) super.signature(key);
    }

    @Override
    public <Y> TivoRequestOptions set(com.bumptech.glide.load.Option<Y> option, Y value) {
        // The value's type is tied to the option's type parameter, so a mismatched value fails to
        // compile.
        return (TivoRequestOptions) super.set(option, value);
    }

    @Override
    public TivoRequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        return (TivoRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public TivoRequestOptions transform(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (TivoRequestOptions) super.transform(transformation);
    }

    @Override
    public TivoRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (TivoRequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    public TivoRequestOptions decode(Class<?> resourceClass) {
        return (TivoRequestOptions) super.decode(resourceClass);
    }

    @Override
    public TivoRequestOptions skipMemoryCache(boolean skip) {
        // Per-request override of the module default, which skips the memory cache.
        return (TivoRequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    public TivoRequestOptions error(int resourceId) {
        return (TivoRequestOptions) super.error(resourceId);
    }

    @Override
    public TivoRequestOptions useAnimationPool(boolean isCacheable) {
        return (TivoRequestOptions) super.useAnimationPool(isCacheable);
    }

    @Override
    public TivoRequestOptions placeholder(int resourceId) {
        return (TivoRequestOptions) super.placeholder(resourceId);
    }
}
