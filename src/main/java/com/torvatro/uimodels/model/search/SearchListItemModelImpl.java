/*
 * Wraps one search result object as a list row and builds the richer models a screen asks for, on
 * demand. The constructor sorts the object into a SearchItemType and copies its title, subtitle,
 * movie year, season, first episode number and category labels into fields, reading every program
 * field through readField, as most later getters do. Content, info-card, person and channel models
 * are built on first request and kept until destroy(), while the limited content view model is
 * rebuilt on every call. Selections and ready detail models flow back to the owning
 * SearchListModel: selections through a direct call, ready models through a call by name.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentRatingUtils;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One row of a search result list (unified text search, numeric search or recording search). The
 * row wraps the item the server returned: a collection, a content, a recording, a person, a
 * channel or a team. Its search item type, title, season and episode and category labels are read
 * once at construction; image, content, explore, person and channel models are built on request.
 * Detail models started through startContentViewModel/startPersonModel are reported back to the
 * owning list through onItemDetailModelReady.
 */
public class SearchListItemModelImpl extends ListItemModel implements SearchItemModel
{
	/**
	 * Tag passed with every fire-and-forget query this row creates.
	 */
	public static String TAG = "SearchListItemModelImpl";

	/** The trio object of this row. */
	public ITrioObject mItem;

	/** Position of the row in its list, used when the selection is logged. */
	public int mPosition;

	/** The list that owns this row; it hears about selections and ready detail models. */
	public SearchListModel mListModel;

	/** Call id of the search that returned the row, when the list set one; used when logging. */
	public String mCallId;

	/**
	 * Set once by the constructor, from the item's class and, for program rows, its collection
	 * type. It stays null when the item matches none of the branches.
	 */
	public SearchItemType mSearchItemType;

	public TivoTitleModelImpl mTitleModel;

	/**
	 * Null when the item has no category field; getCategoryLabelsCount treats that as zero labels.
	 */
	public Array<String> mCategoryLabels;

	/**
	 * Zero means the item carries no season; mEpisodeNumber follows the same rule.
	 */
	public int mSeasonNumber;

	public int mEpisodeNumber;

	/**
	 * Cached full model from getContentViewModel; released in destroy().
	 */
	public ContentViewModel mContentViewModel;

	public PersonModel mPersonModel;

	public ChannelItemModel2 mChannelItemModel;

	/**
	 * Cached by getInfoCardModel and destroyed with the row.
	 */
	public InfoCardModel mInfoCardModel;

	/**
	 * Calls the parent with EMPTY and then runs the shared constructor body, so ListItemModel's
	 * own setup happens there rather than in super.
	 */
	public SearchListItemModelImpl(Object item, int position, SearchListModel listModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl(this, item, position, listModel);
	}

	public SearchListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds a row from an argument array of item, position (converted with Runtime.toInt) and
	 * owning list.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SearchListItemModelImpl(arr.__get(0), Runtime.toInt(arr.__get(1)), (SearchListModel) arr.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new SearchListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl(SearchListItemModelImpl self, Object item, int position,
			SearchListModel listModel)
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(self);
		// Anything that is not an ITrioObject is stored as null, and then none of the branches
		// below runs, leaving type, title and labels unset.
		self.mItem = (item instanceof ITrioObject) ? (ITrioObject) item : null;
		self.mPosition = position;
		self.mListModel = listModel;
		self.mTitleModel = new TivoTitleModelImpl();
		self.mSeasonNumber = 0;
		self.mEpisodeNumber = 0;
		ITrioObject trioItem = self.mItem;

		// Person, Channel and Team are tested before the general TrioObject branch, so they never
		// receive a program type.
		if (trioItem instanceof Person)
		{
			self.mSearchItemType = SearchItemType.PERSON;
			self.mTitleModel.setTitle(MdoUtil.getName((Person) trioItem, true));
		}
		else if (trioItem instanceof Channel)
		{
			self.mSearchItemType = SearchItemType.CHANNEL;
			Object name = self.readField(192);
			// A channel with no value in the first name field falls back to the other field.
			self.mTitleModel.setTitle(Runtime.toString((name != null) ? name : self.readField(167)));
		}
		else if (trioItem instanceof Team)
		{
			self.mSearchItemType = SearchItemType.TEAM;
			self.mTitleModel.setTitle(Runtime.toString(self.readField(192)));
		}
		else if (trioItem instanceof TrioObject)
		{
			// Collections, contents and recordings share the program fields.
			CollectionType collectionType = (CollectionType) self.readField(234);
			// Any collection type other than MOVIE, including a missing one, makes the row a SHOW.
			self.mSearchItemType = (collectionType == CollectionType.MOVIE) ? SearchItemType.MOVIE : SearchItemType.SHOW;
			Object title = self.readField(157);
			self.mTitleModel.setTitle((title == null) ? null : Runtime.toString(title));
			Object subtitle = self.readField(156);
			if (subtitle != null)
			{
				self.mTitleModel.setSubtitle(Runtime.toString(subtitle));
			}
			if (collectionType == CollectionType.MOVIE)
			{
				Object movieYear = self.readField(272);
				// A movie with no year stores 0.
				self.mTitleModel.setMovieYear(Runtime.toInt((movieYear == null) ? Integer.valueOf(0) : movieYear));
			}
			Object season = self.readField(309);
			if (season != null)
			{
				self.mSeasonNumber = Runtime.toInt(season);
			}
			// Only contents and recordings carry episode numbers; the first one is shown.
			Array episodes = (Array) self.readField(316);
			if (episodes != null && episodes.length > 0)
			{
				// Given episode numbers [4, 5], the row shows episode 4.
				self.mEpisodeNumber = Runtime.toInt(episodes.__get(0));
			}
			Array categories = (Array) self.readField(255);
			if (categories != null)
			{
				// Labels are kept unfiltered, in the order the helper returns them.
				self.mCategoryLabels = MdoUtil.getUnfilteredCategoryLabels(categories);
			}
		}
	}

	/**
	 * Reads a field of the row's trio object, or null when the row has none or the field is unset.
	 */
	public Object readField(int fieldId)
	{
		// An item that is not a TrioObject, including a null one, reads every field as null.
		if (!(this.mItem instanceof TrioObject))
		{
			return null;
		}
		TrioObject trioObject = (TrioObject) this.mItem;
		// Each read is recorded in mHasCalled before the value is fetched, so even a read of an
		// unset field is marked.
		trioObject.mHasCalled.set(fieldId, Boolean.valueOf(true));
		return trioObject.mFields.get(fieldId);
	}

	/**
	 * Asks the core for the current device's body id; select() skips logging when this is null.
	 */
	public String getBodyId()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
	}

	/**
	 * The one-off query that sends an event log about this row.
	 */
	public FireAndForget createQuery(EventLog eventLog)
	{
		// Hands the event log to the factory together with TAG; the third argument is null.
		return QueryPatterns.get_factory().createFireAndForget(eventLog, SearchListItemModelImpl.TAG, null);
	}

	@Override
	public String getCallId()
	{
		return this.mCallId;
	}

	@Override
	public String getCategoryLabel()
	{
		return this.getCategoryLabelByIndex(0);
	}

	@Override
	public String getCategoryLabelByIndex(int index)
	{
		// Out-of-range indexes, negative ones included, give null. With three labels, index 2 is
		// the last valid one and 3 returns null.
		if (index >= 0 && index < this.getCategoryLabelsCount())
		{
			return this.mCategoryLabels.__get(index);
		}
		return null;
	}

	@Override
	public int getCategoryLabelsCount()
	{
		return (this.mCategoryLabels == null) ? 0 : this.mCategoryLabels.length;
	}

	/**
	 * Only channel rows have a channel item model; it is built once.
	 */
	@Override
	public ChannelItemModel2 getChannelItemModel()
	{
		if (this.mChannelItemModel == null && this.mItem instanceof Channel)
		{
			// The channel model is built with a null second argument and the row's own position.
			this.mChannelItemModel = new ChannelItemModelImpl((Channel) this.mItem, null, this.mPosition);
		}
		return this.mChannelItemModel;
	}

	@Override
	public ContentImageAccessor getContentImageModel(int height, int width)
	{
		ITrioObject item = this.mItem;
		// The first matching test wins, so an item that matches several of these types takes the
		// earliest image source.
		if (item instanceof Person)
		{
			return ContentImageFactory.createImageInfoFromPerson((Person) item, width, height);
		}
		if (item instanceof Team)
		{
			return ContentImageFactory.createImageInfoFromTeam((Team) item, width, height, null);
		}
		if (item instanceof Recording)
		{
			return ContentImageFactory.createImageInfoFromRecording((Recording) item, width, height, null, null, null);
		}
		// A movie's content has its own poster; other contents use their collection's image.
		if (item instanceof Content && this.mSearchItemType == SearchItemType.MOVIE)
		{
			return ContentImageFactory.createImageInfoFromContent((Content) item, width, height, null, null, null, null);
		}
		if (item instanceof ICollectionFields)
		{
			return ContentImageFactory.createImageInfoFromICollectionFields((ICollectionFields) item, width, height, null);
		}
		// Channels, and any item matching none of the tests, have no content image here.
		return null;
	}

	/**
	 * Builds the full content view model on first use.
	 */
	@Override
	public ContentViewModel getContentViewModel()
	{
		if (this.mContentViewModel == null)
		{
			this.mContentViewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
		}
		return this.mContentViewModel;
	}

	@Override
	public ContentViewModel getLimitedContentViewModel()
	{
		// Built fresh on every call and never stored, so destroy() does not release it; the caller
		// owns each result.
		return this.createContentViewModel(ContentDetailLevel.HIGHLIGHT);
	}

	/**
	 * Collections get a collection model, recordings a recording model and contents a program model
	 * (the limited one for HIGHLIGHT). People, channels and teams have no content view model.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel presentation)
	{
		ITrioObject item = this.mItem;
		if (item instanceof Collection)
		{
			// Collection is tested first, so a collection always gets the collection model,
			// whatever presentation was asked for.
			return new CollectionContentViewModelImpl((Collection) item, null, null, null);
		}
		if (item instanceof Recording)
		{
			return new RecordingContentViewModelImpl(item, null);
		}
		if (item instanceof Content)
		{
			// Presentation matters only for contents; any other value, including null from
			// getInfoCardModel, gives the program model.
			if (presentation == ContentDetailLevel.HIGHLIGHT)
			{
				return new LimitedContentViewModelImpl(item, null, null, null, null, null, null, null, null, null);
			}
			return new ProgramContentViewModelImpl(item, null, null, null, null, null);
		}
		return null;
	}

	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}

	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}

	/**
	 * Program rows open the explore screen of their collection; a movie or a single content also
	 * names its content.
	 */
	@Override
	public ExploreModel getExploreModel()
	{
		// Person, channel and team rows, and rows with no type, open no explore screen.
		if (this.mSearchItemType != SearchItemType.SHOW && this.mSearchItemType != SearchItemType.MOVIE)
		{
			return null;
		}
		Id collectionId = (Id) this.readField(233);
		// A collection row passes only its collection id, with no content id.
		Id contentId = (this.mItem instanceof Collection) ? null : (Id) this.readField(22);
		Object typeValue = this.readField(234);
		// A missing collection type is treated as SERIES, and a missing year as 0.
		CollectionType type = (typeValue == null) ? CollectionType.SERIES : (CollectionType) typeValue;
		Object yearValue = this.readField(272);
		int year = Runtime.toInt((yearValue == null) ? Integer.valueOf(0) : yearValue);
		return new ExploreModelImpl(collectionId, contentId, null, null, type, this.mTitleModel.getTitle(), year, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		// Only items with collection fields have fallback images, and only while a current device
		// supplies the image base url; the first url built is returned.
		if (!(this.mItem instanceof ICollectionFields) || !CurrentDevice.hasCurrentDevice())
		{
			return null;
		}
		Array<String> urls = ImageUtils.buildFallbackImageUrls(CurrentDevice.get().getImageBaseUrl(), this.mItem, width, height);
		return (urls != null && urls.length > 0) ? urls.__get(0) : null;
	}

	@Override
	public String getImageUrl(int width, int height)
	{
		// PERSON rows ask for a person image, MOVIE rows for a poster and every other type for a
		// showcase banner; without a current device there is no url.
		if (this.mItem == null || !CurrentDevice.hasCurrentDevice())
		{
			return null;
		}
		ImageUrlType imageUrlType;
		switch (this.mSearchItemType)
		{
			case PERSON:
				imageUrlType = ImageUrlType.PERSON;
				break;
			case MOVIE:
				imageUrlType = ImageUrlType.MOVIE_POSTER;
				break;
			default:
				imageUrlType = ImageUrlType.SHOWCASE_BANNER;
				break;
		}
		return ImageUtils.buildContentImageUrl(width, height, imageUrlType, this.mItem, CurrentDevice.get(), null);
	}

	/**
	 * Person rows get a person model from the person's id, or from the name when there is no id.
	 */
	@Override
	public PersonModel getPersonModel()
	{
		// Built once. A person with neither an id nor a non-empty name keeps returning null and is
		// retried on each call.
		if (this.mPersonModel == null && this.mItem instanceof Person)
		{
			Id personId = (Id) this.readField(353);
			if (personId != null)
			{
				this.mPersonModel = new PersonModelImpl(personId, null);
			}
			else
			{
				String name = this.mTitleModel.getTitle();
				if (name != null && name.length() > 0)
				{
					this.mPersonModel = new PersonModelImpl(null, name);
				}
			}
		}
		return this.mPersonModel;
	}

	@Override
	public String getRating()
	{
		// Passes the three rating fields as they are; any of them is null when the item does not
		// carry it.
		return ContentRatingUtils.getRating((Array<InternalRating>) this.readField(267), (MpaaRating) this.readField(323), (TvRating) this.readField(158));
	}

	@Override
	public SearchItemType getSearchItemType()
	{
		return this.mSearchItemType;
	}

	@Override
	public MediaTitleInfo getTitleModel()
	{
		return this.mTitleModel;
	}

	@Override
	public boolean is3D()
	{
		return Runtime.toBool(this.readField(543));
	}

	@Override
	public boolean isHd()
	{
		return Runtime.toBool(this.readField(29));
	}

	/**
	 * Program rows get an info card over a fresh content view model.
	 */
	@Override
	public InfoCardModel getInfoCardModel()
	{
		// A null presentation gives a content item the full program model rather than the limited
		// one. If no view model can be built, nothing is cached and the next call tries again.
		if (this.mInfoCardModel == null)
		{
			ContentViewModel contentViewModel = this.createContentViewModel(null);
			if (contentViewModel != null)
			{
				this.mInfoCardModel = new InfoCardModelImpl(contentViewModel, null);
			}
		}
		return this.mInfoCardModel;
	}

	/**
	 * Logs the selection (for collections and contents, when a device is current) and tells the
	 * list, which passes the row on to its search listener.
	 */
	@Override
	public void select()
	{
		// Logging needs both the action and the body id, and it runs on the core thread. The list
		// is told right away on the caller's thread, whether or not anything was logged.
		UiAction action = this.createSelectUiAction();
		String bodyId = this.getBodyId();
		if (action != null && bodyId != null)
		{
			CoreThread.transferToCoreThread(new SelectSearchItemAction(action, new Id(bodyId), this));
		}
		if (this.mListModel != null)
		{
			this.mListModel.selectSearchItem(this);
		}
	}

	/**
	 * The detail action a selection of this row stands for: the collection's or the content's.
	 */
	public UiAction createSelectUiAction()
	{
		// Both ids are read up front, which also marks both as read.
		Id collectionId = (Id) this.readField(233);
		Id contentId = (Id) this.readField(22);
		// A collection without a collection id falls through and is treated as a content when it
		// has a content id.
		if (this.mItem instanceof Collection && collectionId != null)
		{
			return CollectionDetailUiAction.create(collectionId);
		}
		if (contentId != null)
		{
			ContentDetailUiAction action = ContentDetailUiAction.create(contentId);
			if (collectionId != null)
			{
				// The collection id is written both through the descriptor's audit and directly
				// into the action's fields, so the content action also names its collection.
				action.mDescriptor.auditSetValue(233, collectionId);
				action.mFields.set(233, collectionId);
			}
			return action;
		}
		return null;
	}

	/**
	 * Builds the content view model and reports the row to the list as ready.
	 */
	@Override
	public void startContentViewModel()
	{
		// The result is discarded here; the list reads it back from the row once told it is ready.
		// For person, channel and team rows it is null.
		this.getContentViewModel();
		this.reportDetailModelReady();
	}

	/**
	 * Builds the person model and reports the row to the list as ready.
	 */
	@Override
	public void startPersonModel()
	{
		// The list is notified even when no person model could be built.
		this.getPersonModel();
		this.reportDetailModelReady();
	}

	public void reportDetailModelReady()
	{
		if (this.mListModel != null)
		{
			// The list method is called by name, so the list must expose onItemDetailModelReady at
			// run time; the row itself is the single argument.
			Runtime.callField(this.mListModel, "onItemDetailModelReady", new Array(new Object[]{this}));
		}
	}

	@Override
	public void destroy()
	{
		// The info card and the content view model are each destroyed and cleared, while the
		// cached person and channel models are only dropped.
		if (this.mInfoCardModel != null)
		{
			this.mInfoCardModel.destroy();
			this.mInfoCardModel = null;
		}
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		this.mPersonModel = null;
		this.mChannelItemModel = null;
		// Clearing the list reference stops later selections and ready reports from reaching the
		// list.
		this.mListModel = null;
		super.destroy();
	}

	/**
	 * Name-based field access covers only the listed fields and methods; any other name, such as
	 * the category labels, goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mItem":
				return this.mItem;
			case "mPosition":
				return this.mPosition;
			case "mListModel":
				return this.mListModel;
			case "mCallId":
				return this.mCallId;
			case "mSearchItemType":
				return this.mSearchItemType;
			case "mTitleModel":
				return this.mTitleModel;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mPersonModel":
				return this.mPersonModel;
			case "getBodyId":
			case "createQuery":
			case "select":
			case "startContentViewModel":
			case "startPersonModel":
			case "getContentViewModel":
			case "getPersonModel":
			case "getExploreModel":
			case "getSearchItemType":
			case "getTitleModel":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPersonModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mTitleModel");
		baseArr.push("mSearchItemType");
		baseArr.push("mCallId");
		baseArr.push("mListModel");
		baseArr.push("mPosition");
		baseArr.push("mItem");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Sets the listed fields by name, casting or converting each value to its field type. Setting
	 * mItem this way does not recompute type, title or labels, which only the constructor derives.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItem":
				this.mItem = (ITrioObject) value;
				return value;
			case "mPosition":
				this.mPosition = Runtime.toInt(value);
				return value;
			case "mListModel":
				this.mListModel = (SearchListModel) value;
				return value;
			case "mCallId":
				this.mCallId = Runtime.toString(value);
				return value;
			case "mSearchItemType":
				this.mSearchItemType = (SearchItemType) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (ContentViewModel) value;
				return value;
			case "mPersonModel":
				this.mPersonModel = (PersonModel) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Invokes the listed methods by name: void ones return null, and createQuery takes its event
	 * log from the first argument.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getBodyId":
				return this.getBodyId();
			case "createQuery":
				return this.createQuery((EventLog) dynargs.__get(0));
			case "select":
				this.select();
				return null;
			case "startContentViewModel":
				this.startContentViewModel();
				return null;
			case "startPersonModel":
				this.startPersonModel();
				return null;
			case "getContentViewModel":
				return this.getContentViewModel();
			case "getPersonModel":
				return this.getPersonModel();
			case "getExploreModel":
				return this.getExploreModel();
			case "getSearchItemType":
				return this.getSearchItemType();
			case "getTitleModel":
				return this.getTitleModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
