/*
 * Writes one keyed stream file. The constructor opens the file for the key, writes a single raw
 * header byte marking binary or text, then wraps the file in a gzip stream or a plain data stream.
 * Every later write, flush and close goes through that wrapper, and bytesStored asks whichever
 * wrapper is active for its count. If opening fails the wrapper stays null, so writes return
 * false, flush and close do nothing, and bytesStored returns 0.
 */
package com.torvatro.platform.persistentstoreimpl;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.PersistentStoreStreamWriter;

public class PersistentStoreStreamWriterAndroidJava extends PersistentStoreStreamWriter
{
	private static class LoggerGZIPOutputStream extends GZIPOutputStream
	{
		private static int SIZE_GZIP_OUTPUT_STREAM = 512;
		public LoggerGZIPOutputStream(OutputStream out) throws IOException
		{
			// Calling flush can give us partial results. SetSyncFlush makes sure, that every time
			// flush is called, we get partial results upto the last one.
			super(out, SIZE_GZIP_OUTPUT_STREAM, true);
			
		}

		/**
		 * Flushes first so the sync-flushing compressor pushes out everything written so far,
		 * making the deflater count current. The count covers compressed bytes only, not the
		 * header byte or the gzip header. A flush failure is logged and the count may lag.
		 */
		public long bytesStored()
		{
			try {
				super.flush();
			} catch (Exception e) {
				Log.e(LOG_TAG, "Failed to flush the compressed data. bytesStored value may be wrong. Exception: " + e);
			}
			return this.def.getBytesWritten();
		}
	}

	private static class LoggerDataOutputStream extends DataOutputStream
	{
		public LoggerDataOutputStream(OutputStream out)
		{
			super(out);
		}
		/**
		 * Returns DataOutputStream's running count of uncompressed bytes passed through, which
		 * leaves out the header byte written to the file before wrapping.
		 */
		public long bytesStored()
		{
			return this.written;
		}
	}

	private static final String LOG_TAG = "PSSWriterAndroidJava";
	private String mKey;
	private OutputStream mOs;
	
	public PersistentStoreStreamWriterAndroidJava(String key, boolean isBinary)
	{
		mKey = key;
		try {
			FileOutputStream fos = new FileOutputStream(PersistentStoreAndroidJava.streamFileForKey(key));
			FilterOutputStream output;
			// The header byte goes straight to the file stream before wrapping, so it stays
			// uncompressed and can be read before a decoder is chosen.
			if (isBinary)
			{
				fos.write(PersistentStoreAndroidJava.headerByte1);
				output = new LoggerGZIPOutputStream(fos);
			}
			else
			{
				fos.write(PersistentStoreAndroidJava.headerByte0);
				output = new LoggerDataOutputStream(fos);
			}
			mOs = output;
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to open (w) key " + key, e);
		}
	}
	
	public static void deleteStream(String key)
	{
		try {
			PersistentStoreAndroidJava.streamFileForKey(key).delete();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to delete key " + key, e);
		}
	}

	@Override
	public long bytesStored()
	{
		if (mOs instanceof LoggerGZIPOutputStream)
		{
			return ((LoggerGZIPOutputStream)mOs).bytesStored();
		}

		if (mOs instanceof LoggerDataOutputStream)
		{
			return ((LoggerDataOutputStream)mOs).bytesStored();
		}

		return 0;
	}

	@Override
	public void close()
	{
		super.close();
		// mOs is cleared only after a successful close, so a second close returns here; if close
		// throws, mOs stays set.
		if (mOs == null) {
			return;
		}
		try {
			mOs.close();
			mOs = null;
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to close key " + mKey, e);
		}
	}

	@Override
	public void flush()
	{
		if (mOs == null) {
			return;
		}
		try {
			mOs.flush();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to flush key " + mKey, e);
		}
	}


	public boolean write(byte[] data, int writeOffset, int length) {
		if (mOs == null) {
			return false;
		}
		try {
			mOs.write(data, writeOffset, length);
			return true;
		}
		catch (Exception e) {
			Log.e(LOG_TAG, "Failed to write " + length + " bytes to key " + mKey, e);
		}
		return false;
	}

	@Override
	public boolean writeString(String data) {
		if (mOs == null) {
			return false;
		}
		
		try {
			byte[] bytes = data.getBytes();
			mOs.write(bytes, 0, bytes.length);
			return true;
		}
		catch (Exception e) {
			Log.e(LOG_TAG, "Failed to write " + data.length() + " bytes to key " + mKey, e);
		}
		return false;
	}
}
