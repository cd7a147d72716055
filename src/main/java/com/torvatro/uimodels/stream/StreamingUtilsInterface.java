/*
 * Contract for the streaming policy object that CommonStreamingUtils delegates to. Each method
 * backs one static method of that facade, and isStreamingAllowedOnCellularNetworkFlagForUI is
 * exposed there as isStreamingAllowedOnCellularNetworkFlag.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface StreamingUtilsInterface extends IHxObject
{
	public void allowStreamingOnCellularNetwork();
	public  boolean isStreamingAllowedOnCellularNetwork();
	public  boolean isStreamingAllowedOnCellularNetworkFlagForUI();
	public  boolean isStreamingErrorRetriable( StreamErrorEnum streamErrorEnumValue );
	public  void setAllowStreamingOnCellularNetworkFlag( boolean flag );
	public  void setLocalMindStreamingSupport( boolean enable );
	public  boolean shouldPreventPlayback( StreamErrorEnum streamErrorEnumValue, boolean shouldConsiderIncompleteAsFatal );
}
