// Replacement of HlsDecryptingDataSource, an interface of a patched ExoPlayer that no release serves,
// written from the app's only caller (VerimatrixDataSourceFactory.HlsDecryptingDataSourceImpl):
// a data source that can hand out a source decrypting an HLS segment with a given key URI and IV.
// ExoPlayer 2.14.2's HLS code does not look for it; the app uses it through its own factory.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

public interface HlsDecryptingDataSource extends DataSource {

    DataSource getDecryptingDataSource(Uri keyUri, byte[] initializationVector);
}
