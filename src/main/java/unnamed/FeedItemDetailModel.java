/*
 * Adds nothing to FeedListItemModel: one constructor forwards all seven arguments unchanged, and
 * the other builds an uninitialized instance.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.home.FeedListItemModel;
import com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate;

import haxe.lang.EmptyObject;

/**
 * An item of a What to Watch feed list, under the name that list creates it by: the feed list item
 * model.
 */
public class FeedItemDetailModel extends FeedListItemModel
{
	/**
	 * position and needOnlyPartnersInDetails are untyped Objects here, so nothing in this class
	 * checks them and whatever the parent expects must be passed.
	 */
	public FeedItemDetailModel(FeedItem feedItem, java.lang.Object position, java.lang.String feedItemFindCallId, FeedContentType feedContentType,
			FeedListItemSelectionDelegate selectionDelegate, java.lang.Object needOnlyPartnersInDetails, ModelChangeListener modelChangeListener)
	{
		super(feedItem, position, feedItemFindCallId, feedContentType, selectionDelegate, needOnlyPartnersInDetails, modelChangeListener);
	}


	public FeedItemDetailModel(EmptyObject empty)
	{
		// The given marker is ignored and EmptyObject.EMPTY is always passed up, so the parent's
		// initialization never runs.
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.FeedItemDetailModel(EmptyObject.EMPTY);
	}
}
