/*
 * Opens a content Uri read-only for Glide: the inherited LocalUriFetcher calls loadResource to get
 * a ParcelFileDescriptor through the ContentResolver, uses getDataClass to report that type, and
 * passes the descriptor to close when the load is cleaned up.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorFetcher extends com.bumptech.glide.load.data.LocalUriFetcher<ParcelFileDescriptor> {

    public ParcelFileDescriptorFetcher(ContentResolver resolver, Uri url) {
        super(resolver, url);
    }

    @Override
    protected ParcelFileDescriptor loadResource(Uri url, ContentResolver resolver) throws FileNotFoundException {
        AssetFileDescriptor assets = resolver.openAssetFileDescriptor(url, "r");
        // The resolver can return null, which becomes a FileNotFoundException naming the Uri, so a
        // descriptor is never null.
        if (assets != null) {
            return assets.getParcelFileDescriptor();
        } else {
            throw new FileNotFoundException("FileDescriptor is null for: " + url);
        }
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }
}
