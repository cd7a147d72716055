/*
 * Haxe-object interface for a launchable video item that exposes a name, image position and size,
 * and a launch URL.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface WatchVideoItem extends IHxObject {

	String getName();

	String getImageUrl();

	double getImageX();

	double getImageY();

	int getImageWidth();

	int getImageHeight();

	String getLaunchUrl();

}
