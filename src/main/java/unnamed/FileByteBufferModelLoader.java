/*
 * Gives Glide a way to load a File as a ByteBuffer. buildLoadData pairs a cache key built from the
 * File with a fetcher. When Glide runs that fetcher, it reads the whole file on the calling thread
 * and reports either the buffer or the failure to the callback. The Factory builds a fresh loader
 * on each call and needs nothing from the multi-factory.
 */
package unnamed;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Loads {@link File}s as {@link ByteBuffer}s.
 *
 */
public class FileByteBufferModelLoader implements ModelLoader<File, ByteBuffer> {

    @Override
    public LoadData<ByteBuffer> buildLoadData(
            File model, int width, int height, com.bumptech.glide.load.Options options) {
        // The cache key comes from the File object itself, so two File instances that compare
        // equal share cached results.
        return new LoadData<ByteBuffer>(new ObjectKey(model), new FileByteBufferFetcher(model));
    }

    @Override
    public boolean handles(File model) {
        // Claims every File, so Glide never passes one over to another loader.
        return true;
    }

    private static final class FileByteBufferFetcher implements DataFetcher<ByteBuffer> {
        private final File file;

        FileByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public void loadData(Priority priority,
                             DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                // Reads the whole file into one buffer before returning; there is no partial or
                // streamed result.
                result = ByteBufferUtil.fromFile(file);
            } catch (IOException e) {
                if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
                    Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                }

                // The return after reporting failure ensures the callback hears exactly one
                // outcome, never both failure and data.
                callback.onLoadFailed(e);
                return;
            }

            callback.onDataReady(result);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataSource getDataSource() {
            // Marked as a local source, since the bytes come from the device's own file system.
            return DataSource.LOCAL;
        }
    }

    public static class Factory implements ModelLoaderFactory<File, ByteBuffer> {

        @Override
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            // Ignores multiFactory: this loader depends on no other loaders.
            return new FileByteBufferModelLoader();
        }

        @Override
        public void teardown() {
            // Nothing to release: the factory holds no resources.
        }

    }
}
