/*
 * Kinds of on-demand asset: preview, feature or barker.
 */
package com.torvatro.platform.video;

public enum VodAssetType
{
	PREVIEW,
	FEATURE,
	BARKER;
}
