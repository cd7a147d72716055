package unnamed;

/**
 * The base of the offer summaries of a content item (see OfferSummary, which holds the members).
 */
public interface OfferSummaryBase extends haxe.lang.IHxObject
{
}
