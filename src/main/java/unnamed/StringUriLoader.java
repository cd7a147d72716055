package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.bumptech.glide.load.Options;

import java.io.File;
import java.io.InputStream;

/**
 * A wrapper {@link ModelLoader} to convert Strings to Uris,
 * and delegate to a wrapped {@link ModelLoader} for Uris.
 *
 * @param <Data> The type of data that will be loaded for the wrapped Uri Loader.
 */
public class StringUriLoader<Data> implements ModelLoader<String, Data>
{
    private final ModelLoader<Uri, Data> uriLoader;

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader)
    {
        this.uriLoader = uriLoader;
    }

    /**
     * Returns null for null or empty input, and buildLoadData then returns null.
     */
    private static Uri parseUri(String model)
    {
        if (TextUtils.isEmpty(model))
        {
            return null;
        }
        Uri uri;
        // Absolute paths and strings without a scheme are treated as files.
        return (model.charAt(0) == '/' || (uri = Uri.parse(model)).getScheme() == null) ? toFileUri(model) : uri;
    }

    private static Uri toFileUri(String model)
    {
        return Uri.fromFile(new File(model));
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height, Options options)
    {
        Uri uri = parseUri(model);
        // Returns null when the wrapped loader cannot take the URI, even though handles already
        // accepted the string.
        return uri == null || !uriLoader.handles(uri) ? null : uriLoader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(String model)
    {
        // Accepts every string; whether the load is possible is only decided in buildLoadData.
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from Strings.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<String, InputStream>
    {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory loaderRegistry)
        {
            // Each factory wraps the registry's Uri loader for its own data type.
            return new StringUriLoader<>(loaderRegistry.build(Uri.class, InputStream.class));


        }

        @Override
        public void teardown() {
            // Nothing to release: the factory holds no resources.
        }

    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Strings.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor>
    {

        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory loaderRegistry)
        {
            return new StringUriLoader<>(loaderRegistry.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Nothing to release: the factory holds no resources.
        }

    }

    /**
     * Factory for loading {@link AssetFileDescriptor}s from Strings.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor>
    {

        @Override
        public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory loaderRegistry)
        {
            return new StringUriLoader<>(loaderRegistry.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Nothing to release: the factory holds no resources.
        }

    }
}
