/*
 * Declares the accessor contract for a VOD offer search request. Each field has a get_/set_ pair,
 * and the optional fields add has, clear and OrDefault helpers. It also inherits the members of
 * ISearchFieldsNoAnchoring and IResolveSearchFields, so an implementer has to supply those as
 * well.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IVodOfferSearchFields extends IHxObject, ISearchFieldsNoAnchoring, IResolveSearchFields
{
	public Array<Id > get_contentId();
	public Array<Id > set_contentId(Array<Id > value);
	public Id getVideoProviderPartnerIdOrDefault(Id defaultValue);
	public Array<OfferTransportType > get_transportType();
	public Array<OfferTransportType > set_transportType(Array<OfferTransportType > value);
	/**
	 * includeAdult and isAdult are primitive booleans, so their OrDefault variants further down
	 * take and return Object. This lets a caller pass null or a boxed Boolean as the fallback.
	 */
	public boolean get_includeAdult();
	public boolean set_includeAdult(boolean value);
	public boolean get_isAdult();
	public boolean set_isAdult(boolean value);
	public Array<StreamingDeviceType > get_deviceType();
	public Array<StreamingDeviceType > set_deviceType(Array<StreamingDeviceType > value);
	/**
	 * bodyId and vodFilterType have only a getter and setter. The arrays transportType, deviceType
	 * and contentId get a clear method but no has check.
	 */
	public Id get_videoProviderPartnerId();
	public Id set_videoProviderPartnerId(Id value);
	public String getVodLocalityOrDefault(String defaultValue);
	public String get_vodLocality();
	public String set_vodLocality(String value);
	public Id get_bodyId();
	public Id set_bodyId(Id value);
	public VodFilterType get_vodFilterType();
	public VodFilterType set_vodFilterType(VodFilterType value);
	public Object getIsAdultOrDefault(Object defaultValue);
	public boolean hasIsAdult();
	public void clearIsAdult();
	public Object getIncludeAdultOrDefault(Object defaultValue);
	public boolean hasIncludeAdult();
	public void clearIncludeAdult();
	public boolean hasVideoProviderPartnerId();
	public void clearVideoProviderPartnerId();
	public boolean hasVodLocality();
	public void clearVodLocality();
	public void clearTransportType();
	public void clearDeviceType();
	public void clearContentId();
}
