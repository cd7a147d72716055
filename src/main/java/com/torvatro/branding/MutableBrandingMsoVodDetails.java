/*
 * Adds a setter for each of the five BrandingMsoVodDetails names, so holders of this type can fill
 * them in.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

public interface MutableBrandingMsoVodDetails extends IHxObject, BrandingMsoVodDetails {
    public void setCatchupName(String name);
    public void setSocuName(String name);
    public void setStartOverName(String name);
    public void setVideoOnDemand(String name);
    public void setVodName(String name);
}
