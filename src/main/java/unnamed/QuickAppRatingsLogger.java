/*
 * Three reporting calls that return nothing; timesShown and rating are plain ints with no range
 * set here.
 */
package unnamed;

/**
 * Analytics of the quick app-rating prompt: shown, dismissed, rated.
 */
public interface QuickAppRatingsLogger extends haxe.lang.IHxObject
{
	void logAppRatingRequested(String screenName, int timesShown);

	void logAppRatingDismiss(String ratingSource);

	void logAppRatingSubmission(String ratingSource, int rating);
}
