/*
 * Builds and starts the subscription search query for a FolderInfo list model as a zero-argument
 * callable. Invocation takes the body id from the model's device, using the host body id when the
 * mind host is remote. It picks a season pass query for teams or other collections, or a wishlist
 * search for wishlists. The query is stored on the model, response and error responders are
 * attached, the shared FolderInfo query counter is incremented, and the query is started.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.WishListUtil;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.SearchQueryFactory;

public class MyShowsSubscriptionStarter extends Function
{
	/** The item being subscribed to. */
	public FeatureStatusModel mSelectableItem;

	/** The list model that owns the subscription search query. */
	public FolderInfo mListModel;

	/** Constructor. */
	public MyShowsSubscriptionStarter(FeatureStatusModel selectableItem, FolderInfo listModel)
	{
		super(0, 0);

		this.mSelectableItem = selectableItem;
		this.mListModel = listModel;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// With no device, nothing is built, the counter is unchanged and null is returned.
		FeatureCapabilities device = this.mListModel.mDevice;
		if (device != null)
		{
			// See if this is a remote or not.
			boolean deviceIsRemote = device.isLocalMindHostRemote();
			ClientCapabilities bodyDevice = this.mListModel.mDevice;
			// For example, a remote device yields its host body id and a local one yields its own
			// body id; either result becomes the Id passed to the query builders.
			String bodyId = haxe.lang.Runtime.toString(deviceIsRemote ? bodyDevice.getHostBodyId() : bodyDevice.getBodyId());
			Id id = new Id(bodyId);
			TrioObject searchQuery;

			// Teams are checked before wishlists, so an item that reports both gets the team
			// query.
			if (mSelectableItem.isTeam())
			{
				// Teams start with a season pass search query for the collection.
				searchQuery = SearchQueryFactory.createSeasonPassQueryForObjectId(id,
						new Array<Id>(new Id[] { this.mListModel.mCollectionId }));
			}
			else if (mSelectableItem.isWishList())
			{
				String wlId = haxe.lang.Runtime.toString(mSelectableItem.getSelectableItemUniqueId());
				// Converts the item's unique id into a wishlist id before building the wishlist
				// search.
				Id wlid = WishListUtil.createWishlistIdFromUndefinedId(new Id(wlId));

				searchQuery = CommonRequestBuilder.createWishlistSearchQueryForWishlistId(wlid, id, false);
			}
			else
			{
				searchQuery = CommonRequestBuilder.createSeasonPassQueryForCollection(this.mListModel.mCollectionId, id);
			}

			// Remote devices get the standard remote query properties; local ones pass null.
			MindRpcQueryProperties rpcQueryPropertyObject = deviceIsRemote ? MindRpcQueryProperties.STANDARD_REMOTE_QUERY : null;

			this.mListModel.mSubscriptionSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(searchQuery,
					FolderInfo.TAG, null, rpcQueryPropertyObject);
			// Both responders are registered before start() is called, and each is given the list
			// model to report into.
			this.mListModel.mSubscriptionSearchQuery.get_responseSignal().add(
					new FolderSubscriptionSearchResponder(this.mListModel),
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.myshows.FolderInfo", "MyShowsListDeletionDelegate.hx", "new" },
							new String[] { "lineNumber" }, new double[] { 118.0 }));
			this.mListModel.mSubscriptionSearchQuery.get_errorSignal().add(
					new FolderWishListSearchResponder(this.mListModel),
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.myshows.FolderInfo", "MyShowsListDeletionDelegate.hx", "new" },
							new String[] { "lineNumber" }, new double[] { 122.0 }));

			// The counter is static, so it counts queries across all FolderInfo instances, and it
			// is incremented before the query starts.
			FolderInfo.sSubscriptionQueryCount++;
			this.mListModel.mSubscriptionSearchQuery.start(null, null);
		}
		return null;
	}
}
