/*
 * Wraps one subscribed-collection search result as a to-do list item. The constructor copies the
 * title, adult flag and movie year from a SubscribedCollection and builds a Collection or Team
 * stub from its object id. createContentViewModel later turns that stub into a content view model
 * chosen by detail level and content kind, and getInfoCardModel wraps one in an info card. Only
 * one content view model is held at a time, and making another destroys the previous one. Change
 * and deletion callbacks from an ACTIONS-level model reach the list item listener, and the __hx_*
 * methods expose the members to Haxe dynamic access by name.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscribedCollection;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class SubscribedCollectionSearchListItemModelImpl extends ListItemModel implements ContentViewModelListener, InfoCardModelProvider, ToDoItem {
	/**
	 * Runs the shared Haxe constructor body, so __hx_create and direct construction initialise the
	 * object the same way.
	 */
	public SubscribedCollectionSearchListItemModelImpl(ITrioObject trioObject, ListItemModelListener listItemModelChangeListener) {
		__hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(this, trioObject, listItemModelChangeListener);
	}
	
	
	/**
	 * Builds an uninitialised instance for __hx_createEmpty: the constructor body is skipped, so
	 * every field keeps its Java default (null, 0 or false).
	 */
	public SubscribedCollectionSearchListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory: args[0] must be the trio object and args[1] the listener, in that order,
	 * matching the main constructor.
	 */
	public static Object __hx_create(Array args) {
		return new SubscribedCollectionSearchListItemModelImpl((ITrioObject) args.__get(0), (ListItemModelListener) args.__get(1));
	}
	
	
	public static Object __hx_createEmpty() {
		return new SubscribedCollectionSearchListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	// Trio field ids: 157 title, 476 objectId, 306 adult, 234 collectionType, 272 movieYear,
	// 233 objectId of a Collection, 379 objectId of a Team
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(SubscribedCollectionSearchListItemModelImpl self, ITrioObject trioObject, ListItemModelListener listItemModelChangeListener) {
		// The adult flag is set before any branch, so it stays false when trioObject is not a
		// SubscribedCollection. The boxed true in called is written into mHasCalled before fields
		// 234 and 272 are read, marking those optional fields as queried.
		self.mIsAdult = false;
		Boolean called = true;
		// A null trioObject is reported through Asserts; null also fails the instanceof test
		// below, so no field is copied.
		if ((trioObject == null)) {
			Asserts.INTERNAL_fail(false, false, "trioObject != null", "cannot construct SubscribedCollectionSearchListItemModelImpl with a null SubscribedCollection", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{44.0}));
		}
		
		if (trioObject instanceof SubscribedCollection) {
			TrioObject subscribedCollection = ((SubscribedCollection) (trioObject));
			// Each auditGetValue call records a read of a field id before the matching
			// mFields.get, passing whether the id is marked as queried in mHasCalled and whether
			// mFields holds it.
			subscribedCollection.mDescriptor.auditGetValue(157, subscribedCollection.mHasCalled.exists(157), subscribedCollection.mFields.exists(157));
			// The title text is compared with the empty string; the object id is read here only to
			// name the item in the assertion message.
			if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(subscribedCollection.mFields.get(157)), "")) {
				subscribedCollection.mDescriptor.auditGetValue(476, subscribedCollection.mHasCalled.exists(476), subscribedCollection.mFields.exists(476));
				Asserts.INTERNAL_fail(true, false, "subscribedCollection.title != \"\"", "Empty title for SubscribedCollection with id " + ((Id) subscribedCollection.mFields.get(476)).toString(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{51.0}));
			}
			
			subscribedCollection.mDescriptor.auditGetValue(157, subscribedCollection.mHasCalled.exists(157), subscribedCollection.mFields.exists(157));
			self.mTitle = haxe.lang.Runtime.toString(subscribedCollection.mFields.get(157));
			// The adult field is read without an audit call, and a missing value becomes false, so
			// an item is adult only when field 306 holds a true value.
			Object adult = subscribedCollection.mFields.get(306);
			self.mIsAdult = haxe.lang.Runtime.toBool((adult == null ? Boolean.valueOf(false) : adult));
			// Device capabilities come from the core singleton's current device; when none are
			// known, the listener is not kept.
			com.torvatro.shared.util.ClientCapabilities clientCaps = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			// Only listen for list item changes when the device can't monitor queries itself
			if (((clientCaps != null) && !clientCaps.supportsMonitoringQueries())) {
				self.mListItemModelChangeListener = listItemModelChangeListener;
			}
			
			// The object id decides the stub kind: collection ids get a Collection and team ids
			// get a Team. Any other id is reported and leaves both stubs null, which
			// createContentViewModel later rejects.
			subscribedCollection.mDescriptor.auditGetValue(476, subscribedCollection.mHasCalled.exists(476), subscribedCollection.mFields.exists(476));
			Id objectId = (Id) subscribedCollection.mFields.get(476);
			if (MdoUtil.isCollectionId(objectId)) {
				// The new Collection receives the id under field 233 and the item title, with each
				// write audited before it is stored, so later code can build a content view model
				// without the SubscribedCollection.
				self.mCollection = Collection.create();
				self.mCollection.mDescriptor.auditSetValue(233, objectId);
				self.mCollection.mFields.set(233, objectId);
				String title = self.mTitle;
				self.mCollection.mDescriptor.auditSetValue(157, title);
				self.mCollection.mFields.set(157, title);
				// The collection type is copied when present. A missing type is reported, and the
				// Collection then has no field 234, which createContentViewModel treats as a
				// series.
				subscribedCollection.mHasCalled.set(234, called);
				if (subscribedCollection.mFields.get(234) != null) {
					subscribedCollection.mDescriptor.auditGetValue(234, subscribedCollection.mHasCalled.exists(234), subscribedCollection.mFields.exists(234));
					CollectionType collectionType = (CollectionType) subscribedCollection.mFields.get(234);
					self.mCollection.mDescriptor.auditSetValue(234, collectionType);
					self.mCollection.mFields.set(234, collectionType);
				} else {
					subscribedCollection.mDescriptor.auditGetValue(476, subscribedCollection.mHasCalled.exists(476), subscribedCollection.mFields.exists(476));
					Asserts.INTERNAL_fail(true, false, "false", "Missing collectionType for objectId " + ((Id) subscribedCollection.mFields.get(476)).toString(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{78.0}));
				}
				
				// The movie year is optional: when field 272 is absent, mMovieYear stays 0. When
				// present, it is copied both to the Collection and to mMovieYear, and a type other
				// than MOVIE, or no type at all, is reported as inconsistent, even though the year
				// is still stored.
				subscribedCollection.mHasCalled.set(272, called);
				if (subscribedCollection.mFields.get(272) != null) {
					subscribedCollection.mDescriptor.auditGetValue(272, subscribedCollection.mHasCalled.exists(272), subscribedCollection.mFields.exists(272));
					Integer movieYear = haxe.lang.Runtime.toInt(subscribedCollection.mFields.get(272));
					self.mCollection.mDescriptor.auditSetValue(272, movieYear);
					self.mCollection.mFields.set(272, movieYear);
					subscribedCollection.mDescriptor.auditGetValue(272, subscribedCollection.mHasCalled.exists(272), subscribedCollection.mFields.exists(272));
					self.mMovieYear = haxe.lang.Runtime.toInt(subscribedCollection.mFields.get(272));
					subscribedCollection.mHasCalled.set(234, called);
					boolean hasCollectionType = subscribedCollection.mFields.get(234) != null;
					boolean isMovieType = false;
					if (hasCollectionType) {
						subscribedCollection.mDescriptor.auditGetValue(234, subscribedCollection.mHasCalled.exists(234), subscribedCollection.mFields.exists(234));
						isMovieType = (CollectionType) subscribedCollection.mFields.get(234) == CollectionType.MOVIE;
					}
					
					if (!(hasCollectionType && isMovieType)) {
						subscribedCollection.mDescriptor.auditGetValue(476, subscribedCollection.mHasCalled.exists(476), subscribedCollection.mFields.exists(476));
						Asserts.INTERNAL_fail(true, false, "subscribedCollection.hasCollectionType() && subscribedCollection.collectionType == CollectionType.MOVIE", "We got a movie year when the collectionType wasn't movie. objectId = " + ((Id) subscribedCollection.mFields.get(476)).toString(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{87.0}));
					}
					
				}
				
				// mIsMovie depends only on the collection type being MOVIE, not on a movie year
				// being present; a null type casts to null, compares unequal and leaves the flag
				// false.
				Object collectionType = subscribedCollection.mFields.get(234);
				if ((collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE) {
					self.mIsMovie = true;
				}
				
			} else if (MdoUtil.isTeamId(objectId)) {
				// Team.create receives the title, then the team id is stored under field 379; team
				// items never set a movie year or the movie flag.
				self.mTeam = Team.create(self.mTitle);
				self.mTeam.mDescriptor.auditSetValue(379, objectId);
				self.mTeam.mFields.set(379, objectId);
			} else {
				Asserts.INTERNAL_fail(true, false, "false", "Got a SubscribedCollection id of an unexpected type: " + objectId.toString(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{107.0}));
			}
			
		} else {
			// Any object that is not a SubscribedCollection leaves the title, both stubs and the
			// listener unset; the message names its runtime class.
			Asserts.INTERNAL_fail(false, false, "false", "Expecting a SubscribedCollection object or Collection, got: " + Type.getClassName(Type.getClass(trioObject)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{113.0}));
		}
		
	}
	
	
	/**
	 * Haxe dynamic read by name: method names yield a Closure bound to this, field names yield the
	 * current value, and unknown names fall through to ListItemModel.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "onContentDeleted":
				return new Closure(this, "onContentDeleted");
			case "createProgramContentViewModelImpl":
				return new Closure(this, "createProgramContentViewModelImpl");
			case "mTitle":
				return this.mTitle;
			case "mMovieYear":
				return this.mMovieYear;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "notifyItemModelChanged":
				return new Closure(this, "notifyItemModelChanged");
			case "createLimitedContentViewModelImpl":
				return new Closure(this, "createLimitedContentViewModelImpl");
			case "createCollectionContentViewModelImpl":
				return new Closure(this, "createCollectionContentViewModelImpl");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "createTeamContentViewModelImpl":
				return new Closure(this, "createTeamContentViewModelImpl");
			case "mTeam":
				return this.mTeam;
			case "mIsAdult":
				return this.mIsAdult;
			case "mIsMovie":
				return this.mIsMovie;
			case "mListItemModelChangeListener":
				return this.mListItemModelChangeListener;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "onModelUpdateInProgress":
				return new Closure(this, "onModelUpdateInProgress");
			case "logItemSelectedEvent":
				return new Closure(this, "logItemSelectedEvent");
			case "destroy":
				return new Closure(this, "destroy");
			case "mCollection":
				return this.mCollection;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for dynamic reads; mMovieYear is the only number handled here, and every
	 * other name is delegated.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (!field.equals("mMovieYear")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mMovieYear;
	}
	
	
	/**
	 * Appends this class's eight field names, then lets the superclass add its own, so reflection
	 * sees the full set.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListItemModelChangeListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mIsAdult");
		baseArr.push("mMovieYear");
		baseArr.push("mIsMovie");
		baseArr.push("mTitle");
		baseArr.push("mTeam");
		baseArr.push("mCollection");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call by name: arguments are cast from dynargs in declared order, and value-returning
	 * methods return their result. Void methods break and yield null, while destroy goes through
	 * Runtime.slowCallField instead of a direct call. Names not listed are passed to the
	 * superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean unhandled = false;
		switch (field) {
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "onModelChanged":
				this.onModelChanged();
				break;
			case "onContentDeleted":
				this.onContentDeleted();
				break;
			case "createProgramContentViewModelImpl":
				return this.createProgramContentViewModelImpl((ITrioObject) dynargs.__get(0));
			case "createContentViewModel":
				return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "notifyItemModelChanged":
				this.notifyItemModelChanged();
				break;
			case "createLimitedContentViewModelImpl":
				return this.createLimitedContentViewModelImpl((ITrioObject) dynargs.__get(0));
			case "createCollectionContentViewModelImpl":
				return this.createCollectionContentViewModelImpl((Collection) dynargs.__get(0));
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "createTeamContentViewModelImpl":
				return this.createTeamContentViewModelImpl((Team) dynargs.__get(0));
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "onModelError":
				this.onModelError((ErrorDescriptor) dynargs.__get(0));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "getMovieYear":
				return this.getMovieYear();
			case "onModelUpdateInProgress":
				this.onModelUpdateInProgress();
				break;
			case "logItemSelectedEvent":
				this.logItemSelectedEvent();
				break;
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			case "isMovie":
				return this.isMovie();
			default:
				unhandled = true;
				break;
		}
		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Dynamic write by name that converts the value with the Runtime helpers (toString, toInt,
	 * toBool) or a cast; the original value is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mMovieYear":
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTeam":
				this.mTeam = (Team) value;
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMovie":
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListItemModelChangeListener":
				this.mListItemModelChangeListener = (ListItemModelListener) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (ContentViewModel) value;
				return value;
			case "mCollection":
				this.mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path that handles only mMovieYear, truncating the double toward zero, so 12.9
	 * stores 12.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (!field.equals("mMovieYear")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mMovieYear = (int) value;
		return value;
	}
	
	
	/**
	 * Each of the four factory methods passes only the content object and null for every remaining
	 * constructor argument; createContentViewModel is their only caller here.
	 */
	public ContentViewModel createCollectionContentViewModelImpl(Collection collection) {
		return new CollectionContentViewModelImpl(collection, null, null, null);
	}
	
	
	public ContentViewModel createLimitedContentViewModelImpl(ITrioObject trioObject) {
		return new LimitedContentViewModelImpl(trioObject, null, null, null, null, null, null, null, null, null);
	}
	
	
	public ContentViewModel createProgramContentViewModelImpl(ITrioObject trioObject) {
		return new ProgramContentViewModelImpl(trioObject, null, null, null, null, null);
	}
	
	
	public ContentViewModel createTeamContentViewModelImpl(Team team) {
		return new TeamContentViewModel(team, null);
	}
	
	
	/**
	 * Replaces the held content view model: the old one is destroyed first, so a caller must not
	 * keep using a model returned earlier.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public ContentViewModel createContentViewModel(ContentDetailLevel dl) {
		if ((this.mContentViewModel != null)) {
			this.mContentViewModel.destroy();
		}
		
		// With neither stub built (the constructor saw another object type or an unknown id), the
		// failure is reported, null is returned and mContentViewModel is not reassigned.
		if (((this.mCollection == null) && (this.mTeam == null))) {
			Asserts.INTERNAL_fail(true, false, "false", "Can't create a CVM if both mCollection and mTeam are null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "createContentViewModel"}, new String[]{"lineNumber"}, new double[]{128.0}));
			return null;
		}
		
		// The model is chosen in this order. HIGHLIGHT gives a limited model over the Collection,
		// or over the Team when there is no Collection. Otherwise a Team gives a team model, a
		// SERIES or untyped Collection gives a collection model, and any other type gives a
		// program model. For example, a MOVIE Collection at ACTIONS level gets a program model.
		if (dl == ContentDetailLevel.HIGHLIGHT) {
			TrioObject ref = this.mCollection;
			this.mContentViewModel = this.createLimitedContentViewModelImpl((ref == null ? this.mTeam : ref));
		} else if ((this.mTeam != null)) {
			this.mContentViewModel = this.createTeamContentViewModelImpl(this.mTeam);
		} else {
			// A missing collection type counts as a series
			Object ref1 = this.mCollection.mFields.get(234);
			if ((ref1 == null ? CollectionType.SERIES : (CollectionType) ref1) == CollectionType.SERIES) {
				this.mContentViewModel = this.createCollectionContentViewModelImpl(this.mCollection);
			} else {
				this.mContentViewModel = this.createProgramContentViewModelImpl(this.mCollection);
			}
			
		}
		
		// This item is registered as listener only at ACTIONS level, so only those models route
		// onModelChanged and onContentDeleted back to notifyItemModelChanged.
		if (dl == ContentDetailLevel.ACTIONS) {
			this.mContentViewModel.setContentViewModelChangeListener(this);
		}
		
		return this.mContentViewModel;
	}
	
	
	/**
	 * Does nothing; the held content view model is released only when createContentViewModel
	 * replaces it.
	 */
	@Override
	public void destroy() {
		
	}
	
	
	/**
	 * Each call builds a fresh ACTIONS-level content view model, which destroys the one held
	 * before, and hands it to the info card with a null second argument.
	 */
	@Override
	public InfoCardModel getInfoCardModel() {
		return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(this.createContentViewModel(ContentDetailLevel.ACTIONS), null);
	}
	
	
	/**
	 * Returns 0 for team items and for collections that had no movie year.
	 */
	@Override
	public int getMovieYear() {
		return this.mMovieYear;
	}
	
	
	@Override
	public String getTitle() {
		return this.mTitle;
	}
	
	
	/**
	 * Holds the value read from field 306 at construction, or false when that field was absent.
	 */
	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}
	
	
	/**
	 * True only for Collection items whose type was MOVIE at construction.
	 */
	@Override
	public boolean isMovie() {
		return this.mIsMovie;
	}
	
	
	/**
	 * Builds analytics attributes for a selection: the title, the collection id when one exists, a
	 * type entry, and fixed source and list names.
	 */
	@Override
	public void logItemSelectedEvent() {
		{
			StringMap<String> eventAttrs = new StringMap<>();
			eventAttrs.set("itemTitle", this.getTitle());
			// Team items have no Collection, so they log no collectionId.
			if (this.mCollection != null) {
				this.mCollection.mDescriptor.auditGetValue(233, this.mCollection.mHasCalled.exists(233), this.mCollection.mFields.exists(233));
				if ((Id) this.mCollection.mFields.get(233) != null) {
					this.mCollection.mDescriptor.auditGetValue(233, this.mCollection.mHasCalled.exists(233), this.mCollection.mFields.exists(233));
					eventAttrs.set("collectionId", Std.string((Id) this.mCollection.mFields.get(233)));
				}
				
			}
			
			// Movie items put the collection type name at table index 0 under itemType and the
			// movie year, as text, under year. Every other item, team items included, puts the
			// name at table index 2 under itemType.
			String itemType = "itemType";
			String itemValue;
			if (this.isMovie()) {
				eventAttrs.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(0, CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				itemValue = Std.string(this.getMovieYear());
				itemType = "year";
			} else {
				itemValue = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(2, CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName);
			}
			
			eventAttrs.set(itemType, itemValue);
			eventAttrs.set("source", "todoListScreen");
			eventAttrs.set("listName", "todoList");
			AnalyticsUtils.logEvent("itemSelectedEvent", eventAttrs);
		}
		
	}
	
	
	/**
	 * Relays a change to the list only when a listener was kept at construction; on devices that
	 * monitor queries, or whose capabilities are unknown, this does nothing.
	 */
	public void notifyItemModelChanged() {
		{
			if ((this.mListItemModelChangeListener != null)) {
				this.mListItemModelChangeListener.onListItemModelChanged();
			}
			
		}
		
	}
	
	
	/**
	 * Deletion is handled like a change: the list is told to refresh this item.
	 */
	@Override
	public void onContentDeleted() {
		this.notifyItemModelChanged();
	}
	
	
	@Override
	public void onModelChanged() {
		this.notifyItemModelChanged();
	}
	
	
	/**
	 * Error, ready, start and progress events are ignored and trigger no list refresh.
	 */
	@Override
	public void onModelError(ErrorDescriptor error) {
		
	}
	
	
	@Override
	public void onModelReady() {
		
	}
	
	
	@Override
	public void onModelStarted(boolean async) {
		
	}
	
	
	@Override
	public void onModelUpdateInProgress() {
		
	}
	
	
	/**
	 * Delegates to ParentalControlsUtility, passing this item as the argument.
	 */
	@Override
	public boolean shouldObscureAdultContent() {
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}
	
	
	/**
	 * Null unless the device reports capabilities without query monitoring; notifyItemModelChanged
	 * checks for null before use.
	 */
	public ListItemModelListener mListItemModelChangeListener;
	
	/**
	 * The most recent model from createContentViewModel, destroyed when the next one is made.
	 */
	public ContentViewModel mContentViewModel;
	
	/**
	 * Copied from field 157 at construction and also given to the Collection or Team stub.
	 */
	public String mTitle;
	
	/**
	 * Set only for collection ids and never together with mTeam; both stay null for other ids.
	 */
	public Collection mCollection;
	
	/**
	 * Stays 0 unless the SubscribedCollection carried field 272.
	 */
	public int mMovieYear;
	
	public boolean mIsAdult;
	
	/**
	 * True only when the Collection's type is MOVIE.
	 */
	public boolean mIsMovie;
	
	/**
	 * Set only for team ids; outside HIGHLIGHT level it yields a team content view model.
	 */
	public Team mTeam;
	
	
}
