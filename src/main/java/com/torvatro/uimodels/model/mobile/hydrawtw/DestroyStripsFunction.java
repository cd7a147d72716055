/*
 * Tears down the strips of the HydraWTWFeedListModelImpl it holds when invoked with no arguments.
 * It detaches the model's response and error handlers from the strips query and destroys that
 * query, then destroys each strip model, and finally clears the model's data and listener
 * references.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class DestroyStripsFunction extends Function
{


	public HydraWTWFeedListModelImpl feedListModel;

	public DestroyStripsFunction ( HydraWTWFeedListModelImpl feedListModel )
	{
		super(0, 0);
		this.feedListModel = feedListModel;
	}


	@Override public Object
	__hx_invoke0_o ( )
	{
		if (feedListModel.mStripsListSearchQuery != null) {
			// Both handlers are removed before the query is destroyed. This is the reverse of the
			// order StartStripsFunction uses to attach them.
			feedListModel.mStripsListSearchQuery.get_responseSignal().remove(new Closure(feedListModel, "handleStripsListSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{364.0}));
			feedListModel.mStripsListSearchQuery.get_errorSignal().remove(new Closure(feedListModel, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{365.0}));
			feedListModel.mStripsListSearchQuery.destroy();
			feedListModel.mStripsListSearchQuery = null;
		}
		
		if (feedListModel.mStripsList != null) {
			{
				// Each element is cast to StripViewModel and destroyed before the list itself is
				// dropped.
				int index = 0;ModelLifecycle pModel;
				
				while (index < feedListModel.mStripsList.length)
				{
					pModel = ((StripViewModel)(feedListModel.mStripsList.__get(index++)));
					pModel.destroy();
				}
				
			}
			
			feedListModel.mStripsList = null;
		}
		
		// These references are cleared even when no query or strips list existed.
		feedListModel.mOrderedStripsList = null;
		feedListModel.mBodyId = null;
		feedListModel.mEntryFeedItem = null;
		feedListModel.mListModelListner = null;
		feedListModel.mItemSelectedListener = null;
		feedListModel.mUiActionListener = null;
		feedListModel.mFeedFilterModel = null;
		return null;
	}


}
