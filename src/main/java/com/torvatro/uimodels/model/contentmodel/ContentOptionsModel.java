/*
 * Contract for an options sheet about one piece of content. It gives a title, a program type, a
 * sized background image URL, and a counted list of option types that each map to one option item.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.IHxObject;

public interface ContentOptionsModel extends IHxObject {

	public abstract String getTitle();
	public abstract ProgramType getProgramType();
	public abstract String getAtmosphericUrl(int width, int height, ImageUrlType imageType);
	public abstract int getOptionItemCount();
	/**
	 * Used with getOptionItemCount to walk the options; each type it returns is the key to pass to
	 * getOptionByOptionListType.
	 */
	public abstract OptionListType getOptionListTypeAtIndex(int index);
	public abstract OptionItem getOptionByOptionListType(OptionListType type);
	
}
