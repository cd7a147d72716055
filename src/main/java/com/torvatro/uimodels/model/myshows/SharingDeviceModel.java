/*
 * Describes a sharing device: its names, platform, an image URL for a given size, and its
 * connection and sharing-group status. The body id, formatted body id and product name each pair
 * with a hasX query.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface SharingDeviceModel extends IHxObject {
	public abstract String getUniqueName();
	public abstract String getFriendlyName();
	public abstract String getPlatformName();
	public abstract String getImageUrl(int width, int height);
	public abstract boolean isConnected();
	public abstract boolean isSameSharingGroup();
	public abstract boolean hasBodyId();
	public abstract boolean hasFormattedBodyId();
	public abstract boolean hasProductName();
	public abstract String getBodyId();
	public abstract String getFormattedBodyId();
	public abstract String getProductName();
}
