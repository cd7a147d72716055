/*
 * Gets and replaces the featured apps, as FeedItemResults, on a Haxe object.
 */
package unnamed;

import com.torvatro.core.trio.FeedItemResults;

/**
 * Holds the featured apps shown in the feed.
 */
public interface FeedItemData extends haxe.lang.IHxObject
{
	FeedItemResults getFeaturedApps();

	void setFeaturedApps(FeedItemResults featuredApps);
}
