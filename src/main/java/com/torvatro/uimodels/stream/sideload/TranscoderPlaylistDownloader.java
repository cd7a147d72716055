/*
 * Downloads a playlist as text. Each response chunk is decoded and appended to mResponseBuf, and
 * when end-of-data arrives the whole text is passed to the core thread inside a
 * PlaylistReceivedFunction. The buffer is created by start, replaced on every retry and dropped
 * once its text has been taken. The reflection methods let dynamic code read mResponseBuf and the
 * overridden methods by name, and set mResponseBuf, with all other names passed to the superclass.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

// extends TranscoderFileDownloader with a StringBuf for collecting the response
public class TranscoderPlaylistDownloader extends TranscoderFileDownloader
{
    // Constructor
    public TranscoderPlaylistDownloader(FileDownloadListener listener) {
        // Setup is done by the static constructor helper rather than by the superclass
        // constructor, which only receives the empty marker.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(this, listener);
    }

    /**
     * Builds an instance without running the listener setup; __hx_createEmpty uses this
     * constructor.
     */
    public TranscoderPlaylistDownloader(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

	public static Object __hx_create(Array array)
	{
		// Element 0 of the argument array must be the listener.
		return new TranscoderPlaylistDownloader((FileDownloadListener) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderPlaylistDownloader(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(TranscoderPlaylistDownloader downloader, FileDownloadListener listener)
	{
		TranscoderFileDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader( downloader, listener);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "onHttpResponseBytes":
				// Method names yield a Closure bound to this instance, so calling it later runs
				// this object's override.
				return new Closure(this, "onHttpResponseBytes");
			case "start":
				return new Closure(this, "start");
			case "mResponseBuf":
				return mResponseBuf;
			case "cleanUpAndRetryHttpRequest":
				return new Closure(this, "cleanUpAndRetryHttpRequest");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mResponseBuf");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 405540805 || !field.equals("mResponseBuf")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		// The value must be a StringBuf or null, or the cast throws ClassCastException.
		mResponseBuf = (StringBuf) value;
		return value;
	}


	@Override
	public void onHttpResponseBytes (byte[] bytes, int nBytes, boolean endOfData)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "onResponseBytes count: " + nBytes + " endOfData: " + Std.string(Boolean.valueOf(endOfData)) + " bytes: " + Std.string(bytes)}));
		if (nBytes > 0) {
			// Only the first nBytes of the array are decoded: a 4096-byte array with nBytes 100
			// adds just 100 bytes of text, and a zero count adds nothing.
			this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, nBytes));
		}
		if (endOfData) {
			String playlistStr = this.mResponseBuf.toString();
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "HTTP Status "+ this.mHttpCode + " “" + playlistStr}));
			this.mResponseBuf = null;
			// hand the playlist over to the core thread
			CoreThread.transferToCoreThread((new PlaylistReceivedFunction(playlistStr, this)));
		}
	}


	//
	// Resets the response buffer and starts the download.
	//
	@Override
	public void start (String fileName, String downloadDir, String partialFilename)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "start"}));
		// The buffer must exist before the download starts, because onHttpResponseBytes appends to
		// it without a null check.
		this.mResponseBuf = new StringBuf();
		super.start(fileName, downloadDir, partialFilename);
	}

	@Override
	public void cleanUpAndRetryHttpRequest(final Timer2 x )
	{
		// A retry discards text gathered from the failed attempt, so the playlist is built from
		// one response only.
		this.mResponseBuf = new StringBuf();
		super.cleanUpAndRetryHttpRequest(x);
	}


    // Members
    public StringBuf mResponseBuf;

	public static String TAG = "TranscoderPlaylistDownloader";
	public static DebugEnv gDebugEnv;
}
