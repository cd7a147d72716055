package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * An {@link ModelLoader} that translates {@link URL} objects into {@link InputStream} data.
 */
public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlModelLoader( ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public LoadData<InputStream> buildLoadData( URL url, int width, int height, com.bumptech.glide.load.Options options) {
        return delegate.buildLoadData(new GlideUrl(url), width, height, options);
    }

    /**
     * Accepts every URL. Whether a URL can be loaded is decided by the delegate only when loading
     * is attempted.
     */
    @Override
    public boolean handles( URL url) {
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from {@link URL}s.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        /**
         * Looks up the CacheKeyUrl-to-InputStream loader from the registry, so this factory
         * depends on that loader being registered.
         */
        @Override
        public ModelLoader<URL, InputStream> build( MultiModelLoaderFactory multiFactory) {
            return new UrlModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Nothing to release: the factory holds no resources.
        }
    }
}
