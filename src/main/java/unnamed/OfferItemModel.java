/*
 * Adds two things to a guide offer: whether a date header precedes it, and that header's date.
 */
package unnamed;

/**
 * One offer in a channel's schedule list: a guide offer that may start a new date in the list.
 */
public interface OfferItemModel extends GuideOffer
{
	boolean hasDisplayHeaderDate();

	double getDisplayHeaderDate();
}
