/*
 * Read access to one partner for the partners model. VideoPartnersModel filters, sorts and looks
 * up partners through these getters, and writes back only the user-exclusion flag, through
 * set_isUserExcluded. Ids come back as strings, and the model wraps them in Id.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.VideoPartnerInfoModel;

import haxe.lang.IHxObject;

/**
 * Internal partner info model, extending the shared VideoPartnerInfoModel with
 * access to the underlying partner data.
 */
public interface VideoPartnerInfoModelInternal extends IHxObject, VideoPartnerInfoModel
{
	/**
	 * Raw partner data behind this model. getPartnerImageUrl reads the source logo image from it.
	 */
	public PartnerInfo getPartnerInfo();
	/**
	 * VideoPartnersModel.getBroadbandOfferUrls passes its two int arguments as width and height,
	 * and null as the fallback order.
	 */
	public String getSourceLogoUrl(int width, int height, Object sourceLogoFallbackOrder);
	public String get_brandingId();
	public String get_displayName();
	/**
	 * May return null, and VideoPartnersModel then leaves the partner out of its id lists.
	 */
	public String get_id();
	/**
	 * isPartnerHostsMsoProvider checks this on partners from both the current data and the data
	 * still being fetched.
	 */
	public boolean get_isMso();
	public boolean get_isNonTivoMsoVod();
	public boolean get_isPartnerRemoteVodButton();
	/**
	 * isFilteredOut drops partners for which this is true, and updateExcludedPartnersList changes
	 * it through set_isUserExcluded.
	 */
	public boolean get_isUserExcluded();
	public boolean get_isVideoProvider();
	public PartnerInfoMsoData get_msoData();
	public Id get_playerDownloadLocation();
	public String get_serviceGroup();
	public Id get_uiDestinationId();
	public String get_vodAppNameShort();
	public boolean hasOnDemandClient();
	/**
	 * getAppDownloadLocation checks this before it reads get_playerDownloadLocation.
	 */
	public boolean hasPlayerDownloadLocation();
	public boolean hasUiDestinationId();
	public boolean isDisplayable(HostCapabilities capabilities, HomeFeatureGate featureGate);
	/**
	 * Pairwise ordering against another partner of the same type.
	 */
	public boolean isGreaterThan(VideoPartnerInfoModelInternal rhs);
	public boolean isLessThan(VideoPartnerInfoModelInternal rhs);
	/**
	 * UiVideoPartnersModelImpl.isMsoContractIssuer reads this only on the MSO partner.
	 */
	public boolean isMsoContractIssuer();
	/**
	 * Takes a list name, such as the "settings" name used for the settings screen.
	 */
	public boolean isShownInList(String listName);
	public void logProvider(int level);
	/**
	 * Returns a boolean, following the property setter form used by this interface.
	 */
	public boolean set_isUserExcluded(boolean value);
	@Override
	public String toString();
}
