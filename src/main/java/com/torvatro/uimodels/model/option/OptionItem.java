package com.torvatro.uimodels.model.option;

import haxe.lang.IHxObject;

/**
 * The OptionItem interface exposes the basic contract for all the possible sub categories
 * of an OptionItem.
 */
public interface OptionItem extends IHxObject
{
	/**
	 * Each implementation supports only the accessor that matches its type; the others fail an
	 * assertion in the base class.
	 */
	public OptionType getOptionType();
	public OptionLabel getLabelValue();
	public int getIntValue();
	public double getFloatValue();
	public OptionObject getObject(); 
}
