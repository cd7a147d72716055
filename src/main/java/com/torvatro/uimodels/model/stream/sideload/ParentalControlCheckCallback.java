/*
 * Zero-argument Haxe function that runs a parental-control check for the captured content model
 * and reports the outcome to that model's mParentalControlCheckListener.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Function;

public class ParentalControlCheckCallback extends Function
{
	public SideLoadingContentViewModelImpl model;
	
	public ParentalControlCheckCallback(SideLoadingContentViewModelImpl model) 
	{
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		ParentalControlRestrictionType restrictionType = ParentalControlsUtility.getParentalControlRestrictionType(model.getInternalRatingTypeToLevelMap(), model.isMovie(), null);
		
		// Only NOT_RESTRICTED passes; any other restriction type reports an error carrying the
		// model's internal rating.
		if (restrictionType == ParentalControlRestrictionType.NOT_RESTRICTED)
		{
			model.mParentalControlCheckListener.onCompleted();
		} else {
			model.mParentalControlCheckListener.onError(model.getInternalRating());
		}
		return null;
	}
	
}
