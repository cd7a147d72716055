/*
 * Orders channel item models for sorting. It first compares the VideoResolution in field 48 of
 * each model's channel, then the major part of the ChannelNumber in field 199, then the minor
 * part. Each step subtracts a's value from b's, so larger values sort first. A later step runs
 * only when the earlier steps tie.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.VideoResolutionUtils;

import haxe.lang.Function;
import haxe.root.Type;

public class ChannelComparator extends Function {
	public static ChannelComparator INSTANCE;

	public ChannelComparator( ) {
		super(2, 1);
	}

	@Override
	public double __hx_invoke2_f(double aFloat, java.lang.Object aObject, double bFloat, java.lang.Object bObject){
		ChannelItemModelImpl b = (bObject == haxe.lang.Runtime.undefined ? ((ChannelItemModelImpl) ((java.lang.Object) Double.valueOf(bFloat)) ) : ((ChannelItemModelImpl) (bObject) ));
		TrioObject aData = (aObject == haxe.lang.Runtime.undefined ? ((ChannelItemModelImpl) ((java.lang.Object) Double.valueOf(aFloat)) ) : ((ChannelItemModelImpl) (aObject) )).getChannel();
		TrioObject bData = b.getChannel();
		// A channel without field 48 is ranked as VideoResolution.SD. The enum is mapped to its
		// number through VideoResolutionUtils.gNumbers before subtracting.
		VideoResolution bResolution = (bData.mFields.get(48) != null) ? (VideoResolution) bData.mFields.get(48) : VideoResolution.SD;
		int bVal = TrioHelpers.enumNumberFromIndex(Type.enumIndex(bResolution), VideoResolutionUtils.gNumbers);
		VideoResolution aResolution = (aData.mFields.get(48) != null) ? (VideoResolution) aData.mFields.get(48) : VideoResolution.SD;
		int aVal =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(aResolution), VideoResolutionUtils.gNumbers);
	
		// Example: if a's resolution number exceeds b's by 1, compare is -1 and a sorts before b.
		int compare = bVal - aVal;
		if (compare == 0) {
			// A channel without field 199 gets major -1, so it sorts after any channel whose major
			// is zero or above.
			compare = ((ChannelNumber) (bData.mFields.get(199) != null ? (ChannelNumber)bData.mFields.get(199) : new ChannelNumber(-1, null)) ).get_major() 
							- ((ChannelNumber) (aData.mFields.get(199) != null ? (ChannelNumber)aData.mFields.get(199) : new ChannelNumber(-1, null)) ).get_major();
			}
		if (compare == 0) {
			// Here the fallback is built with minor -1, so a channel lacking field 199 ranks as
			// minor -1 when the majors tie.
			compare = ((ChannelNumber) (bData.mFields.get(199) != null ? (ChannelNumber)bData.mFields.get(199) : new ChannelNumber(-1, Integer.valueOf(-1))) ).get_minor() 
							- ((ChannelNumber) (aData.mFields.get(199) != null ? (ChannelNumber)aData.mFields.get(199) : new ChannelNumber(-1, Integer.valueOf(-1))) ).get_minor();
			}
		return compare;	
		
	}

}
