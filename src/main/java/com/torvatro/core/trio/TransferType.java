/*
 * Enumerates the transfer kinds held by TransferSummarySearch's transferType list.
 */
package com.torvatro.core.trio;

public enum TransferType 
{
	DIRECTV_VOD,
	EXTERNAL_VIDEO_DOWNLOAD,
	NATIVE_IN,
	NATIVE_OUT,
	TTCB,
	TTG,
	YOUTUBE;
	
	private TransferType() {}
	
}
