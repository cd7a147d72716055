/*
 * Configures Glide's builder for the whole app. The memory cache and bitmap pool take the sizes
 * Glide's MemorySizeCalculator computes for the device, and the disk cache is a fixed 50 MB in
 * internal storage. Default request options decode to RGB_565, downsample with AT_LEAST and skip
 * the memory cache, and debug logging is on when the image loader logging preference allows it.
 */
package com.torvatro.android;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.util.PreferenceUtils;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * Glide module that customizes cache sizes and default request options.
 */
public final class TivoGlideAppModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();

        int defaultMemoryCacheSize = calculator.getMemoryCacheSize();
        builder.setMemoryCache(new LruResourceCache(defaultMemoryCacheSize));
        TivoLogger.debug("TivoGlideAppModule", "Glide Memory Cache: "
                + " " + (defaultMemoryCacheSize / 1048576) + " MB");
        MemorySizeCalculator poolCalculator = new MemorySizeCalculator.Builder(context).build();
        int defaultBitmapPoolSize = poolCalculator.getBitmapPoolSize();
        builder.setBitmapPool(new LruBitmapPool(defaultBitmapPoolSize));
        TivoLogger.debug("TivoGlideAppModule", "Glide Bitmap Pool Size: "
                + " " + (defaultBitmapPoolSize / 1048576) + " MB");

        // 1024 * 1024 * 50 is 52,428,800 bytes.
        int diskCacheSizeBytes = 1024 * 1024 * 50;
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSizeBytes));
        TivoLogger.debug("TivoGlideAppModule", "Glide Disk Cache Size "
                + " 50 MB");

        com.bumptech.glide.request.RequestOptions requestOpt = new com.bumptech.glide.request.RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .downsample(DownsampleStrategy.AT_LEAST)
                .skipMemoryCache(true);
        builder.setDefaultRequestOptions(requestOpt);

        // Decided once, when Glide builds its instance; a later preference change is not picked up
        // here.
        if (PreferenceUtils.isImageLoaderLoggingEnabled(context)) {
            builder.setLogLevel(Log.DEBUG);
        }
    }
}
