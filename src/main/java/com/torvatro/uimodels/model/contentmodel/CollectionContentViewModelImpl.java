/*
 * Builds the detail view model for a collection, layered on the series base model. start first
 * runs a collection activity model and only calls the base start once that model reports ready or
 * fails. The sequencer made in createContentSequencer is kept in mCollectionContentSequencer.
 * processResponse copies the playable episode, conflicts and recording state from it.
 * processOfferResponses fills the broadband and broadcast offer lists, and addActionItems,
 * getValidateModel and getSourceIconModel read that shared state. The __hx_ methods expose fields
 * and methods by name for the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.CollectionActivityModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.OnePassFolderModel;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.EpisodeGuideOrderFormatter;
import unnamed.RuntimeValues;

/**
 * Content view model for a collection.
 */
public class CollectionContentViewModelImpl extends BaseSeriesContentViewModelImpl
{
	/**
	 * Metadata object built in the static block; its "fields" entry maps each of the three factory
	 * method names to a small metadata record.
	 */
	public static Object __meta__;
	/**
	 * Short class name, assigned in the static block.
	 */
	public static String CN;
	public static DebugEnv gDebugEnv;
	
	
	/**
	 * The CollectionActivity model used for managing the title actions.
	 */
	public OnePassViewModel mCollectionActivityModel;
	
	
	/**
	 * Sequencer created by createContentSequencer and null until then; processResponse,
	 * processOfferResponses and addActionItems check it for null before reading it.
	 */
	public EpisodeContentViewModel mCollectionContentSequencer;
	
	
	/**
	 * The currently playable episode (if any)
	 */
	public EpisodeGuide1Content mPlayableEpisode;
	
	
	static
	{
		// Haxe metadata marking the factory methods as overridable for tests.
		DynamicObject activityModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Each factory method gets its own metadata record, all with the same single key.
		DynamicObject sequencerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject validateModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Keys are the method names; values are the per-method records built just above, matched
		// by position.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createCollectionActivityModel", "createCollectionContentSequencer", "createParentalControlValidateModel"}, new Object[]{activityModelMeta, sequencerMeta, validateModelMeta}, new String[0], new double[0]);
		// Top-level metadata wraps the per-field map under the single key "fields".
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "CollectionContentViewModelImpl";
		gDebugEnv = null;
	}
	
	
	/**
	 * Passes EMPTY to the super constructor so no base initialisation runs there; the static ctor
	 * below does the real setup, including the base one.
	 */
	public CollectionContentViewModelImpl(Collection seedObject, MyShowsListItemModelImpl listItem, ModelChangeListener l, Object isRecommendation)
	{
		super(EmptyObject.EMPTY);
		// All argument handling, defaults included, lives in the static ctor, so dynamic creation
		// via __hx_create follows the same path.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(this, seedObject, listItem, l, isRecommendation);
	}
	
	
	/**
	 * Creates an instance with no fields initialised, for the runtime's __hx_createEmpty; start or
	 * destroy on such an object would reach a null activity model.
	 */
	public CollectionContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the four constructor arguments in order: seed, list item, listener, recommendation
	 * flag. A wrong element type fails with ClassCastException at the cast.
	 */
	public static Object __hx_create(Array array)
	{
		return new CollectionContentViewModelImpl((Collection) array.__get(0), (MyShowsListItemModelImpl) array.__get(1), (ModelChangeListener) array.__get(2), array.__get(3));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CollectionContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Order matters here: the base ctor runs before mIsRecommendation is set and before the
	 * activity model is created, so neither value is visible while base initialisation runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(CollectionContentViewModelImpl self, Collection seedObject, MyShowsListItemModelImpl listItem, ModelChangeListener l, Object isRecommendation)
	{
		self.mPlayableEpisode = null;
		
		// A null flag means false; for example null gives false, and Boolean.TRUE gives true.
		boolean isRecommendation_ = haxe.lang.Runtime.eq(isRecommendation, null) ? false : haxe.lang.Runtime.toBool(isRecommendation);
		
		BaseSeriesContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(self, seedObject, listItem, l);
		
		// Assigned after the base constructor, so this value is the one kept whatever the base
		// initialisation did with the field.
		self.mIsRecommendation = isRecommendation_;
		
		// Reads field 233 of the seed directly, without the mHasCalled marking or audit call used
		// elsewhere in this class; an absent value yields a null collection id.
		Object collectionId = seedObject.mFields.get(233);
		
		// The series id is passed as null. The model exists from construction onward, which start,
		// destroy and getActiveListType rely on.
		self.mCollectionActivityModel = self.createCollectionActivityModel(collectionId == null ? null : (Id) collectionId, null);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and the three instance fields
		// return their current values. Any other name is resolved by the superclass.
		switch (field)
		{
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "createParentalControlValidateModel":
				return new Closure(this, "createParentalControlValidateModel");
			case "createMyShowsFolderModelInternal":
				return new Closure(this, "createMyShowsFolderModelInternal");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "getSourceIconModel":
				return new Closure(this, "getSourceIconModel");
			case "getActiveListType":
				return new Closure(this, "getActiveListType");
			case "createCollectionActivityModel":
				return new Closure(this, "createCollectionActivityModel");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "createCastAndCrewListModel":
				return new Closure(this, "createCastAndCrewListModel");
			case "addRecentlyDeletedActions":
				return new Closure(this, "addRecentlyDeletedActions");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mPlayableEpisode":
				return mPlayableEpisode;
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "findLiveOffers":
				return new Closure(this, "findLiveOffers");
			case "getWatchAction":
				return new Closure(this, "getWatchAction");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "mCollectionContentSequencer":
				return mCollectionContentSequencer;
			case "start":
				return new Closure(this, "start");
			case "createCollectionContentSequencer":
				return new Closure(this, "createCollectionContentSequencer");
			case "mCollectionActivityModel":
				return mCollectionActivityModel;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "computeProgramType":
				return new Closure(this, "computeProgramType");
			case "destroy":
				return new Closure(this, "destroy");
			case "onCollectionActivityModelError":
				return new Closure(this, "onCollectionActivityModelError");
			case "onCollectionActivityModelReady":
				return new Closure(this, "onCollectionActivityModelReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists this class's fields before the inherited ones, so the superclass appends after
		// them.
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mCollectionContentSequencer");
		baseArr.push("mPlayableEpisode");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch first switches on String.hashCode and then confirms with equals, because
		// different names can share a hash. A hash match with another name falls through to the
		// superclass.
		int hashCode = field.hashCode();
		boolean callSuper = false;
		switch (hashCode)
		{
			case -2110383159:
			case -1984938019:
			case -1965429763:
			case -1252632022:
			case -1252139611:
			case -1189664225:
			case -1149075692:
			case -519384716:
			case -494469970:
			case -416716819:
			case -416713538:
			case -332380468:
			case -315859281:
			case -115944101:
			case 109757538:
			case 1197872945:
			case 1322039248:
			case 1336141607:
			case 1557372922:
				// The names in this group are invoked reflectively, with no argument unpacking
				// here; other names that share one of these hashes go to the superclass.
				if (hashCode == -416716819 && field.equals("addRecentlyDeletedActions")
						|| hashCode == -1252632022 && field.equals("createMyShowsFolderModelInternal")
						|| hashCode == -315859281 && field.equals("getWatchAction")
						|| hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == -1149075692 && field.equals("getActiveListType")
						|| hashCode == -416713538 && field.equals("getContentId")
						|| hashCode == -332380468 && field.equals("getExploreModel")
						|| hashCode == -1965429763 && field.equals("getValidateModel")
						|| hashCode == 1197872945 && field.equals("getContentImageModel")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == 1336141607 && field.equals("computeProgramType")
						|| hashCode == -1189664225 && field.equals("getSourceIconModel")
						|| hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
						|| hashCode == -494469970 && field.equals("createCastAndCrewListModel")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| hashCode == 1322039248 && field.equals("processResponse")
						|| hashCode == -519384716 && field.equals("createContentSequencer")
						|| hashCode == -115944101 && field.equals("getContentViewModelType") || field.equals("start"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				callSuper = true;
				break;
			case -1841871257:
				if (field.equals("createParentalControlValidateModel"))
				{
					// Arguments are unpacked from dynargs by position and cast; a missing or
					// wrongly typed element fails at the cast.
					return createParentalControlValidateModel((ITrioObject) dynargs.__get(0));
				}
				callSuper = true;
				break;
			case -800049472:
				if (field.equals("createCollectionActivityModel"))
				{
					return createCollectionActivityModel((Id) dynargs.__get(0), (Id) dynargs.__get(1));
				}
				callSuper = true;
				break;
			case -320721860:
				if (field.equals("findLiveOffers"))
				{
					// findLiveOffers returns nothing, so the break leads to the final return null
					// rather than to the superclass.
					findLiveOffers();
					break;
				}
				callSuper = true;
				break;
			case 1004475698:
				if (field.equals("createCollectionContentSequencer"))
				{
					// Six positional arguments; the two flags are converted with Runtime.toBool
					// rather than cast.
					return createCollectionContentSequencer((Collection) dynargs.__get(0),
							haxe.lang.Runtime.toBool(dynargs.__get(1)), (Id) dynargs.__get(2),
							haxe.lang.Runtime.toBool(dynargs.__get(3)), (EpisodeGuide1ContentSearchOrder) dynargs.__get(4),
							(OnePassViewModel) dynargs.__get(5));
				}
				callSuper = true;
				break;
			case 1860038027:
				if (field.equals("onCollectionActivityModelError"))
				{
					onCollectionActivityModelError((ErrorDescriptor) dynargs.__get(0));
					break;
				}
				callSuper = true;
				break;
			case 1871639846:
				if (field.equals("onCollectionActivityModelReady"))
				{
					onCollectionActivityModelReady();
					break;
				}
				callSuper = true;
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Uses the same hash-then-equals check as __hx_invokeField; a matched field is assigned
		// with a cast and the value is returned, and unknown names go to the superclass.
		int hashCode = field.hashCode();
		if (hashCode != -360758432)
		{
			if (hashCode != 33102179)
			{
				if (hashCode == 1126893615 && field.equals("mCollectionActivityModel"))
				{
					mCollectionActivityModel = (OnePassViewModel) value;
					return value;
				}
			}
			else if (field.equals("mCollectionContentSequencer"))
			{
				mCollectionContentSequencer = (EpisodeContentViewModel) value;
				return value;
			}
		}
		else if (field.equals("mPlayableEpisode"))
		{
			mPlayableEpisode = (EpisodeGuide1Content) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void start()
	{
		// The base start is deferred: it runs from whichever of the two closures the activity
		// model calls, the ready one or the error one.
		this.mCollectionActivityModel.setListener(new ModelListenerDelegate(null, new Closure(this, "onCollectionActivityModelReady"), new Closure(this, "onCollectionActivityModelError")));
		this.mCollectionActivityModel.start();
	}
	
	
	public void onCollectionActivityModelReady()
	{
		// Removes the delegate installed by start before running the base start, so the activity
		// model stops calling back into this object.
		this.mCollectionActivityModel.setListener(null);
		super.start();
	}
	
	
	/**
	 * The error descriptor is not read; a failure takes exactly the same path as success.
	 */
	public void onCollectionActivityModelError(ErrorDescriptor error)
	{
		// Proceed anyway; the collection activity model is then ignored.
		onCollectionActivityModelReady();
	}
	
	
	/**
	 * Creates the collection activity model for the given collection and series ids.
	 *
	 * @param collectionId Id for the collection.
	 * @param seriesId Id for the series.
	 *
	 * @return OnePassViewModel
	 */
	public OnePassViewModel createCollectionActivityModel(Id collectionId, Id seriesId)
	{
		// The constructor passes null for the series id, so only the collection id identifies the
		// activity here.
		return new CollectionActivityModelImpl(collectionId, seriesId);
	}
	
	
	/**
	 * Check to see if there are live offers in the offers list and if there are set the flag.
	 */
	public void findLiveOffers()
	{
		// Reset before the scan, so an empty offer list leaves the flag false.
		mHasFutureLiveOffers = false;
		
		Array offers = this.mAvailableBroadcastOffers;
		for (int i = 0; i < offers.length; ++i)
		{
			Offer offer = (Offer) offers.__get(i);
			
			// Marks field 544 as queried in mHasCalled before testing it, the same pattern used
			// for every guarded field read in this class.
			offer.mHasCalled.set(544, true);
			// Offers without a value in field 544 are skipped without changing the flag.
			if (offer.mFields.get(544) == null)
			{
				continue;
			}
			
			// The audit call gets whether the field was marked as queried and whether it is
			// present, and runs before each read of the value.
			offer.mDescriptor.auditGetValue(544, offer.mHasCalled.exists(544), offer.mFields.exists(544));
			boolean isLive = (Live) offer.mFields.get(544) == Live.LIVE;
			boolean isDelay = false;
			if (!isLive)
			{
				offer.mDescriptor.auditGetValue(544, offer.mHasCalled.exists(544), offer.mFields.exists(544));
				isDelay = (Live) offer.mFields.get(544) == Live.DELAY;
			}
			
			// Example: for offers [no field 544, DELAY, LIVE], the first is skipped, the second
			// sets the flag true and the loop stops there.
			mHasFutureLiveOffers = isLive || isDelay;
			if (mHasFutureLiveOffers)
			{
				break;
			}
		}
	}
	
	
	/**
	 * Creates the CollectionContentSequencer.
	 *
	 * @param seedObject The seed object
	 * @param isRefresh Flag to determines if this is a refresh.
	 * @param defaultEpisodeId Id of the default Episode.
	 * @param shouldSortReverseWithSuggestion Flag to determines if this should be sorted reverse but include the suggestion.
	 * @param sortOrder The order/format of content to return.
	 * @param collectionActivityModel The collection activity model.
	 *
	 * @return CollectionContentSequencer object or derived class.
	 */
	public EpisodeContentViewModel createCollectionContentSequencer(Collection seedObject, boolean isRefresh, Id defaultEpisodeId,
		boolean shouldSortReverseWithSuggestion, EpisodeGuide1ContentSearchOrder sortOrder,
		OnePassViewModel collectionActivityModel)
	{
		// The three null arguments leave the sequencer's remaining optional inputs unset; only the
		// activity model is passed on from this class.
		return new CollectionContentSequencer(seedObject, isRefresh, defaultEpisodeId, shouldSortReverseWithSuggestion,
			sortOrder, null, null, null, collectionActivityModel
		);
	}
	
	
	/**
	 * Creates the CollectionContentSequencer.
	 *
	 * @return the created sequencer.
	 */
	@Override
	public ContentSequencer createContentSequencer(ITrioObject seedObject)
	{
		// A non-Collection seed becomes null here, and that null is still handed to the sequencer
		// below.
		Collection collectionCastedSeedObject = seedObject instanceof Collection ? (Collection) seedObject : null;
		
		boolean hasCollectionId = false;
		if (collectionCastedSeedObject != null)
		{
			collectionCastedSeedObject.mHasCalled.set(233, true);
			hasCollectionId = collectionCastedSeedObject.mFields.get(233) != null;
		}
		
		Id collectionId;
		if (!hasCollectionId)
		{
			// Without a collection id, an empty Id is used as the key for the stored sort lookup.
			collectionId = new Id("");
		}
		else
		{
			collectionCastedSeedObject.mDescriptor.auditGetValue(233, collectionCastedSeedObject.mHasCalled.exists(233), collectionCastedSeedObject.mFields.exists(233));
			collectionId = (Id) collectionCastedSeedObject.mFields.get(233);
		}
		
		// Sort settings are looked up in the shared MyShowsStickyData singleton by collection id.
		OnePassCollectionSort sortProperties = MyShowsStickyData.getInstance().getSortForOnePassFolder(collectionId);
		
		// Example: a stored DATE sort becomes REVERSE_DATE; any other sort goes through
		// EpisodeGuideOrderFormatter.toSearchOrder.
		EpisodeGuide1ContentSearchOrder searchOrderValue = sortProperties.getSort() == OnePassSort.DATE ?
			EpisodeGuide1ContentSearchOrder.REVERSE_DATE :
			EpisodeGuideOrderFormatter.toSearchOrder(sortProperties.getSort());
		
		// Kept in the field so processResponse, processOfferResponses and addActionItems can read
		// the same sequencer. The call passes refresh false, no default episode and
		// reverse-with-suggestion true.
		mCollectionContentSequencer = this.createCollectionContentSequencer(
			collectionCastedSeedObject, false, null, true, searchOrderValue, mCollectionActivityModel
		);
		return mCollectionContentSequencer;
	}
	
	
	/**
	 * Builds the broadband offers from the playable episode or the collection fields, and the
	 * broadcast offers from the sequencer's offers response.
	 */
	@Override
	public void processOfferResponses()
	{
		// With a playable episode, broadband offers come from its on-demand availability.
		// Otherwise they come from the collection's detail fields, and if neither applies
		// mAvailableBroadbandOffers is left as it was.
		if (mPlayableEpisode != null)
		{
			// This empty array is replaced by the filtered result below.
			Array<OnDemandAvailability> odaData = new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
			
			mPlayableEpisode.mDescriptor.auditGetValue(334, mPlayableEpisode.mHasCalled.exists(334), mPlayableEpisode.mFields.exists(334));
			
			// Keeps only availability entries that match the streaming device types reported for
			// the UI and for the host.
			odaData = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(
				(Array) mPlayableEpisode.mFields.get(334),
				ShimUtil.getStreamingDeviceTypeForUi(),
				ShimUtil.getStreamingDeviceTypeForHost()
			);
			
			mPlayableEpisode.mDescriptor.auditGetValue(22, mPlayableEpisode.mHasCalled.exists(22), mPlayableEpisode.mFields.exists(22));
			Id episodeId = (Id) mPlayableEpisode.mFields.get(22);
			
			Id collectionId = null;
			
			// The collection id is used only when the sequencer, its detail fields and their
			// collection id all exist; otherwise null is passed.
			if (mCollectionContentSequencer != null && mCollectionContentSequencer.get_detailCollectionFields() != null)
			{
				if (mCollectionContentSequencer.get_detailCollectionFields().hasCollectionId())
				{
					collectionId = mCollectionContentSequencer.get_detailCollectionFields().get_collectionId();
				}
			}
			
			mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(
				odaData,
				episodeId,
				collectionId,
				null
			);
		}
		else if (mCollectionContentSequencer != null &&
			mCollectionContentSequencer.get_detailCollectionFields() != null &&
			mCollectionContentSequencer.get_detailCollectionFields().get_broadbandOfferGroupForCollectionId().length > 0)
		{
			// Reached only when there is no playable episode and the detail fields carry at least
			// one broadband offer group.
			mAvailableBroadbandOffers = MdoUtil.getBroadbandOfferList((ITrioObject) mCollectionContentSequencer.get_detailCollectionFields());
		}
		
		// A missing sequencer is handled the same way as a missing offers response.
		TrioObject broadcastOffersResponse = (mCollectionContentSequencer != null) ? mCollectionContentSequencer.get_broadcastOffersResponse() : null;
		
		// Without an offers response an empty array is used.
		if (broadcastOffersResponse != null)
		{
			broadcastOffersResponse.mDescriptor.auditGetValue(1297, broadcastOffersResponse.mHasCalled.exists(1297), broadcastOffersResponse.mFields.exists(1297));
			mAvailableBroadcastOffers = (Array) broadcastOffersResponse.mFields.get(1297);
		}
		else
		{
			mAvailableBroadcastOffers = new Array<Offer>(new Offer[0]);
		}
		
		// Upcoming-offer, adult, pay-per-view and live checks run only when there is at least one
		// broadcast offer.
		if (mAvailableBroadcastOffers.length > 0)
		{
			// The result may be null, in which case the adult and pay-per-view updates are skipped
			// but the live-offer scan still runs.
			mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(mAvailableBroadcastOffers, null);
			
			if (mNextUpcomingOffer != null)
			{
				// if the collection fields are marked as adult, then leave mIsAdult as
				// true otherwise update from the offer.
				boolean wasAdult = haxe.lang.Runtime.toBool(mIsAdult);
				boolean offerIsAdult = false;
				if (!wasAdult)
				{
					Object isAdult = mNextUpcomingOffer.mFields.get(306);
					offerIsAdult = haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
				}
				// Example: if mIsAdult was already true it stays true; if it was false and the
				// offer lacks field 306, it stays false.
				mIsAdult = wasAdult || offerIsAdult;
				
				// If an upcoming offer is available, and it's ppv, get the pay per view info
				if (MdoUtil.isPpv(mNextUpcomingOffer))
				{
					Object channel = mNextUpcomingOffer.mFields.get(130);
					// A missing channel field is passed to getPpvType as null.
					set_mPpvType(PpvUtils.getPpvType(channel == null ? null : (Channel) channel));
					
					// Rental state is read only for the CALL_AHEAD type, from the offer's field
					// 566.
					if (mPpvType == PpvType.CALL_AHEAD)
					{
						mNextUpcomingOffer.mDescriptor.auditGetValue(566, mNextUpcomingOffer.mHasCalled.exists(566), mNextUpcomingOffer.mFields.exists(566));
						mIsRented = MdoUtil.isPpvRented((Array) mNextUpcomingOffer.mFields.get(566));
					}
					
					String className = Type.getClassName(Type.getClass(this));
					// Takes the text after the last dot. For example "a.b.Name" gives "Name"; with
					// no dot lastIndexOf is -1, so the whole name is kept.
					String substr_simpleName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					
					Macros.feedLogger(LogLevel.INFO, substr_simpleName, "next upcoming type " + Std.string(mPpvType));
				}
			}
			
			// Runs after mAvailableBroadcastOffers is replaced, so the scan sees the new list.
			findLiveOffers();
		}
		else
		{
			// clear related values.
			mHasFutureLiveOffers = false;
		}
	}
	
	
	/**
	 * Takes the playable episode, conflicts, recording state and exclusive play partner from the sequencer.
	 */
	@Override
	public void processResponse()
	{
		if (mCollectionContentSequencer != null)
		{
			// When the sequencer has no playable episode, mSubTitle, season and episode numbers
			// and mIsAdult keep their previous values.
			mPlayableEpisode = mCollectionContentSequencer.getPlayableEpisode();
			if (mPlayableEpisode != null)
			{
				Object episodeTitle = mPlayableEpisode.mFields.get(333);
				// An absent title field leaves mSubTitle null.
				mSubTitle = episodeTitle == null ? null : haxe.lang.Runtime.toString(episodeTitle);
				// 0 is default of season/episode numbers.
				Object seasonNumber = mPlayableEpisode.mFields.get(248);
				// Example: an episode without field 248 gives season 0, and the same default
				// applies to the episode number below.
				mSeasonNumber = haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(0) : seasonNumber);
				Object episodeNumber = mPlayableEpisode.mFields.get(305);
				mEpisodeNumber = haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(0) : episodeNumber);
				
				// check the my shows item for adult content.
				mPlayableEpisode.mDescriptor.auditGetValue(1222, mPlayableEpisode.mHasCalled.exists(1222), mPlayableEpisode.mFields.exists(1222));
				// Only the first MyShowsItem is checked, and its result overwrites mIsAdult
				// whether it is true or false.
				if (((Array) mPlayableEpisode.mFields.get(1222)).length > 0)
				{
					mPlayableEpisode.mDescriptor.auditGetValue(1222, mPlayableEpisode.mHasCalled.exists(1222), mPlayableEpisode.mFields.exists(1222));
					mIsAdult = MdoUtil.msiHasAttribute((MyShowsItem) ((Array) mPlayableEpisode.mFields.get(1222)).__get(0), MyShowsItemAttribute.IS_ADULT);
				}
			}
			mHasConflicts = mCollectionContentSequencer.get_hasConflicts();
			
			// check for if the recording is complete.
			EpisodeGuide1ContentList recordingsForCollectionResponse = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			
			// Counts as having a recording when recording is either in progress or complete.
			mHasRecording = RecordingMdoUtil.isRecordingInProgress(recordingsForCollectionResponse) ||
				RecordingMdoUtil.isRecordingComplete(recordingsForCollectionResponse);
			
			mExclusivePlayPartnerId = mCollectionContentSequencer.get_exclusivePlayPartnerId();
		}
		
		// The base processing runs after these fields are updated, so it sees this response's
		// values.
		super.processResponse();
	}
	
	
	/**
	 * Returns null when neither watch action is present.
	 */
	@Override
	public ActionModel getWatchAction()
	{
		// Watch on device first.
		ActionModel action = mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
		
		// If no watch on device, then watch on provider
		return action == null ? mActionListModel.getAction(ActionType.WATCH_FROM_PROVIDER) : action;
	}
	
	
	@Override
	public void destroy()
	{
		// The base teardown runs first; the activity model is destroyed last, so it must still be
		// non-null at this point.
		super.destroy();
		mCollectionActivityModel.destroy();
	}
	
	
	@Override
	public OnePassViewType getActiveListType()
	{
		// Delegates entirely to the activity model created in the constructor.
		return mCollectionActivityModel.getActiveListType();
	}
	
	
	@Override
	public void updateModelWithCollectionFields(ICollectionFields collection)
	{
		// Base fields are set first, then the collection-specific values below overwrite them.
		super.updateModelWithCollectionFields(collection);
		
		Collection collectionFields = (Collection) collection;
		
		// Rating values are replaced only when present, so an absent rating keeps the previous
		// one.
		collectionFields.mHasCalled.set(323, true);
		if (collectionFields.mFields.get(323) != null)
		{
			collectionFields.mDescriptor.auditGetValue(323, collectionFields.mHasCalled.exists(323), collectionFields.mFields.exists(323));
			mMpaaRating = (MpaaRating) collectionFields.mFields.get(323);
		}
		collectionFields.mHasCalled.set(310, true);
		if (collectionFields.mFields.get(310) != null)
		{
			collectionFields.mDescriptor.auditGetValue(310, collectionFields.mHasCalled.exists(310), collectionFields.mFields.exists(310));
			mStarRating = (StarRating) collectionFields.mFields.get(310);
		}
		// Unlike the ratings, the HD flag is reset to false when field 29 is absent.
		collectionFields.mHasCalled.set(29, true);
		if (collectionFields.mFields.get(29) != null)
		{
			collectionFields.mDescriptor.auditGetValue(29, collectionFields.mHasCalled.exists(29), collectionFields.mFields.exists(29));
			mIsHd = haxe.lang.Runtime.toBool(collectionFields.mFields.get(29));
		}
		else
		{
			mIsHd = false;
		}
	}
	
	
	/**
	 * Intentionally empty override.
	 */
	@Override
	public void addRecentlyDeletedActions()
	{
		//	No recently deleted actions for collections.
	}
	
	
	/**
	 * CollectionContentViewModel specific AddActionItems implementation.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		// Upcoming
		if (mCollectionContentSequencer != null && mCollectionContentSequencer.getUpcomingOfferCountFromResponse() > 0)
		{
			// Added only when the sequencer reports at least one upcoming offer.
			addUpcomingAction(createCollectionUpcomingListModel());
		}
		
		// All Episodes
		if (MdoUtil.hasEpisodeGuide(collectionFields))
		{
			mActionListModel.addAction(ActionType.ALL_EPISODES, new ActionImpl(ActionType.ALL_EPISODES, true, null, null));
		}
		
		// Cast
		if (MdoUtil.containsCast(collectionFields))
		{
			mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
		}
		
		// Crew
		if (MdoUtil.containsCrew(collectionFields))
		{
			mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
		}
		
		// Live Showings
		if (MdoUtil.isOfferInProgress(mNextUpcomingOffer, null))
		{
			mActionListModel.addAction(ActionType.LIVE_SHOWINGS, new ActionImpl(ActionType.LIVE_SHOWINGS, true, null, null));
		}
		
		// A missing sequencer means no recordings are considered.
		EpisodeGuide1ContentList recordings = mCollectionContentSequencer != null ?
			mCollectionContentSequencer.get_recordingsForCollectionResponse() :
			null
		;
		
		boolean hasRecordings = false;
		if (recordings != null)
		{
			recordings.mDescriptor.auditGetValue(1224, recordings.mHasCalled.exists(1224), recordings.mFields.exists(1224));
			// Field 1224 holds the recordings list; an empty list adds no Recordings action and
			// skips the already-recorded check.
			hasRecordings = ((Array) recordings.mFields.get(1224)).length > 0;
		}
		
		if (recordings != null && hasRecordings)
		{
			//	Allow navigation to the Recordings page even if a recording is not in progress or complete.
			mActionListModel.addAction(ActionType.RECORDINGS, new ActionImpl(ActionType.RECORDINGS, true, null, null));
			
			//	Check if the recording of the next upcoming offer is already recorded.
			if (mNextUpcomingOffer != null)
			{
				Object advancedSettingRecording = mNextUpcomingOffer.mFields.get(320);
				MyShowsItem nextUpcomingRecording;
				// A missing field 320 counts as true, so the lookup by content id still happens;
				// an explicit false skips it.
				if (haxe.lang.Runtime.toBool(advancedSettingRecording == null ? Boolean.valueOf(true) : advancedSettingRecording))
				{
					Object contentId = mNextUpcomingOffer.mFields.get(22);
					nextUpcomingRecording = RecordingMdoUtil.findMyShowsItemByContentId(recordings, contentId == null ? null : (Id) contentId);
				}
				else
				{
					nextUpcomingRecording = null;
				}
				
				// True only when a MyShowsItem with the upcoming offer's content id exists among
				// the recordings.
				mNextUpcomingAlreadyRecorded = nextUpcomingRecording != null;
			}
		}
		
		// Add these items in the given appearance order.
		addDeleteAllAction();
		// The scheduled recording and subscription come from the base model's state.
		addDeleteOrStopAction(mScheduledRecording, null);
		addModifyAction(mScheduledRecording, mSubscription);
		addAvailableEpisodesAction(mSubscription);
		
		// Record
		addRecordAction(
			mNextUpcomingOffer,
			(ITrioObject) mCollectionFields,
			null
		);
		
		// Hide Recommendation
		addHideRecommendationAction(mContentSequencer.get_hideItem());
		
		// Play
		addOrUpdateWatchNowAction(getLiveOffer(), mPlayableEpisode, null, null);
		
		// IfYouLikeThis
		if (RuntimeValues.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null))
		{
			// Controlled by a runtime value switch.
			mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, new ActionImpl(ActionType.IF_YOU_LIKE_THIS, true, null, null));
		}
		
		boolean hasSequencer = (mCollectionContentSequencer != null);
		boolean hasMyEpisodes = false;
		
		if (hasSequencer && mCollectionContentSequencer.get_myEpisodesInfo() != null)
		{
			// A missing count counts as 0, so the My Episodes action needs a count above zero.
			Object myEpisodesCount = mCollectionContentSequencer.get_myEpisodesInfo().mFields.get(1225);
			hasMyEpisodes = haxe.lang.Runtime.compare(myEpisodesCount == null ? Integer.valueOf(0) : myEpisodesCount, 0) > 0;
		}
		
		if (hasMyEpisodes)
		{
			mActionListModel.addAction(ActionType.MY_EPISODES, new ActionImpl(ActionType.MY_EPISODES, true, null, null));
		}
		
		// Share and unhide-adult actions are added last, after all the conditional ones.
		addShareAction(mCollectionFields);
		addUnHideAdultContentAction();
	}
	
	
	@Override
	public ProgramType computeProgramType()
	{
		// A team-sports event on the next upcoming offer decides the type; all other cases use the
		// base computation.
		if (mNextUpcomingOffer != null)
		{
			mNextUpcomingOffer.mHasCalled.set(329, true);
			boolean hasSportsEventInfo = mNextUpcomingOffer.mFields.get(329) != null;
			boolean isTeamSports = false;
			if (hasSportsEventInfo)
			{
				mNextUpcomingOffer.mDescriptor.auditGetValue(329, mNextUpcomingOffer.mHasCalled.exists(329), mNextUpcomingOffer.mFields.exists(329));
				isTeamSports = (SportsEventInfo) mNextUpcomingOffer.mFields.get(329) instanceof TeamSportsEventInfo;
			}
			
			// Team sports scenario.
			if (hasSportsEventInfo && isTeamSports)
			{
				mNextUpcomingOffer.mDescriptor.auditGetValue(329, mNextUpcomingOffer.mHasCalled.exists(329), mNextUpcomingOffer.mFields.exists(329));
				TeamSportsEventInfo teamSportsEventInfo = (TeamSportsEventInfo) mNextUpcomingOffer.mFields.get(329);
				teamSportsEventInfo.mDescriptor.auditGetValue(278, teamSportsEventInfo.mHasCalled.exists(278), teamSportsEventInfo.mFields.exists(278));
				// Only the sport event type from field 278 is passed; the other inputs are null.
				return MdoUtil.computeProgramType(null, (SportEventType) teamSportsEventInfo.mFields.get(278), null);
			}
		}
		return super.computeProgramType();
	}
	
	
	@Override
	public CastAndCrewListModel createCastAndCrewListModel()
	{
		// Returns null when no collection fields have been received yet.
		if (mCollectionFields != null)
		{
			return new CastAndCrewListModelImpl(mCollectionFields.getCollectionIdOrDefault(new Id("")), null, mCollectionFields.get_credit());
		}
		return null;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.myshows.OnePassViewModel createMyShowsFolderModelInternal(OnePassFolderListener listener, Object suppressInitialDataRequest)
	{
		// A null flag means the initial data request is not suppressed.
		boolean suppressInitialDataRequest_ = haxe.lang.Runtime.eq(suppressInitialDataRequest, null) ? false : haxe.lang.Runtime.toBool(suppressInitialDataRequest);
		
		// The folder model shares this model's collection activity model; without collection
		// fields null is returned.
		return mCollectionFields != null ?
			new OnePassFolderModelImpl(
				listener,
				mCollectionFields.getCollectionIdOrDefault(new Id("")),
				"",
				null,
				mScheduleFlowListener,
				suppressInitialDataRequest_,
				null,
				null,
				null,
				null,
				null,
				mCollectionActivityModel
			) :
			null
		;
	}
	
	
	/**
	 * Factory kept separate so tests can override it, as its metadata marks.
	 */
	public ParentalControlValidator createParentalControlValidateModel(ITrioObject seedObject)
	{
		return new ParentalControlValidateModelImpl(seedObject);
	}
	
	
	@Override
	public String getContentId()
	{
		// Prefers the base id. Otherwise it falls back to the playable episode's field 22 as a
		// string, and returns null if neither exists.
		if (super.getContentId() != null)
		{
			return super.getContentId();
		}
		
		Id episodeId = null;
		if (mPlayableEpisode != null)
		{
			mPlayableEpisode.mDescriptor.auditGetValue(22, mPlayableEpisode.mHasCalled.exists(22), mPlayableEpisode.mFields.exists(22));
			episodeId = (Id) mPlayableEpisode.mFields.get(22);
		}
		if (episodeId != null)
		{
			return episodeId.toString();
		}
		
		return null;
	}
	
	
	@Override
	public ContentImageAccessor getContentImageModel(int width, int height)
	{
		// Assumes mSeed is a Collection; any other seed type fails at this cast.
		return ContentImageFactory.createImageInfoFromICollectionFields((Collection) mSeed, width, height, mIsAdult);
	}
	
	
	//	Indicates what type of ContentViewModel this is.
	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.COLLECTION;
	}
	
	
	/**
	 * Get an exploreBar model for the URI.
	 * This contains info for deciding which explore bar should be set.
	 */
	@Override
	public ExploreModel getExploreModel()
	{
		// Built once and cached in mExploreModel; later changes to the collection fields do not
		// rebuild it.
		if (mExploreModel == null)
		{
			String contentTitle;	// unwrapped from mCollectionFields, if possible
			int releaseYear;		// unwrapped from mCollectionFields, if possible
			
			if (mCollectionFields != null)
			{
				contentTitle = mCollectionFields.getTitleOrDefault("");
				// A missing movie year gives 0.
				releaseYear = haxe.lang.Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0));
			}
			else
			{
				contentTitle = null;
				releaseYear = 0;
			}
			
			CollectionType collectionType;
			Id collectionId;
			
			//	The seed object carries the collection id and type.
			if (mSeed instanceof Collection)
			{
				Collection collectionSeed = (Collection) mSeed;
				Id defaultCollectionId = new Id("");
				Object collectionIdValue = collectionSeed.mFields.get(233);
				// A Collection seed without an id gets an empty Id, and one without a type is
				// treated as SERIES.
				collectionId = collectionIdValue != null ? (Id) collectionIdValue : defaultCollectionId;
				Object collectionTypeValue = collectionSeed.mFields.get(234);
				collectionType = collectionTypeValue == null ? CollectionType.SERIES : (CollectionType) collectionTypeValue;
			}
			else
			{
				// Non-Collection seeds give null id and type, which are passed to the explore
				// model as is.
				collectionId = null;
				collectionType = null;
			}
			
			// Debug trace of the id and type chosen for the explore model.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "CollectionContentViewModelImpl", "getExploreModel() from CollectionContentViewModel Collection Id: " + Std.string(collectionId) + "  CollectionType:  " + Std.string(collectionType)}));
			
			// Only the id, type, title, year, episode-guide compatibility and activity model are
			// supplied; every other argument is null.
			ExploreModelImpl exploreModel = new ExploreModelImpl(
				collectionId,
				null,
				null,
				null,
				collectionType,
				contentTitle,
				releaseYear,
				MdoUtil.isEpisodeGuideCompatibleReduced(this.mCollectionFields),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				mCollectionActivityModel
			);
			mExploreModel = exploreModel;
			
			//	a newly created model does not come with a selection.
			exploreModel.setDefaultSelectionEnabled(false);
			
			// Set after the model is cached, on the same instance that is returned.
			exploreModel.setContentViewType(this.getContentViewType());
		}
		return mExploreModel;
	}
	
	
	@Override
	public ItemModelList getSourceIconModel()
	{
		// Built from the offers and recording state at the first call and then cached, so later
		// offer updates do not reach it.
		if (mSourceIconModel == null)
		{
			mSourceIconModel = new CollectionSourceIconModelImpl(hasLiveTvOffer(), hasTvOffer(), mHasRecording, mAvailableBroadcastOffers, mSocuBrandingPartnerId, mAvailableBroadbandOffers);
		}
		return mSourceIconModel;
	}
	
	
	/**
	 * Validates against the next upcoming offer when there is one, otherwise against the first
	 * recording of the collection.
	 */
	@Override
	public ParentalControlValidator getValidateModel()
	{
		// The next upcoming offer takes priority over recordings for parental control checks.
		if (mNextUpcomingOffer != null)
		{
			return createParentalControlValidateModel(mNextUpcomingOffer);
		}
		
		// Dereferences mCollectionContentSequencer without a null check.
		boolean hasRecording = mCollectionContentSequencer.get_recordingsForCollectionResponse() != null;
		boolean hasRecordingContent = false;
		if (hasRecording)
		{
			EpisodeGuide1ContentList recordings = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			recordings.mDescriptor.auditGetValue(1224, recordings.mHasCalled.exists(1224), recordings.mFields.exists(1224));
			hasRecordingContent = ((Array) recordings.mFields.get(1224)).length > 0;
		}
		if (hasRecording && hasRecordingContent)
		{
			EpisodeGuide1ContentList recordings = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			recordings.mDescriptor.auditGetValue(1224, recordings.mHasCalled.exists(1224), recordings.mFields.exists(1224));
			// Validates against the first recording in the list only.
			return createParentalControlValidateModel((EpisodeGuide1Content) ((Array) recordings.mFields.get(1224)).__get(0));
		}
		// With neither an upcoming offer nor recordings, the base validator is used.
		return super.getValidateModel();
	}
}
