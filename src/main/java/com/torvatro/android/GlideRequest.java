/*
 * Re-declares Glide's fluent RequestBuilder option methods so each returns
 * GlideRequest<TranscodeType> rather than the base builder type. This lets a chain keep access to
 * the added helpers: loadUrl, applyDefaultOption, noAnimation, animate and thumbnailRequest. Most
 * overrides cast whatever the base method returns. The cast holds as long as the base returns this
 * instance or a clone of it, since a clone keeps the runtime class. thumbnailRequest, listener,
 * load and loadUrl instead call the base method and return this.
 */
package com.torvatro.android;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable{

    /**
     * Package-private, so instances are built by GlideRequestManager.as, which passes its own
     * Glide, context and the requested resource class.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {return (GlideRequest<TranscodeType>)super.sizeMultiplier(sizeMultiplier);}
    @Override
    public GlideRequest<TranscodeType> error(int value) {return (GlideRequest<TranscodeType>)super.error(value);}
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {return (GlideRequest<TranscodeType>)super.override(width, height);}
    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {return (GlideRequest<TranscodeType>)super.priority(priority);}
    /**
     * Attaches another builder as the thumbnail load and returns this builder rather than the base
     * call's result.
     */
    public GlideRequest<TranscodeType> thumbnailRequest(RequestBuilder<TranscodeType> thumbnailRequest) {
        super.thumbnail(thumbnailRequest);
        return this;
    }

    // Set Option
    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value) {return (GlideRequest<TranscodeType>)super.set(option, value);}

    // Engine Strategy
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {return (GlideRequest<TranscodeType>)super.diskCacheStrategy(strategy);}

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> options) {return (GlideRequest<TranscodeType>)super.apply(options);}
    @Override
    public GlideRequest<TranscodeType> signature(com.bumptech.glide.load.Key option) {return (GlideRequest<TranscodeType>)super.signature(option);}

    // OnLoad Callback
    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        super.listener(listener);
        return this;
    }
    /**
     * Unlike listener, which in Glide replaces any listener already set, this adds one more
     * listener to the request.
     */
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> modelListener) {return (GlideRequest<TranscodeType>)super.addListener(modelListener);}

    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        super.load(model);
        return this;
    }


    /**
     * Because url is statically a String, this binds to the base load(String) overload, not
     * load(Object).
     */
    public GlideRequest<TranscodeType> loadUrl(String url) {
        super.load(url);
        return this;
    }
    @Override
    public GlideRequest<TranscodeType> decode(Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>)super.decode(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean flag) {return (GlideRequest<TranscodeType>)super.skipMemoryCache(flag);}

    /**
     * The default option is Glide's centerCrop transformation.
     */
    public GlideRequest<TranscodeType> applyDefaultOption() {return (GlideRequest<TranscodeType>)super.centerCrop();}

    /**
     * Maps to Glide's dontAnimate, which turns off the transition when the resource is shown.
     */
    public GlideRequest<TranscodeType> noAnimation() {return (GlideRequest<TranscodeType>)super.dontAnimate();}

    /**
     * False runs the request without animation, as noAnimation does; true keeps the request's
     * own options.
     */
    public GlideRequest<TranscodeType> animate(boolean animate) {return animate ? this : noAnimation();}

    @Override
    public GlideRequest<TranscodeType> fallback(int value) {return (GlideRequest<TranscodeType>)super.fallback(value);}

    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {return (GlideRequest<TranscodeType>)super.useAnimationPool(flag);}

    @Override
    public GlideRequest<TranscodeType> placeholder(int value) {return (GlideRequest<TranscodeType>)super.placeholder(value);}

    /**
     * Object cloning keeps the runtime class, so the copy is a GlideRequest and the cast holds.
     */
    @Override
    public GlideRequest<TranscodeType> clone() {return (GlideRequest<TranscodeType>)super.clone();}
}
