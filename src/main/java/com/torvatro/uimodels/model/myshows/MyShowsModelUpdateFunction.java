package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

/**
 * Deferred zero-argument callback that runs the model's post-update steps.
 */
public class MyShowsModelUpdateFunction extends Function
{
	public MyShowsModelUpdateFunction(MyShowsModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	/**
	 * The listener is told the sort before the model registers with the disk meter; both are
	 * skipped when absent.
	 */
	public Object __hx_invoke0_o()
	{
		// Tell the listener which sort is selected.
		if ( this.model.mListener != null )
		{
			this.model.mListener.onSortSelected(this.model.getSort());
		}

		// Register the model for disk meter updates.
		if ( this.model.mDiskMeterModel != null )
		{
			this.model.mDiskMeterModel.addListener(this.model);
		}
		
		return null;
	}
	
	public MyShowsModelImpl model;
}
