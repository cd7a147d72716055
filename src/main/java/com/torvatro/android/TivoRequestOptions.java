package com.torvatro.android;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.a;

/**
 * Overrides each builder method to return this subtype so calls can be chained without casts.
 */
public final class TivoRequestOptions extends com.bumptech.glide.request.e implements Cloneable {

    @Override
    public TivoRequestOptions a() {
        // The casts assume the base class returns this instance or a clone of it, which keeps the
        // runtime type.
        return (TivoRequestOptions) super.a();
    }

    @Override
    public TivoRequestOptions clone() {
        return (TivoRequestOptions) super.clone();
    }

    @Override
    public TivoRequestOptions E() {
        // Returns this rather than the base return value, so the chain stays on the same object.
        super.E();
        return this;
    }

    @Override
    public TivoRequestOptions a(a<?> other) {
        return (TivoRequestOptions) super.a(other);
    }

    @Override
    public TivoRequestOptions a(float sizeMultiplier) {
        return (TivoRequestOptions) super.a(sizeMultiplier);
    }

    @Override
    public TivoRequestOptions a(int size) {
        return (TivoRequestOptions) super.a(size);
    }

    @Override
    public TivoRequestOptions a(int width, int height) {
        return (TivoRequestOptions) super.a(width, height);
    }

    @Override
    public TivoRequestOptions a(Priority priority) {
        return (TivoRequestOptions) super.a(priority);
    }

    @Override
    public TivoRequestOptions a(DecodeFormat decodeFormat) {
        return (TivoRequestOptions) super.a(decodeFormat);
    }

    @Override
    public TivoRequestOptions a(com.bumptech.glide.load.d key) {
        return (TivoRequestOptions) super.a(key);
    }

    @Override
    public <Y> TivoRequestOptions a(com.bumptech.glide.load.e<Y> option, Y value) {
        return (TivoRequestOptions) super.a(option, value);
    }

    @Override
    public TivoRequestOptions a(com.bumptech.glide.load.engine.i diskCacheStrategy) {
        return (TivoRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    public TivoRequestOptions a(com.bumptech.glide.load.i<Bitmap> transformation) {
        return (TivoRequestOptions) super.a(transformation);
    }

    @Override
    public TivoRequestOptions a(DownsampleStrategy downsampleStrategy) {
        return (TivoRequestOptions) super.a(downsampleStrategy);
    }

    @Override
    public TivoRequestOptions a(Class<?> resourceClass) {
        return (TivoRequestOptions) super.a(resourceClass);
    }

    @Override
    public TivoRequestOptions a(boolean skip) {
        return (TivoRequestOptions) super.a(skip);
    }

    @Override
    public TivoRequestOptions b(int resourceId) {
        return (TivoRequestOptions) super.b(resourceId);
    }

    @Override
    public TivoRequestOptions b(boolean isCacheable) {
        return (TivoRequestOptions) super.b(isCacheable);
    }

    @Override
    public TivoRequestOptions c(int resourceId) {
        return (TivoRequestOptions) super.c(resourceId);
    }
}
