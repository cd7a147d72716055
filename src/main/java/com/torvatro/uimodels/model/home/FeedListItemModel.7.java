package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import haxe.root.Type;

public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider { 
	public FeedItem mFeedItem;
	public IFeedItemDetailsFields mFeedItemDetails;
	public Id mSubscriptionId;
	public FeedItemDetailType mFeedDetailType;
	public FeedItemDetailsWrapper mFeedDetailsWrapper;
	public InfoCardModel mInfoCardModel;

	@Override
	public InfoCardModel getInfoCardModel() {

		boolean isSong = this.get_collectionType() == CollectionType.SONG;
		boolean isOnepassFtux;
		if (!isSong) {
			TrioObject feedItem = this.mFeedItem;
			// Each field read is preceded by auditGetValue with the same field number, so the
			// descriptor records the access before the raw map read; keep the pair together when
			// adding reads.
			feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
			isOnepassFtux = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(feedItem.mFields.get(382)),
					this.expectedFTUXOnepassFeedName());
		} else {
			isOnepassFtux = false;
		}

		// Songs and the OnePass FTUX feed item have no info card
		if (isSong || isOnepassFtux) {
			return null;
		}

		// The card is built once and cached; later calls return the same instance. If no branch
		// below applies, the field stays null and the next call retries the whole lookup.
		if (this.mInfoCardModel == null) {
			TrioObject feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			UiAction action = (UiAction) feedItem.mFields.get(384);
			// A person action yields the person's card; its id comes from field 353 of the action,
			// not from the feed item.
			if (action instanceof PersonDetailUiAction) {
				TrioObject personAction = (PersonDetailUiAction) action;
				personAction.mDescriptor.auditGetValue(353, personAction.mHasCalled.exists(353), personAction.mFields.exists(353));
				Id personId = (Id) personAction.mFields.get(353);
				this.mInfoCardModel = (new PersonModelImpl(personId, null)).getInfoCardModel();
			} else {
				feedItem = this.mFeedItem;
				feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
				// Playback, play, collection detail, collection folder and content detail actions
				// all lead to a content-backed card; the checks stop at the first match.
				boolean hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof PlaybackUiAction;

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof PlayUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof CollectionFolderUiAction;
				}

				if (!hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					hasContentAction = (UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction;
				}

				if (hasContentAction) {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
					UiAction contentAction = (UiAction) feedItem.mFields.get(384);
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// The details in field 1249 are passed along with the action, and the view
					// model is asked only for ACTIONS-level detail.
					ContentViewModel contentViewModel = this.getContentViewModelFromUiAction(contentAction,
							(FeedItemDetails) feedItem.mFields.get(1249), ContentDetailLevel.ACTIONS);
					this.mInfoCardModel = new InfoCardModelImpl(contentViewModel, null);
				} else {
					feedItem = this.mFeedItem;
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// With no content action, only ad details produce a card, built from the whole
					// feed item; any other details leave the card null.
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails) {
						this.mInfoCardModel = new InfoCardModelImpl(new FeedContentViewModelImpl(this.mFeedItem), null);
					}
				}
			}
		}

		return this.mInfoCardModel;
	}

	@Override
	public FeedItemOfferDetails getOfferDetails() {
		FeedItemOfferDetails offerDetails;
		// Each typed getter casts the shared wrapper only when the detail type matches, so the
		// wrapper must be of the class that matches mFeedDetailType or the cast fails. A mismatch
		// in type returns null instead.
		if (FeedItemDetailType.OFFER_TYPE == this.mFeedDetailType) {
			offerDetails = (FeedItemOfferDetails)this.mFeedDetailsWrapper;
		} else {
			offerDetails = null;
		}

		return offerDetails;
	}

	@Override
	public FullNameProvider getPersonDetails() {
		FullNameProvider personDetails;
		if (FeedItemDetailType.PERSON_TYPE == this.mFeedDetailType) {
			personDetails = (FullNameProvider)this.mFeedDetailsWrapper;
		} else {
			personDetails = null;
		}

		return personDetails;
	}

	@Override
	public PersonModel getPersonModel() {
		// Unlike getInfoCardModel, this builds a new PersonModelImpl on every call and returns
		// null for any non-person action.
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		UiAction action = (UiAction) feedItem.mFields.get(384);
		if (action instanceof PersonDetailUiAction) {
			TrioObject personAction = (PersonDetailUiAction) action;
			personAction.mDescriptor.auditGetValue(353, personAction.mHasCalled.exists(353), personAction.mFields.exists(353));
			Id personId = (Id) personAction.mFields.get(353);
			return new PersonModelImpl(personId, null);
		}

		return null;
	}

	@Override
	public FeedItemRecordingDetails getRecordingDetails() {
		FeedItemRecordingDetails recordingDetails;
		if (FeedItemDetailType.RECORDING_TYPE == this.mFeedDetailType) {
			recordingDetails = (FeedItemRecordingDetails)this.mFeedDetailsWrapper;
		} else {
			recordingDetails = null;
		}

		return recordingDetails;
	}

	@Override
	public String getSelectableItemUniqueId() {
		return this.getFeedItemId();
	}

	@Override
	public String getShortReason() {
		IFeedItemDetailsFields feedItemDetails = this.mFeedItemDetails;
		String shortReason;
		// Missing details or a missing caption both give an empty string, never null.
		if (feedItemDetails != null) {
			shortReason = feedItemDetails.getCaptionOrDefault("");
		} else {
			shortReason = "";
		}

		return shortReason;
	}

	@Override
	public FeedItemChannelDetails2 getStationDetails() {
		FeedItemChannelDetails2 stationDetails;
		if (FeedItemDetailType.STATION_TYPE == this.mFeedDetailType) {
			stationDetails = (FeedItemChannelDetails2)this.mFeedDetailsWrapper;
		} else {
			stationDetails = null;
		}

		return stationDetails;
	}

	public Id getSubscriptionId() {
		return this.mSubscriptionId;
	}

	@Override
	public TeamDetails getTeamDetails() {
		TeamDetails teamDetails;
		if (FeedItemDetailType.TEAM_TYPE == this.mFeedDetailType) {
			teamDetails = (TeamDetails)this.mFeedDetailsWrapper;
		} else {
			teamDetails = null;
		}

		return teamDetails;
	}

	@Override
	public String getTitle() {
		FeedItemDetailsWrapper detailsWrapper = this.mFeedDetailsWrapper;
		String title;
		// A missing wrapper gives an empty title rather than null.
		if (detailsWrapper != null) {
			title = detailsWrapper.getTitle();
		} else {
			title = "";
		}

		return title;
	}

	public Dict getUiActionParamsForAppLaunch() {
		// The params dictionary holds three string entries: launch point, launch type and device
		// type.
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		UiLaunchPoint launchPoint;
		UiLaunchType launchType;
		// Ad items launch from the discovery bar, as a deep link only when isNetflixDeepLink
		// holds; every other item launches top-level from the apps launch point.
		if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails) {
			if (this.isNetflixDeepLink()) {
				launchPoint = UiLaunchPoint.DISCOVERY_BAR;
				launchType = UiLaunchType.DEEP_LINK;
			} else {
				launchPoint = UiLaunchPoint.DISCOVERY_BAR;
				launchType = UiLaunchType.TOP_LEVEL;
			}
		} else {
			launchPoint = UiLaunchPoint.APPS;
			launchType = UiLaunchType.TOP_LEVEL;
		}

		// Each enum is turned into its wire name in two steps: enum index to wire number, then
		// number to name.
		params.addString("launchPoint", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
		params.addString("launchType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType), UiLaunchTypeUtils.gNumbers), UiLaunchTypeUtils.gNumberToName));
		params.addString("deviceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers), UiDeviceTypeUtils.gNumberToName));
		return params;
	}

	/**
	 * Maps the wire seek type onto the shared seek position one to one; any other value gives
	 * null.
	 */
	public SeekPosition getVoiceTrickPlaySeekType(SeekType seekType) {
		switch (seekType) {
			case BACKWARD:
				return SeekPosition.BACKWARD;
			case FORWARD:
				return SeekPosition.FORWARD;
			case FROM_BEGINNING:
				return SeekPosition.FROM_BEGINNING;
			case FROM_END:
				return SeekPosition.FROM_END;
			case LIVE:
				return SeekPosition.LIVE;
			default:
				return null;
		}
	}

	public CollectionType get_collectionType() {
		FeedItemDetailsWrapper detailsWrapper = this.mFeedDetailsWrapper;
		// Collection and content wrappers report their own collection type; only other wrappers
		// fall back to the UI action.
		if (detailsWrapper instanceof FeedItemCollectionDetailsImpl) {
			return ((FeedItemCollectionDetailsImpl)detailsWrapper).getCollectionType();
		}
		if (detailsWrapper instanceof FeedItemContentDetailsImpl) {
			return ((FeedItemContentDetailsImpl)detailsWrapper).getCollectionType();
		}

		TrioObject feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		CollectionType collectionType = null;
		// Only a collection detail action carries a type, in its field 234; if that field is unset
		// or the action is of another kind, the result is null.
		if ((UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction) {
			feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			Object value = ((CollectionDetailUiAction) feedItem.mFields.get(384)).mFields.get(234);
			if (value != null) {
				collectionType = (CollectionType) value;
			}
		}

		return collectionType;
	}
}
