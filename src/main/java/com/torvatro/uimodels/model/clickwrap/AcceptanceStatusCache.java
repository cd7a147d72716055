/*
 * A two-level cache held in a static field and shared across the process: signer id maps to a
 * per-signer map, which maps agreement type to CachedResponse. get creates the outer map on first
 * use and the inner map on the first lookup for a signer. It therefore never returns null, and
 * callers store entries straight into the map it returns. Instances carry no state; only the
 * static map matters.
 */
package com.torvatro.uimodels.model.clickwrap;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Storage for CachedResponse objects,
 * retrievable by signer id and agreement type like this
 * 	AcceptanceStatusCache.get(signerId).get(ClickwrapAgreementType.TIVO_PLUS);
 *
 */
public class AcceptanceStatusCache extends HxObject
{
		public AcceptanceStatusCache()
	{
		AcceptanceStatusCache.__hx_ctor_com_torvatro_uimodels_model_clickwrap_AcceptanceStatusCache(this);
	}


		public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_AcceptanceStatusCache(AcceptanceStatusCache instance)
	{
	}


		static public EnumValueMap<ClickwrapAgreementType, CachedResponse>  get (String signerId)
	{
			if (AcceptanceStatusCache.gCache == null)
		{
						AcceptanceStatusCache.gCache = new StringMap<EnumValueMap<ClickwrapAgreementType, CachedResponse>>();
		}
				
				EnumValueMap<ClickwrapAgreementType, CachedResponse>  userCache = AcceptanceStatusCache.gCache.get( signerId);
		if (userCache == null)
		{
						userCache = new EnumValueMap<ClickwrapAgreementType, CachedResponse>();
						// The new inner map is registered before it is returned, so entries the
						// caller sets later are kept in the cache.
						AcceptanceStatusCache.gCache.set(signerId, userCache);
		}
		
		return userCache;
		}


	
			/**
			 * Created lazily by get; nothing here ever removes an entry.
			 */
			static public StringMap<EnumValueMap<ClickwrapAgreementType, CachedResponse>>  gCache;


	public AcceptanceStatusCache( EmptyObject empty )
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new AcceptanceStatusCache();
	}
	
	public static Object __hx_createEmpty()
	{
		return new AcceptanceStatusCache( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}
		
}
