package com.torvatro.uimodels.model.option;

import haxe.lang.IHxObject;

/**
 * A list of options with a current selection.
 */
public interface OptionListInterface extends IHxObject 
{
	/**
	 * Registers the handler for option changes.
	 */
	public void setListener(OptionChangeListener changeHandler);
	
	/**
	 Return the current index of the current option.
	 */
	public int getCurrentIndex();
	
	/**
	 * Sets the current index of the current selected option
	 * @param aOptionIndex index of the option which needs to become 
	 * the active option.
	 */
	public void setCurrentIndex(int aOptionIndex); 
	
	/**
	 * Returns the type of this option list.
	 */
	public OptionListType getOptionListType(); 
	
	/**
	 * Number of options; valid indexes for getOption run from 0 to getCount() minus 1.
	 */
	public int getCount();
  
	public boolean isActive();
	/**
	 * The allWindows flag is passed along with the new active state.
	 */
	public void setActive(boolean setActive, boolean allWindows);
	
	public OptionItem getOption(int aIndex);
}
