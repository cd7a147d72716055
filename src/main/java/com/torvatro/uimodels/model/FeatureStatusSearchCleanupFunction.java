package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 * Cleanup callback that destroys the pending feature status search query on the listener.
 */
public class FeatureStatusSearchCleanupFunction extends Function
{
	public VideoPlayerControllerEventListener model;
	
	public FeatureStatusSearchCleanupFunction(VideoPlayerControllerEventListener vpcel)
	{
		super(0, 0);
		this.model = vpcel;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if(model.mFeatureStatusSearchQuestionAnswer!=null)
		{
			// Destroy before nulling so the query cannot deliver to a discarded listener.
			model.mFeatureStatusSearchQuestionAnswer.destroy();
			model.mFeatureStatusSearchQuestionAnswer=null;
		}
		
		return null;
	};
}
