/*
 * Finds where a channel number sits in a list of channel items that must already be sorted by
 * channel number. It first runs a binary search that compares numbers with
 * MdoUtil.compareChannelNumbers. Among items that share the number, a linear scan then picks the
 * right station by STB channel id or by station id. getChannelNumber supplies each item's number,
 * and every item must be a ChannelItemModelImpl or the casts fail.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
* Utilities for dealing with lists of ChannelItemModel.
**/public class ChannelListUtils extends HxObject
{
	/**
	 * Runs no setup; __hx_createEmpty uses it to get an instance without running the initializing
	 * constructor chain.
	 */
	public ChannelListUtils(EmptyObject empty) {
		
	}
	
	
	public ChannelListUtils() {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(com.torvatro.uimodels.model.channel.ChannelListUtils utils) {
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new ChannelListUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args) {
		return new ChannelListUtils();
	}
	
	
	/**
	* Finds the closest channel in the channel list's index to the given channel. If after is true then it will return the index of
	*          the channel that is just after. If it is false it will return the index of the one just prior.
	*/public static int findNearestChannelIndex(ChannelNumber channelNumber, String channelId, String stbChannelIdString, Array<ChannelItemModel2> list, boolean after) {
		// A null number or an empty list gives 0. Otherwise the result lies in 0..length-1,
		// because every path leaves curr between -1 and length and the end of the method wraps
		// those two values.
		if ( channelNumber == null || list.length == 0 ) {
			return 0;
		}
		
		// min and max bound the search window. negAdj and posAdj turn the not-found cases into the
		// item just before or just after the target.
		int curr = 0;
		int min = 0;
		int max = list.length - 1;
		boolean negAdj = ! (after) ;
		boolean posAdj = after;
		// A non-empty STB id switches matching from channelId to STB channel id, but only for
		// items whose own STB id is non-null; the rest are still compared by station id.
		boolean matchStationId = false;
		if ( stbChannelIdString != null && stbChannelIdString.length() > 0 ) {
			matchStationId = true;
		}
		
		while ( true ) {
			curr = ( ( min + max ) / 2 );
			ChannelItemModel2 item = list.__get(curr);
			ChannelNumber currChannelNumber = ChannelListUtils.getChannelNumber(item);
			if ( MdoUtil.compareChannelNumbers(channelNumber, currChannelNumber) == 0 ) {
				boolean matchedExactStation = false;
				{
					// Scans forward from the midpoint, with i one behind index so the midpoint
					// itself is checked first. It stops at the first station match or the first
					// item with a different number.
					int index = curr;
					while ( index < list.length ) {
						index++;
						int i = (index - 1);
						ChannelItemModel2 item1 = list.__get(i);
						currChannelNumber = ChannelListUtils.getChannelNumber(item1);
						if ( MdoUtil.compareChannelNumbers(channelNumber, currChannelNumber) == 0 ) {
							String curStbChannelIdString = ( (ChannelItemModelImpl) (item1) ).getStbChannelIdString();
							if ( matchStationId && curStbChannelIdString != null ) {
								if ( haxe.lang.Runtime.valEq(stbChannelIdString, curStbChannelIdString) ) {
									matchedExactStation = true;
									curr = i;
									break;
								}
								
							}
							 else {
								if ( haxe.lang.Runtime.valEq(channelId, item1.getStationIdString()) ) {
									matchedExactStation = true;
									curr = i;
									break;
								}
								
							}
							
						}
						 else {
							break;
						}
						
					}
					
				}
				
				boolean matchFound = false;
				if ( ! (matchedExactStation) ) {
					// Nothing matched at or after the midpoint, so the earlier items with the same
					// number are scanned backwards.
					int index = ( curr - 1 );
					while ( index >= 0 ) {
						ChannelItemModel2 item1 = list.__get(index);
						currChannelNumber = ChannelListUtils.getChannelNumber(item1);
						if ( MdoUtil.compareChannelNumbers(channelNumber, currChannelNumber) == 0 ) {
							String curStbChannelId = ( (ChannelItemModelImpl) (item1) ).getStbChannelIdString();
							if ( matchStationId && curStbChannelId != null ) {
								if ( haxe.lang.Runtime.valEq(stbChannelIdString, curStbChannelId) ) {
									matchFound = true;
									break;
								}
								
							}
							 else {
								if ( haxe.lang.Runtime.valEq(channelId, item1.getStationIdString()) ) {
									matchFound = true;
									break;
								}
								
							}
							
						}
						 else {
							break;
						}
						
						index--;
					}
					
					// Without a match, fall back to the first item carrying this channel number
					curr = ( matchFound ? index : index + 1 );
				}
				
				// Steps off the chosen item to its neighbour in the requested direction: a match
				// at index 3 gives 4 when after is true and 2 otherwise.
				curr += ( posAdj ? 1 : -1 );
				break;
			}
			 else if ( MdoUtil.compareChannelNumbers(channelNumber, currChannelNumber) < 0 ) {
				// The target is below the midpoint and nothing is left to its left, so min is the
				// first larger item. For list [2,5,9] and target 6, after returns 2 (channel 9)
				// and before returns 1.
				if ( curr - 1 < min ) {
					curr = ( min + ( negAdj ? -1 : 0 ) );
					break;
				}
				 else {
					max = ( curr - 1 );
				}
				
			}
			 else {
				// The target is above the midpoint. Once the window empties, curr equals max, the
				// last smaller item. For [2,5,9] and target 10, after gives 3, which wraps to 0
				// below.
				min = ( curr + 1 );
				if ( min > max ) {
					curr = ( max + ( posAdj ? 1 : 0 ) );
					break;
				}
				 else {
					min = ( curr + 1 );
				}
				
			}
			
		}
		
		// Wraps -1 to the last index and length to 0, so stepping past either end lands on the
		// item at the other end.
		int listLength = list.length;
		if ( curr < 0 ) {
			curr += listLength;
		}
		 else if ( curr >= listLength ) {
			curr -= listLength;
		}
		
		return curr;
	}
	
	
	/**
	 * Reads the channel's mFields entry under key 199 and returns null when that entry is null.
	 */
	public static ChannelNumber getChannelNumber(ChannelItemModel2 item) {
		Object number = ( (ChannelItemModelImpl) (item) ).getChannel().mFields.get(199);
		return ( number == null ) ? null : ( (ChannelNumber) (number) );
	}
	
	
}
