/*
 * Iterates the keys of stream files found in the stream directory. The directory is listed once at
 * construction. mIndex always points at the next stream file, or past the end, so non-stream files
 * are never returned.
 */
package com.torvatro.platform.persistentstoreimpl;

import android.util.Log;

import java.io.File;

import unnamed.PersistentStoreStreamLister;

public class PersistentStoreStreamListerAndroidJava extends PersistentStoreStreamLister {
    private static final String LOG_TAG = "PSSListerAndroidJava";

    private File[] mFiles;
    private int mIndex;
    
    public PersistentStoreStreamListerAndroidJava() {
        super();

        try {
            // listFiles returns null if the directory cannot be read, in which case hasNext is
            // always false.
            mFiles = PersistentStoreAndroidJava.getStreamDir().listFiles();
            if (mFiles != null) {
                // Positions mIndex on the first stream file before any hasNext call.
                nextIndex();
            }
        }
        catch (Exception e) {
            Log.e(LOG_TAG, "Failed to list streams", e);
        }
    }

    private void nextIndex() {
        while (mIndex < mFiles.length && !PersistentStoreAndroidJava.isStreamFile(mFiles[mIndex].getName())) {
            mIndex++;
        }
    }

    @Override
    public void close() {
        super.close();
        // Dropping the array makes hasNext false and next return null after close.
        mFiles = null;
    }

    @Override
    public boolean hasNext() {
        if (mFiles == null) {
            return false;
        }

        return mIndex < mFiles.length;
    }

    @Override
    public String next() {
        String key = null;

        if (mFiles != null && mIndex < mFiles.length) {
            // Advances past the current entry and on to the next stream file before decoding the
            // current file's name.
            int index = mIndex++;
            nextIndex();
            File file = mFiles[index];
            key = PersistentStoreAndroidJava.keyForStreamFile(file.getName());
        }

        return key;
    }
}
