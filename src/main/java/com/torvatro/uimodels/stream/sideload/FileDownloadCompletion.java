/*
 * Reports the end of a file download to the downloader's listener, and does nothing when no
 * listener is set.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class FileDownloadCompletion extends Function
{
	public FileDownloadCompletion(TranscoderFileDownloader downloader)
	{
		super(0, 0);
		this.downloader = downloader;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		FileDownloadListener listener = this.downloader.mFileDownloaderListener;
		if (listener != null)
		{
			// A total size of 0.0 counts as a failed download: the listener gets an error with the
			// last HTTP code instead of onFileReceived.
			if (this.downloader.mTotalSize == 0.0)
			{
				listener.onFileResponseError(this.downloader.mHttpCode, "File downloaded is zero bytes");
			}
				else
			{
				//
				// Let everyone know that all of the bytes have been received.
				//
				listener.onFileReceived(this.downloader.mTotalSize);
			}

		}

		return null;
	}

	public TranscoderFileDownloader downloader;
}
