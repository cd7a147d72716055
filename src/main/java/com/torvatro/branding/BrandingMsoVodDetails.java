/*
 * Read-only access to five name strings for VOD details; MutableBrandingMsoVodDetails adds the
 * setters.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

public interface BrandingMsoVodDetails extends IHxObject {
    public String getCatchupName();
    public String getSocuName();
    public String getStartOverName();
    public String getVideoOnDemand();
    public String getVodName();
}
