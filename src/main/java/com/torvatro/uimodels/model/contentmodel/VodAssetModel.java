/*
 * Contract for one video-on-demand asset as the UI sees it: pricing and purchase type, entitlement
 * status, timing such as the first-aired date, blackout end, start time and time until expiration,
 * season and episode numbers, resolution flags, and models for provider upsell, actions and browse
 * discovery. It also extends VodAssetBase, ValidateModelProvider and EntitlementItem, so any
 * implementation also meets those contracts. Two setters attach a watch-flow listener and a
 * feature-area string, while executeWatchFromProvider and logAssetTransaction trigger work rather
 * than return data.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.parentalcontrol.ValidateModelProvider;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModel;

import haxe.lang.IHxObject;

import unnamed.VodAssetBase;

public interface VodAssetModel extends IHxObject, VodAssetBase, ValidateModelProvider, EntitlementItem
{
    
    public com.torvatro.shared.util.OfferSummary getEntitlementStatusData();
    
    public void setWatchFromFlowListener(ParentalControlFlowListener watchListener);
    
    public void setApplicationFeatureArea(java.lang.String featureArea);
    
    /**
     * Return true if this is preview video, false otherwise.
     */
    public boolean isPreview();
    
    public boolean hasSubtitle();
    
    /**
     * Returns new WatchVideo Screen Argument Model
     */
    public com.torvatro.uimodels.model.watchvideo.WatchVideoAsset getWatchVodVideoScreenArgumentModel(boolean startOver);
    
    public void executeWatchFromProvider();
    
    /**
     * Logs a transaction for this asset.
     */
    public void logAssetTransaction();
    
    /**
     * Returns whether or not the model is ready.
     */
    public boolean isReady();
    
    /**
     * First aired date of the program.
     */
    public double getFirstAiredDate();
    
    /**
     * Presence check for getFirstAiredDate above.
     */
    public boolean hasFirstAiredDate();
    
    /**
     * hasBlackoutPeriodEnd and getBlackoutPeriodEnd mirror the pair on ContentDetailModel, with
     * isUnderBlackoutPeriod added as a direct check.
     */
    public boolean hasBlackoutPeriodEnd();
    
    public boolean isMsoVod();
    
    public double getBlackoutPeriodEnd();
    
    public boolean isUnderBlackoutPeriod();
    
    public int getMovieYear();
    
    /**
     * The price is an int here, with getHumanReadablePrice and getFormattedPriceValue at the end
     * giving string forms.
     */
    public boolean isFree();
    
    public int getPrice();
    
    public boolean isHd();
    
    public boolean is3d();
    
    public boolean hasSavedPlayPosition();
    
    /**
     * Whether this VOD is marked restart over.
     * @return  true if start over is available, false otherwise.
     */
    public boolean isStartOverCatchUp();
    
    /**
     * Time remaining until this asset expires.
     */
    public double getTimeUntilExpiration();
    
    public int getSeasonNumber();
    
    public int getEpisodeNumber();
    
    public java.lang.String getChannelCallsign();
    
    public java.lang.String getBrandingPartnerId();
    
    /**
     * Start time is a double, like the other time values in this contract.
     */
    public double getStartTime();
    
    public ResolutionType getResolutionType();
    
    public PurchaseType getPurchaseType();
    
    public MediaTitleInfo getProgramTitle();
    
    public java.lang.String getPartnerId();
    
    public com.torvatro.uimodels.model.contentmodel.VodUpsellInfo getProviderInfoModel();
    
    public com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel();
    
    public VodBrowseUpsellApplicationModel getVodBrowseUpsellApplicationModel(ModelListener upsellModel);
    
    public VodBrowseNodeDiscoveryModel getVodBrowseNodeDiscoveryModel();
    
    /**
     * Two separate string forms of the price are declared; which formatting each applies is left
     * to the implementation.
     */
    public java.lang.String getHumanReadablePrice();

    public java.lang.String getFormattedPriceValue();

}
