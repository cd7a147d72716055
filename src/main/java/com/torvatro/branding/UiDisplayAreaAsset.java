/*
 * Exposes one display-area entry as its mapped type plus the text to show.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

public interface UiDisplayAreaAsset extends IHxObject {
    public String getUiDisplayAreaDisplayValue();
    public UiDisplayAreaAssetType getUiDisplayAreaType();
}
