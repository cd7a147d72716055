/*
 * Declares two image URL fields, preview and thumbnail. Each is held as a plain String with get,
 * set, has, clear and OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IDlnaAssociatedResourcesFields extends IHxObject {

	public String get_previewImageUrl();

	public String set_previewImageUrl(String preview_image_url);
	public boolean hasPreviewImageUrl();
	public void clearPreviewImageUrl();
	public String getPreviewImageUrlOrDefault(String _default);

	public String get_thumbnailImageUrl();

	public String set_thumbnailImageUrl(String thumbnail_image_url);
	public boolean hasThumbnailImageUrl();
	public void clearThumbnailImageUrl();
	public String getThumbnailImageUrlOrDefault(String _default);
}
