/*
 * Zero-argument Haxe function that tears down a SideLoadingContentViewModelImpl. It drops the
 * model's cached sub-models and metadata and detaches the model from its search query's response
 * and error signals before destroying that query. It also unregisters the model from parental
 * control settings when device-level controls apply, and empties its listener list.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class SideLoadingContentDestroyTask extends Function
{

	public SideLoadingContentViewModelImpl model;
	
	public SideLoadingContentDestroyTask(SideLoadingContentViewModelImpl model) 
	{
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		model.mActionListModel = null;
		model.mContentMetaData = null;
		model.mSideloadingItemMetaData = null;
		model.mTitleModel = null;
		model.mDuration = null;
		
		// mQuery is nulled after being destroyed, so a second run skips this block.
		if (model.mQuery != null)
		{
			// Each remove call passes a Haxe position record (class, file, method, line) alongside
			// a closure naming the model's handler method.
			model.mQuery.get_responseSignal().remove(
					new Closure(model, "handleContentSearchResponse"),  
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
									"SideLoadingContentViewModelImpl.hx", "destroy"},
							new String[]{"lineNumber"}, new double[]{1082.0}));
			model.mQuery.get_errorSignal().remove(
					new Closure(model, "handleErrorResponse"),  
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
									"SideLoadingContentViewModelImpl.hx", "destroy"},
							new String[]{"lineNumber"}, new double[]{1083.0}));
			model.mQuery.destroy();
			model.mQuery = null;
		}
		
		if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(model);
		}
		
		// A new empty array is installed rather than null, so mModelListeners stays non-null after
		// teardown.
		model.mModelListeners = new Array<>(new ModelListener[0]);
		
		return null;
	}
	
}
