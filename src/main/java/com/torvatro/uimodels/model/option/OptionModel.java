/*
 * Contract for a model that groups option lists, exposes its set type and ends with either a
 * commit or a cancel.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface OptionModel extends IHxObject, ModelLifecycle
{
	public int getListCount();
	
	
	/**
	 * In OptionModelImpl, a non-null listener is attached to the returned list.
	 */
	public OptionListInterface getOptionList(final int index, final OptionChangeListener listener);
	
	
	public OptionListInterface getOptionListByTypeOrNull(final OptionListType optionListType,
			final OptionChangeListener listener);
	
	
	public OptionSetType getSetType();
	
	
	public void commitWithOptions();
	
	
	public void cancel();
	
	
}
