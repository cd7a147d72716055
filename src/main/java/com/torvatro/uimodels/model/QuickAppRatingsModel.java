/*
 * Builds a fresh string map of details for each rating-prompt event and passes it, with a fixed
 * event name, to AnalyticsUtils.logEvent. No fields exist and no state is kept between calls, so
 * any instance logs the same way and calls can come in any order.
 */
package com.torvatro.uimodels.model;

/**
 * The quick app rating model the factory hands to the rating snackbar: it reports to analytics
 * when the rating prompt is shown, dismissed, or answered with a star rating, each as one event
 * with its details, the way AnalyticsLoggingModelImpl logs its events.
 */
public class QuickAppRatingsModel extends haxe.lang.HxObject implements unnamed.QuickAppRatingsLogger
{
	/**
	 * Has no body: the class has no fields, so this constructor and the no-arg one leave the
	 * object in the same state.
	 */
	public QuickAppRatingsModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public QuickAppRatingsModel()
	{
		// Runs the static constructor body, which is empty.
		com.torvatro.uimodels.model.QuickAppRatingsModel.__hx_ctor_com_torvatro_uimodels_model_QuickAppRatingsModel(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_QuickAppRatingsModel(com.torvatro.uimodels.model.QuickAppRatingsModel __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.QuickAppRatingsModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.QuickAppRatingsModel();
	}
	
	
	/**
	 * The prompt was shown on the given screen; timesShown counts this display.
	 */
	public  void logAppRatingRequested(java.lang.String screenName, int timesShown)
	{
		// A null screenName leaves its key out rather than storing null. timesShown is always sent
		// as its decimal string, e.g. 3 becomes "3".
		haxe.ds.StringMap<java.lang.String> details = new haxe.ds.StringMap<java.lang.String>();
		if (( screenName != null ))
		{
			details.set("screenName", screenName);
		}
		
		details.set("timesShown", haxe.root.Std.string(timesShown));
		unnamed.AnalyticsUtils.logEvent("appRatingRequested", details);
	}
	
	
	/**
	 * The user closed the prompt without rating.
	 */
	public  void logAppRatingDismiss(java.lang.String ratingSource)
	{
		// When ratingSource is null, the dismissal is logged with an empty details map.
		haxe.ds.StringMap<java.lang.String> details = new haxe.ds.StringMap<java.lang.String>();
		if (( ratingSource != null ))
		{
			details.set("source", ratingSource);
		}
		
		unnamed.AnalyticsUtils.logEvent("appRatingDismissed", details);
	}
	
	
	/**
	 * The user submitted a rating of one to five stars.
	 */
	public  void logAppRatingSubmission(java.lang.String ratingSource, int rating)
	{
		// Source follows the same null rule as a dismissal.
		haxe.ds.StringMap<java.lang.String> details = new haxe.ds.StringMap<java.lang.String>();
		if (( ratingSource != null ))
		{
			details.set("source", ratingSource);
		}
		
		// The rating is passed through unchanged as text; e.g. a 4-star answer is logged as rating
		// "4".
		details.set("rating", haxe.root.Std.string(rating));
		unnamed.AnalyticsUtils.logEvent("appRatingSubmitted", details);
	}
	
	
}
