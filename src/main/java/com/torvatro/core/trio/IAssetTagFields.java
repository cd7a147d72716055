/*
 * Declares asset-tag accessors. assetId and version have only get_ and set_, while the
 * assetTagPair list also has clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IAssetTagFields extends IHxObject{
	Id get_assetId();
	Id set_assetId(Id value);
	Array<AssetTagPair> get_assetTagPair();
	Array<AssetTagPair> set_assetTagPair(Array<AssetTagPair> value);
	void clearAssetTagPair();
	int get_version();
	int set_version(int value);
}
