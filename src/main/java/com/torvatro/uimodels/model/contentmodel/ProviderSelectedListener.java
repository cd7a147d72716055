package com.torvatro.uimodels.model.contentmodel;

/**
 * Told what happens to the providers of a watch-from action: a list or an item to pick, an item run at once, or an error.
 */
public interface ProviderSelectedListener extends haxe.lang.IHxObject
{
	void onProviderItemAutoExecute(com.torvatro.uimodels.model.contentmodel.EntitlementItem item);
	void onProviderListSelected(com.torvatro.uimodels.model.contentmodel.GetFromQuery list);
	void onProviderItemSelected(com.torvatro.uimodels.model.contentmodel.EntitlementItem item);
	void onProviderError(com.torvatro.shared.common.ErrorDescriptor error, com.torvatro.uimodels.model.contentmodel.VodUpsellInfo provider);
	void onLegacyUiProviderSelected(com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel item);
	void onProviderSelected(com.torvatro.uimodels.model.contentmodel.ProviderListModel listModel);
}
