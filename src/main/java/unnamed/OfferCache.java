/*
 * Keeps an in-memory cache of offers keyed by the Id read from field 149 of each offer, with a
 * parallel map recording when each entry was stored. A lazily created shared instance is returned
 * by get(). addOffer stores an offer only when it has that Id and passes requiredFieldsExist, then
 * sweeps out expired entries. getOfferForId returns a cached offer only while it is no more than
 * 300 seconds old, and evicts it otherwise. The two maps are always written and removed together,
 * since hasExpired reads the time stamp for keys found in the offer map.
 */
package unnamed;

public class OfferCache extends haxe.lang.HxObject
{
	/**
	 * Leaves both maps null; __hx_createEmpty uses this, so the maps must be set through __hx_ctor
	 * or __hx_setField before the cache is used.
	 */
	public OfferCache( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public OfferCache( )
	{
		unnamed.OfferCache.__hx_ctor_com_torvatro_shared_rpchandlers_OfferCache(this);
	}
	
	
	public static   java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new unnamed.OfferCache();
	}
	
	
	public static   java.lang.Object __hx_createEmpty( )
	{
		return new unnamed.OfferCache(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Allocates both maps; the no-argument constructor and __hx_create reach this path.
	 */
	public static   void __hx_ctor_com_torvatro_shared_rpchandlers_OfferCache( unnamed.OfferCache __temp_me101 )
	{
		__temp_me101.mTimeStamps = null;
		__temp_me101.mCache = null;
		__temp_me101.mCache = new haxe.ds.ObjectMap<com.torvatro.core.trio.Id,com.torvatro.core.trio.Offer>();
		__temp_me101.mTimeStamps = new haxe.ds.ObjectMap<com.torvatro.core.trio.Id,haxe.root.Date>();
	}
	
	
	/**
	 * Returns one shared instance, creating it on the first call; later calls return that same
	 * object unless gOfferCache is reassigned.
	 */
	public static   unnamed.OfferCache get( )
	{
		if (( unnamed.OfferCache.gOfferCache == null )) 
		{
			unnamed.OfferCache.gOfferCache = new unnamed.OfferCache();
		}
		
		return unnamed.OfferCache.gOfferCache;
	}
	
	
	/**
	 * Offer per Id; each key added here also gets a time stamp in mTimeStamps, which hasExpired
	 * reads.
	 */
	public  haxe.ds.ObjectMap<com.torvatro.core.trio.Id,com.torvatro.core.trio.Offer> mCache;
	
	/**
	 * Reports false when no current device is set, which sends requiredFieldsExist down the
	 * parental-settings branch.
	 */
	public  boolean isInternalRatingSupported( )
	{
		if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) 
		{
			return com.torvatro.shared.util.CurrentDevice.get().isInternalRatingSupported();
		}
		else 
		{
			return false;
		}
		
	}
	
	
	/**
	 * Time each entry was stored, keyed like mCache; addOffer resets it each time the same Id is
	 * stored again.
	 */
	public  haxe.ds.ObjectMap<com.torvatro.core.trio.Id,haxe.root.Date> mTimeStamps;
	
	public static int FIVE_MINUTES_IN_SECONDS = 300;
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	public static unnamed.OfferCache gOfferCache;
	
	public  void addOffer( com.torvatro.core.trio.Offer offer )
	{
		if (( offer != null )) 
		{
			// A missing field 149 gives a null Id, and the offer is then not stored.
			java.lang.Object idField = offer.mFields.get(149);
			com.torvatro.core.trio.Id phoneId = ( ( idField == null ) ? null : ((com.torvatro.core.trio.Id) (idField) ) );
			if (( ( phoneId != null ) && this.requiredFieldsExist(offer) )) 
			{
				// Storing again under an existing Id replaces the offer and restarts its
				// 300-second window.
				this.mCache.set(((com.torvatro.core.trio.Id) (phoneId) ), ((com.torvatro.core.trio.Offer) (offer) ));
				haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
				this.mTimeStamps.set(((com.torvatro.core.trio.Id) (phoneId) ), ((haxe.root.Date) (now) ));
			}
			
		}
		
		// The sweep runs on every call, even when the offer is null or rejected.
		this.cleanupExpiredCache();
	}
	
	
	/**
	 * Removes every Id found in mCache from both maps.
	 */
	public  void cleanupAllCache( )
	{
		{
			java.lang.Object keys = this.mCache.keys();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) 
			{
				com.torvatro.core.trio.Id id = ((com.torvatro.core.trio.Id) (haxe.lang.Runtime.callField(keys, "next", null)) );
				this.mCache.remove(((com.torvatro.core.trio.Id) (id) ));
				this.mTimeStamps.remove(((com.torvatro.core.trio.Id) (id) ));
			}
			
		}
		
		new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
	}
	
	
	public  void cleanupExpiredCache( )
	{
		// Collects expired Ids in a first pass and removes them in a second, so neither map is
		// changed while its keys are being iterated.
		haxe.root.Array<com.torvatro.core.trio.Id> tempArray = new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{});
		{
			java.lang.Object keys = this.mCache.keys();
			
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) 
			{
				com.torvatro.core.trio.Id id = ((com.torvatro.core.trio.Id) (haxe.lang.Runtime.callField(keys, "next", null)) );
				if (this.hasExpired(((com.torvatro.core.trio.Id) (id) ))) 
				{
					tempArray.push(((com.torvatro.core.trio.Id) (id) ));
				}
				
			}
			
		}
		
		{
			int index = 0;
			
			while (( index < tempArray.length )) 
			{
				com.torvatro.core.trio.Id expiredId = ((com.torvatro.core.trio.Id) (tempArray.__get(index)) );
				index++;
				this.mCache.remove(((com.torvatro.core.trio.Id) (expiredId) ));
				this.mTimeStamps.remove(((com.torvatro.core.trio.Id) (expiredId) ));
			}
			
		}
		
		new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Counts every entry in mCache, including expired ones not yet swept.
	 */
	public  int getItemsCount( )
	{
		return haxe.root.Lambda.count(this.mCache, null);
	}
	
	
	/**
	 * Returns null for a null Id, a missing entry or an expired one; an expired entry is also
	 * removed from both maps, so the next lookup misses without checking the time.
	 */
	public  com.torvatro.core.trio.Offer getOfferForId( com.torvatro.core.trio.Id phoneId )
	{
		if (( phoneId != null )) 
		{
			com.torvatro.core.trio.Offer cachedOffer = ((com.torvatro.core.trio.Offer) (this.mCache.get(((com.torvatro.core.trio.Id) (phoneId) ))) );
			if (( cachedOffer != null )) 
			{
				if (( ! (this.hasExpired(((com.torvatro.core.trio.Id) (phoneId) ))) )) 
				{
					return cachedOffer;
				}
				else 
				{
					this.mTimeStamps.remove(((com.torvatro.core.trio.Id) (phoneId) ));
					this.mCache.remove(((com.torvatro.core.trio.Id) (phoneId) ));
				}
				
			}
			
		}
		
		return null;
	}
	
	
	// An entry expires once it is older than five minutes.
	public  boolean hasExpired( com.torvatro.core.trio.Id phoneId )
	{
		// Measures seconds from the stored time to now: an entry stored 301 s ago gives 301 > 300
		// and is expired, while one stored exactly 300 s ago is still valid.
		return ( com.torvatro.core.ds.DateUtilities.diffInTwoDates(((haxe.root.Date) (this.mTimeStamps.get(((com.torvatro.core.trio.Id) (phoneId) ))) ), com.torvatro.core.ds.DateUtilities.getNowTime(), com.torvatro.core.ds.DatesPrecision.SECS) > 300.0 );
	}
	
	
	/**
	 * Decides whether an offer is complete enough to cache, marking in mHasCalled each field it
	 * reads. It rejects the offer when field 306 or field 234 is missing. With internal rating
	 * supported, it also rejects it when field 267 is missing or an empty array. Otherwise, it
	 * rejects it when fields 323 and 158 are both missing and either parental setting 1719 or 1720
	 * is on.
	 */
	public  boolean requiredFieldsExist( com.torvatro.core.trio.Offer offer )
	{
		offer.mHasCalled.set(306, ((java.lang.Object) (true) ));
		boolean bothNeeded = ! ((offer.mFields.get(306) != null));
		if ( ! (bothNeeded) ) 
		{
			offer.mHasCalled.set(234, ((java.lang.Object) (true) ));
			bothNeeded = ! ((offer.mFields.get(234) != null));
		}
		
		if (bothNeeded) 
		{
			return false;
		}
		
		if (this.isInternalRatingSupported()) 
		{
			boolean tempVar = false;
			// Reports the read of field 267 to the descriptor, passing whether it was already
			// marked as read and whether it is present.
			offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
			if (( offer.mFields.get(267) != null )) 
			{
				offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
				// An empty list in field 267 is treated the same as a missing one.
				tempVar = ((haxe.root.Array) (offer.mFields.get(267)) ).length == 0;
			}
			else 
			{
				tempVar = true;
			}
			
			if (tempVar) 
			{
				return false;
			}
			
		}
		else 
		{
			offer.mHasCalled.set(323, ((java.lang.Object) (true) ));
			boolean tempVar1 = false;
			// This value is true only when neither field 323 nor field 158 is present; only then
			// are the parental settings consulted.
			if (( ((offer.mFields.get(323) != null)) != true )) 
			{
				offer.mHasCalled.set(158, ((java.lang.Object) (true) ));
				tempVar1 = ((offer.mFields.get(158) != null)) != true;
			}
			else 
			{
				tempVar1 = false;
			}
			
			if (tempVar1) 
			{
				// Either of the two parental settings being on rejects the offer.
				java.lang.Object setting = unnamed.ParentalSettingsHolder.get(((java.lang.Object) (null) )).parentalSettings.mFields.get(1719);
				// A missing setting counts as off.
				boolean tempVar2 = haxe.lang.Runtime.toBool(( setting == null ) ? ((java.lang.Object) (false) ) : setting);
				if ( ! (tempVar2) ) 
				{
					java.lang.Object fallbackSetting = unnamed.ParentalSettingsHolder.get(((java.lang.Object) (null) )).parentalSettings.mFields.get(1720);
					tempVar2 = haxe.lang.Runtime.toBool(( fallbackSetting == null ) ? ((java.lang.Object) (false) ) : fallbackSetting);
				}
				
				if (tempVar2) 
				{
					return false;
				}
				
			}
			
		}
		
		return true;
	}
	
	
	/**
	 * Maps each method name to a closure bound to this instance and each map field to its current
	 * value; other names fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "isInternalRatingSupported":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isInternalRatingSupported")) );
			}
			
			
			case "mCache":
			{
				return this.mCache;
			}
			
			
			case "getItemsCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getItemsCount")) );
			}
			
			
			case "getOfferForId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOfferForId")) );
			}
			
			
			case "mTimeStamps":
			{
				return this.mTimeStamps;
			}
			
			
			case "cleanupAllCache":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "cleanupAllCache")) );
			}
			
			
			case "requiredFieldsExist":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "requiredFieldsExist")) );
			}
			
			
			case "hasExpired":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasExpired")) );
			}
			
			
			case "addOffer":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "addOffer")) );
			}
			
			
			case "cleanupExpiredCache":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "cleanupExpiredCache")) );
			}
			
			
			case "TESTONLY_setTimeStamp":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "TESTONLY_setTimeStamp")) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds only the two map fields as data fields before the superclass adds its own.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("mTimeStamps");
		baseArr.push("mCache");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with arguments taken by position from dynargs and cast to the
	 * declared types; void methods return null.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "isInternalRatingSupported":
			{
				return this.isInternalRatingSupported();
			}
			
			
			case "getItemsCount":
			{
				return this.getItemsCount();
			}
			
			
			case "addOffer":
			{
				this.addOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getOfferForId":
			{
				return this.getOfferForId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "cleanupAllCache":
			{
				this.cleanupAllCache();
				return null;
			}
			
			
			case "requiredFieldsExist":
			{
				return this.requiredFieldsExist(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "hasExpired":
			{
				return this.hasExpired(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "cleanupExpiredCache":
			{
				this.cleanupExpiredCache();
				return null;
			}
			
			
			case "TESTONLY_setTimeStamp":
			{
				this.TESTONLY_setTimeStamp(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ((haxe.root.Date) (dynargs.__get(1)) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Switches on the name's hash first and then confirms with equals, since different strings can
	 * share a hash code.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean throwErrors )
	{
		switch (field.hashCode())
		{
			case -1109525739:
			{
				if (field.equals("mCache")) 
				{
					return this.mCache = ((haxe.ds.ObjectMap<com.torvatro.core.trio.Id,com.torvatro.core.trio.Offer>) (value) );
				}
				
				break;
			}
			
			
			case 192077450:
			{
				if (field.equals("mTimeStamps")) 
				{
					return this.mTimeStamps = ((haxe.ds.ObjectMap<com.torvatro.core.trio.Id,haxe.root.Date>) (value) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Overwrites the stored time for an Id without touching mCache, so an entry can be aged past
	 * 300 seconds and then seen as expired by hasExpired.
	 */
	public  void TESTONLY_setTimeStamp( com.torvatro.core.trio.Id phoneId, haxe.root.Date timeStamp )
	{
		this.mTimeStamps.set(((com.torvatro.core.trio.Id) (phoneId) ), ((haxe.root.Date) (timeStamp) ));
	}
	
	
}
