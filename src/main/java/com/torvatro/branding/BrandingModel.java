/*
 * Declares the read side of the branding model that UI code consumes. Listeners are added and
 * removed to follow its lifecycle, and isReady reports whether data is available. Getters return
 * device, VOD, currency, contact, configuration, PIN, tutorial and subscription details.
 * Display-area and image assets are exposed as indexed lists, each paired with a count method, and
 * images can also be fetched by type.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.CurrencyFormat;
import com.torvatro.uimodels.model.DefaultShowStatusProvider;
import com.torvatro.uimodels.model.PcPinProvider;
import com.torvatro.uimodels.model.ProviderStrings;
import com.torvatro.uimodels.model.TipsAndTricksInfo;
import com.torvatro.uimodels.model.UrlConfiguration;

import haxe.lang.IHxObject;

public interface BrandingModel extends IHxObject {
    public void addListener(BrandingModelListener listener);
    public BrandingDeviceInfo getBrandingClientDeviceInfo();
    public BrandingMsoVodDetails getBrandingMsoVodDetails();
    public CurrencyFormat getCurrency();
    public ProviderStrings getMsoContactDetails();
    public DefaultShowStatusProvider getMsoDefaultConfigurationsDetails();
    public PcPinProvider getMsoPcDefaultPinDetails();
    public TipsAndTricksInfo getMsoTutorialChannelInfo();
    public UrlConfiguration getSubscriptionManagementApplicationInfo();
    public UiDisplayAreaAsset getUiDisplayAreaAssetAt(int i);
    public int getUiDisplayAreaAssetCount();
    public UiImageAsset getUiImageAssetAt(int i);
    public int getUiImageAssetCount();
    public UiImageAsset getUiImageAssetForUiImageAssetType(UiImageAssetType type);
    public boolean isReady();
    public void removeListener(BrandingModelListener listener);
}
