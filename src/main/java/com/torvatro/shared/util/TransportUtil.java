/*
 * Reads rental and playback values from an offer's first transport, which getOfferTransport picks.
 * getRentalDuration, getRentalStartTime and getSavedPosition each use that transport only when it
 * is a VodTransport, IptvVodTransport or IpVodTransport. They read one entry of its mFields map by
 * integer key and otherwise fall back to 0 or null. getRentalExpirationTime combines the duration
 * and start time, and hasSavedPosition builds on getSavedPosition.
 */
package com.torvatro.shared.util;

public class TransportUtil extends haxe.lang.HxObject
{
	public    TransportUtil(haxe.lang.EmptyObject empty){
	}
	
	
	public    TransportUtil(){
		com.torvatro.shared.util.TransportUtil.__hx_ctor_com_torvatro_shared_util_TransportUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_TransportUtil(com.torvatro.shared.util.TransportUtil instance){
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.shared.util.TransportUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.shared.util.TransportUtil();
	}
	
	
	/**
	 * hasSavedPosition treats both spellings of a zero position as no saved position.
	 */
	public static  java.lang.String ZERO_NPT_FORMAT = "0:0:0";
	
	public static  java.lang.String ZERO_NPT_HHMMSS_FORMAT = "00:00:00";
	
	/**
	 * Returns null for a null offer or an empty transport array; only index 0 is ever considered.
	 */
	public static  com.torvatro.core.trio.Transport getOfferTransport(com.torvatro.core.trio.IOfferFields offer){
		if (( offer == null )){
			return null;
		}
		
		if (( offer.get_transport().length <= 0 )){
			return null;
		}
		
		return offer.get_transport().__get(0);
	}
	
	
	/**
	 * Reads field key 484 and converts it with Runtime.toInt. A missing entry, a missing transport
	 * or any other transport class gives 0. getRentalExpirationTime multiplies the result by 1000,
	 * treating it as seconds.
	 */
	public static  int getRentalDuration(com.torvatro.core.trio.IOfferFields offer){
		com.torvatro.core.trio.Transport trans = com.torvatro.shared.util.TransportUtil.getOfferTransport(offer);
		java.lang.Object result = 0;
		if (trans instanceof com.torvatro.core.trio.VodTransport){
			com.torvatro.core.trio.VodTransport transport = ((com.torvatro.core.trio.VodTransport) (trans) );
			result = transport.mFields.get(((int) (484) ));
			if (( result == null )){
				result = 0;
			}
			
			return haxe.lang.Runtime.toInt(result);
		}
		else if (trans instanceof com.torvatro.core.trio.IptvVodTransport){
			com.torvatro.core.trio.IptvVodTransport transport1 = ((com.torvatro.core.trio.IptvVodTransport) (trans) );
			result = transport1.mFields.get(((int) (484) ));
			if (( result == null )){
				result = 0;
			}
			
			return haxe.lang.Runtime.toInt(result);
		}
		else if (trans instanceof com.torvatro.core.trio.IpVodTransport){
			com.torvatro.core.trio.IpVodTransport transport2 = ((com.torvatro.core.trio.IpVodTransport) (trans) );
			result = transport2.mFields.get(((int) (484) ));
			if (( result == null )){
				result = 0;
			}
			
			return haxe.lang.Runtime.toInt(result);
		}
		
		return 0;
	}
	
	
	public static  double getRentalExpirationTime(com.torvatro.core.trio.IOfferFields offer){
		// Example: a duration of 3600 becomes 3,600,000 ms; with a start time of 1,000,000 ms, the
		// result is 4,600,000.
		double rentalDurationMilis = ((double) (com.torvatro.shared.util.TransportUtil.getRentalDuration(offer)) ) * 1000;
		double expirationTime = 0;
		// A duration of 0 or less, or a missing start time, yields 0, so callers get 0 whenever
		// the expiration cannot be computed.
		if (( rentalDurationMilis > 0 )){
			haxe.root.Date rentalStartTime = com.torvatro.shared.util.TransportUtil.getRentalStartTime(offer);
			if (( rentalStartTime == null )){
				return 0;
			}
			
			// the local calendar is created lazily from the UTC one
			if (( rentalStartTime.calendar == null )){
				rentalStartTime.calendar = new java.util.GregorianCalendar();
				rentalStartTime.calendar.setTimeInMillis(rentalStartTime.utcCalendar.getTimeInMillis());
			}
			
			// Adding the duration to the start's local calendar milliseconds gives the expiration
			// instant in milliseconds.
			expirationTime = haxe.lang.Runtime.toDouble(rentalStartTime.calendar.getTimeInMillis()) + rentalDurationMilis;
		}
		
		return expirationTime;
	}
	
	
	/**
	 * Reads field key 1389 and casts it to Date. The result is null when the entry, the transport
	 * or a matching transport class is absent, and a stored value of another type throws
	 * ClassCastException.
	 */
	public static  haxe.root.Date getRentalStartTime(com.torvatro.core.trio.IOfferFields offer){
		com.torvatro.core.trio.Transport trans = com.torvatro.shared.util.TransportUtil.getOfferTransport(offer);
		java.lang.Object result = null;
		if (trans instanceof com.torvatro.core.trio.VodTransport){
			com.torvatro.core.trio.VodTransport transport = ((com.torvatro.core.trio.VodTransport) (trans) );
			result = transport.mFields.get(((int) (1389) ));
			if (( result != null )){
				return ((haxe.root.Date) (result) );
			}
			
		}
		else if (trans instanceof com.torvatro.core.trio.IptvVodTransport){
			com.torvatro.core.trio.IptvVodTransport transport1 = ((com.torvatro.core.trio.IptvVodTransport) (trans) );
			result = transport1.mFields.get(((int) (1389) ));
			if (( result != null )){
				return ((haxe.root.Date) (result) );
			}
			
		}
		else if (trans instanceof com.torvatro.core.trio.IpVodTransport){
			com.torvatro.core.trio.IpVodTransport transport2 = ((com.torvatro.core.trio.IpVodTransport) (trans) );
			result = transport2.mFields.get(((int) (1389) ));
			if (( result != null )){
				return ((haxe.root.Date) (result) );
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Reads field key 242 and returns it converted to a string, or null in the same absent cases
	 * as the other readers.
	 */
	public static  java.lang.String getSavedPosition(com.torvatro.core.trio.IOfferFields offer){
		com.torvatro.core.trio.Transport trans = com.torvatro.shared.util.TransportUtil.getOfferTransport(offer);
		java.lang.Object result = null;
		if (trans instanceof com.torvatro.core.trio.VodTransport){
			com.torvatro.core.trio.VodTransport transport = ((com.torvatro.core.trio.VodTransport) (trans) );
			result = transport.mFields.get(((int) (242) ));
			if (( result != null )){
				return haxe.lang.Runtime.toString(result);
			}
			
		}
		else if (trans instanceof com.torvatro.core.trio.IptvVodTransport){
			com.torvatro.core.trio.IptvVodTransport transport1 = ((com.torvatro.core.trio.IptvVodTransport) (trans) );
			result = transport1.mFields.get(((int) (242) ));
			if (( result != null )){
				return haxe.lang.Runtime.toString(result);
			}
			
		}
		else if (trans instanceof com.torvatro.core.trio.IpVodTransport){
			com.torvatro.core.trio.IpVodTransport transport2 = ((com.torvatro.core.trio.IpVodTransport) (trans) );
			result = transport2.mFields.get(((int) (242) ));
			if (( result != null )){
				return haxe.lang.Runtime.toString(result);
			}
			
		}
		
		return null;
	}
	
	
	public static  boolean hasSavedPosition(com.torvatro.core.trio.IOfferFields offer){
		java.lang.String npt = com.torvatro.shared.util.TransportUtil.getSavedPosition(offer);
		// Example: null, "0:0:0" and "00:00:00" all give false, while "0:12:30" gives true.
		return npt != null && !haxe.lang.Runtime.valEq(npt, com.torvatro.shared.util.TransportUtil.ZERO_NPT_FORMAT) && !haxe.lang.Runtime.valEq(npt, com.torvatro.shared.util.TransportUtil.ZERO_NPT_HHMMSS_FORMAT);
	}
	
	
}
