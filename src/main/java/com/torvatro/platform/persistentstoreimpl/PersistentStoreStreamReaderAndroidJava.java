/*
 * Reads the stream file stored for a key. The constructor opens the file and consumes a one-byte
 * header; if the header equals headerByte1, the rest is wrapped in a GZIPInputStream. read then
 * fills the caller's buffer from that stream, and any open failure leaves mFin null, so read
 * returns 0.
 */
package com.torvatro.platform.persistentstoreimpl;

import android.util.Log;

import haxe.io.Bytes;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import unnamed.PersistentStoreReader;

public class PersistentStoreStreamReaderAndroidJava extends PersistentStoreReader {
    private static final String LOG_TAG = "PSSReaderAndroidJava";

    private String mKey;
    private InputStream mFin;

    public PersistentStoreStreamReaderAndroidJava(String key) {
        super();

        mKey = key;

        try {
            FileInputStream fin = new FileInputStream(PersistentStoreAndroidJava.streamFileForKey(key));
            byte[] header = new byte[1];
            // The return value is not checked. For an empty file, header keeps its initial 0 and
            // the content is treated as uncompressed.
            fin.read(header);
            boolean compressed = header[0] == PersistentStoreAndroidJava.headerByte1[0];

            if (compressed) {
                mFin = new GZIPInputStream(fin);
            }
            else {
                mFin = fin;
            }
        }
        catch (Exception e) {
            Log.e(LOG_TAG, "Failed to open (r) key " + key, e);
        }
    }

    @Override
    public void close() {
        super.close();

        // Safe to call repeatedly; mFin is cleared only after a successful close.
        if (mFin == null) {
            return;
        }

        try {
            mFin.close();
            mFin = null;
        }
        catch (Exception e) {
            Log.e(LOG_TAG, "Failed to close key " + mKey, e);
        }
    }

    @Override
    public int read(Bytes data, int start, int length) {
        // Writes straight into the backing array of the Bytes object; start plus length must lie
        // within it.
        byte[] b = data.b;
        int totalRead = 0;

        if (mFin == null) {
            return 0;
        }

        try {
            int read;

            // Keeps reading until the requested length is filled (read then returns 0) or the
            // stream ends (-1), so a short count means end of data.
            while ((read = mFin.read(b, start + totalRead, length - totalRead)) > 0) {
                totalRead += read;
            }
        }
        catch (EOFException ex) {
            Log.e(LOG_TAG, "Failed to read " + length + " bytes from key " + mKey
                + " due to EOF, likely truncated file after app restart");
        }
        catch (Exception e) {
            Log.e(LOG_TAG, "Failed to read " + length + " bytes from key " + mKey, e);
        }

        // Number of bytes actually stored; 0 when the file never opened or was already closed.
        return totalRead;
    }
}
