/*
 * Combines Artwork with a getType accessor naming the asset's UiImageAssetType.
 */
package com.torvatro.branding;

import com.torvatro.shared.util.Artwork;

import haxe.lang.IHxObject;

public interface UiImageAsset extends IHxObject, Artwork {
    public UiImageAssetType getType();
}
