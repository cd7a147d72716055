/*
 * Keeps one transfer's state in instance fields that the HTTP client's callbacks and the core
 * thread share. start resets them, sendRequest issues each attempt on a single reused client, the
 * response callbacks write the file and count bytes, and outcomes are handed over with
 * CoreThread.transferToCoreThread. mIsCancelled is checked on arrival and again on the core
 * thread, so a cancel between the two still silences the listener. The __hx_ methods give the Haxe
 * runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

/**
 * Downloads one file from the transcoder over HTTP into a local file: start(url, directory,
 * file name) sends a GET through the app's HTTP client, the body of a 200 reply is written to
 * directory + file name as it arrives, and the listener hears the outcome on the core thread
 * (onFileReceived with the size, or onFileResponseError). A failed connection is retried up to
 * MAX_RETRIES times, RETRY_DELAY_MS apart, each retry starting the file again.
 */
public class TranscoderFileDownloader extends HxObject implements HttpResponseListener
{
	public static String TAG = "TranscoderFileDownloader";

	/**
	 * Counts retries, not attempts: with 3 a URL is requested up to four times, the first request
	 * plus three retries, before reportConnectionError runs.
	 */
	public static int MAX_RETRIES = 3;

	/**
	 * Delay in milliseconds between a connection failure and its retry, so three retries add 15000
	 * ms of waiting before the final error.
	 */
	public static int RETRY_DELAY_MS = 5000;

	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it when the runtime creates an
	 * instance without running the constructor body.
	 */
	public TranscoderFileDownloader(EmptyObject empty)
	{
	}

	public TranscoderFileDownloader(FileDownloadListener listener)
	{
		TranscoderFileDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(this, listener);
	}

	/**
	 * The path fields and mErrorMessage stay null here; start and a final connection failure fill
	 * them in.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(TranscoderFileDownloader __hx_this, FileDownloadListener listener)
	{
		__hx_this.mFileDownloaderListener = listener;
		__hx_this.mHttpCode = 0;
		__hx_this.mTotalSize = 0.0;
		__hx_this.mRetryCount = 0;
		__hx_this.mIsCancelled = false;
		__hx_this.mHttpClient = null;
		__hx_this.mFile = null;
		__hx_this.mRetryTimer = null;
	}

	/**
	 * The listener is taken from element 0 of the runtime's argument array.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TranscoderFileDownloader((FileDownloadListener) arr.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderFileDownloader(EmptyObject.EMPTY);
	}

	public FileDownloadListener mFileDownloaderListener;
	/**
	 * Status of the current attempt: 0 until onHttpResponseStart and reset by every sendRequest.
	 */
	public int mHttpCode;
	/**
	 * Bytes received in the current attempt, including those of a non-200 body that is counted but
	 * never written.
	 */
	public double mTotalSize;
	public String mUrl;
	public String mDownloadDir;
	public String mFileName;
	/**
	 * Retries used since start. Only start resets it, so every retry of one download counts toward
	 * the same limit.
	 */
	public int mRetryCount;
	public boolean mIsCancelled;
	public HttpClientBridge mHttpClient;
	/**
	 * Open only from a 200 onHttpResponseStart until end of data, cancel, a transport error or the
	 * next attempt.
	 */
	public sys.io.FileOutput mFile;
	/**
	 * Set while a retry is pending; cleared when the retry fires or is stopped.
	 */
	public Timer2 mRetryTimer;

	/**
	 * The file is written to downloadDir + fileName, so the directory ends with a separator.
	 */
	public void start(String url, String downloadDir, String fileName)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderFileDownloader.TAG, "start " + url + " -> " + downloadDir + fileName}));
		// A retry left over from an earlier start would call sendRequest with the new URL and
		// issue a second request, so it is stopped first.
		this.stopRetryTimer();
		this.mUrl = url;
		this.mDownloadDir = downloadDir;
		this.mFileName = fileName;
		// Both values are reset, so a new start gets the full retry count and a cancelled
		// downloader can be used again.
		this.mRetryCount = 0;
		this.mIsCancelled = false;
		this.sendRequest();
	}

	public void sendRequest()
	{
		// Closing first keeps the new attempt from writing into a file left open by the previous
		// one.
		this.closeFile();
		this.mHttpCode = 0;
		this.mTotalSize = 0.0;
		HttpRequest request = new HttpRequest();
		request.requestMethod = "GET";
		request.requestUrl = this.mUrl;
		request.isHttps = this.mUrl != null && this.mUrl.toLowerCase().startsWith("https:");
		// The client is created once and reused by every retry, so cancel always reaches the
		// current attempt.
		if (this.mHttpClient == null)
		{
			this.mHttpClient = HttpClientBridge.create();
		}
		this.mHttpClient.execute(request, this);
	}

	/**
	 * Stops the transfer and any pending retry; the listener hears nothing more.
	 */
	public void cancel()
	{
		// The flag is set before the client is cancelled, so callbacks the cancel triggers are
		// dropped; the partial file is closed but left on disk.
		this.mIsCancelled = true;
		this.stopRetryTimer();
		if (this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
		}
		this.closeFile();
	}

	/**
	 * Retry timer callback: the partial file is removed and the request sent again.
	 */
	public void cleanUpAndRetryHttpRequest(Timer2 timer)
	{
		// The timer has already fired, so the reference is dropped and a later stopRetryTimer does
		// not stop it again.
		this.mRetryTimer = null;
		if (this.mIsCancelled)
		{
			return;
		}
		// Nothing from the failed attempt is left at the path before the request is sent again.
		this.closeFile();
		this.deletePartialFile();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderFileDownloader.TAG, "retry " + this.mRetryCount + " of " + this.mUrl}));
		this.sendRequest();
	}

	@Override
	public void onHttpResponseStart(int httpCode)
	{
		this.mHttpCode = httpCode;
		// Only a 200 reply to a known path gets a file; other statuses have their body counted but
		// not stored.
		if (httpCode == 200 && this.mDownloadDir != null && this.mFileName != null)
		{
			this.mFile = sys.io.File.write(this.mDownloadDir + this.mFileName, true);
		}
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int nBytes, boolean endOfData)
	{
		if (this.mIsCancelled)
		{
			return;
		}
		// A final call may carry 0 bytes with endOfData set; then only the end-of-data step runs.
		if (nBytes > 0)
		{
			if (this.mFile != null)
			{
				// Only the first nBytes of the buffer are written, because the array can be longer
				// than the data in it.
				this.mFile.writeBytes(Bytes.ofData(bytes), 0, nBytes);
			}
			this.mTotalSize = this.mTotalSize + nBytes;
		}
		if (endOfData)
		{
			// The file is closed before completion is posted, so the listener never sees it still
			// open. Example: a 404 with a body counts those bytes, opened no file, and ends in
			// reportHttpStatusError with 404.
			this.closeFile();
			if (this.mHttpCode == 200)
			{
				CoreThread.transferToCoreThread(new FileDownloadCompletion(this));
			}
			else
			{
				// This removes whatever file is at the target path, even though a non-200 reply
				// never opened one.
				this.deletePartialFile();
				CoreThread.transferToCoreThread(new Closure(this, "reportHttpStatusError"));
			}
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int nBytes, boolean endOfData)
	{
		// The error body's bytes are ignored; only its end triggers cleanup and the status report.
		if (endOfData && !this.mIsCancelled)
		{
			this.closeFile();
			this.deletePartialFile();
			CoreThread.transferToCoreThread(new Closure(this, "reportHttpStatusError"));
		}
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		// The file is closed even after a cancel; a cancelled download then stops here with no
		// retry and no report.
		this.closeFile();
		if (this.mIsCancelled)
		{
			return;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TranscoderFileDownloader.TAG, "download of " + this.mUrl + " failed: " + Std.string(error)}));
		// Example: the first failure finds 0, so the count becomes 1 and a retry is scheduled; the
		// failure that finds 3 is final.
		if (this.mRetryCount < TranscoderFileDownloader.MAX_RETRIES)
		{
			// The count rises before the timer is made, so the retry log shows 1 to 3.
			this.mRetryCount = this.mRetryCount + 1;
			this.mRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "cleanUpAndRetryHttpRequest"), false, "File download retry", TranscoderFileDownloader.RETRY_DELAY_MS, 1);
		}
		else
		{
			// Between retries the file is removed in cleanUpAndRetryHttpRequest; here it is
			// removed because no retry follows.
			this.deletePartialFile();
			// The text is stored in a field because the core-thread closure takes no arguments.
			this.mErrorMessage = Std.string(error);
			CoreThread.transferToCoreThread(new Closure(this, "reportConnectionError"));
		}
	}

	public String mErrorMessage;

	public void reportHttpStatusError()
	{
		// Cancellation is checked again because cancel may run after this call was queued.
		if (this.mFileDownloaderListener != null && !this.mIsCancelled)
		{
			this.mFileDownloaderListener.onFileResponseError(this.mHttpCode, "HTTP Status not 200!");
		}
	}

	public void reportConnectionError()
	{
		if (this.mFileDownloaderListener != null && !this.mIsCancelled)
		{
			// The status is that of the last attempt, and 0 when no response had started.
			this.mFileDownloaderListener.onFileResponseError(this.mHttpCode, this.mErrorMessage);
		}
	}

	/**
	 * Safe to call repeatedly: the field is nulled, so a second call does nothing.
	 */
	public void closeFile()
	{
		if (this.mFile != null)
		{
			this.mFile.close();
			this.mFile = null;
		}
	}

	public void deletePartialFile()
	{
		// Before the first start there is no path, so nothing is deleted.
		if (this.mDownloadDir != null && this.mFileName != null)
		{
			java.io.File file = new java.io.File(this.mDownloadDir + this.mFileName);
			if (file.exists())
			{
				file.delete();
			}
		}
	}

	public void stopRetryTimer()
	{
		if (this.mRetryTimer != null)
		{
			this.mRetryTimer.stop();
			this.mRetryTimer = null;
		}
	}

	/**
	 * Only the listed names are resolved here. Methods come back as Closures bound to this
	 * instance, and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFileDownloaderListener":
				return this.mFileDownloaderListener;
			case "mHttpCode":
				return this.mHttpCode;
			case "mTotalSize":
				return this.mTotalSize;
			case "start":
				return new Closure(this, "start");
			case "cancel":
				return new Closure(this, "cancel");
			case "cleanUpAndRetryHttpRequest":
				return new Closure(this, "cleanUpAndRetryHttpRequest");
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "reportHttpStatusError":
				return new Closure(this, "reportHttpStatusError");
			case "reportConnectionError":
				return new Closure(this, "reportConnectionError");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFileDownloaderListener":
				this.mFileDownloaderListener = (FileDownloadListener) value;
				return value;
			case "mHttpCode":
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTotalSize":
				this.mTotalSize = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Arguments are taken by position from dynargs and converted to the parameter types.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "cancel":
				this.cancel();
				return null;
			case "cleanUpAndRetryHttpRequest":
				this.cleanUpAndRetryHttpRequest((Timer2) dynargs.__get(0));
				return null;
			case "reportHttpStatusError":
				this.reportHttpStatusError();
				return null;
			case "reportConnectionError":
				this.reportConnectionError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists exactly the fields that __hx_getField and __hx_setField handle by name.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTotalSize");
		baseArr.push("mHttpCode");
		baseArr.push("mFileDownloaderListener");
		super.__hx_getFields(baseArr);
	}
}
