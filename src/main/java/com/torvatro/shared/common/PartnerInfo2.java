/*
 * Declares read access to a partner's id, display name, image URI, VOD app names and branding
 * flag.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public interface PartnerInfo2 extends IHxObject
{
	String getDisplayName();
	String getId();
	String getImageUri( int scal, int maxSize );
	boolean getUseContentSupplierBranding();
	String getVodAppName();
	String getVodAppNameMedium();
	String getVodAppNameShort();
	boolean hasUseContentSupplierBranding();
}
