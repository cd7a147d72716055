/*
 * Builds the view model for one feed entry. The constructor path records the feed item and runs
 * the shared content initialiser. When the entry's details at field 1249 are ad details, it copies
 * their title and description and marks the model as a ready promo. For every entry it then wraps
 * the item's action at field 384 in an action list provider, which later serves getActionListModel
 * and receives the listener from setUiActionListener. The __hx_ reflection members let the Haxe
 * runtime create instances, list, read and write the two fields by name, and fetch the public
 * methods as bound closures.
 */
package com.torvatro.uimodels.model.contentmodel;

public class FeedContentViewModelImpl extends AbstractContentViewModelImpl
{
	public FeedContentViewModelImpl( com.torvatro.core.trio.FeedItem feedItem )
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
		// All field setup for a constructed instance runs in this static initialiser call.
		FeedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_FeedContentViewModelImpl( this, feedItem );
	}


	/**
	 * Reflection-only constructor: mFeedItem and mActionListModelProvider stay null, so
	 * getActionListModel and setUiActionListener need them set, for example through __hx_setField,
	 * before use.
	 */
	public FeedContentViewModelImpl( haxe.lang.EmptyObject empty )
	{
			 super(haxe.lang.EmptyObject.EMPTY);
	}


	public static    Object  __hx_createEmpty()
	{
			 return new com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl( haxe.lang.EmptyObject.EMPTY );
	}
	/**
	 * Element 0 of the argument array must be the FeedItem, or the cast fails.
	 */
	public static    Object  __hx_create(haxe.root.Array arr)
	{
		 return new com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl( ( (com.torvatro.core.trio.FeedItem) (arr.__get(0)) ) );
	}

	public static void  __hx_ctor_com_torvatro_uimodels_model_contentmodel_FeedContentViewModelImpl( FeedContentViewModelImpl instance , com.torvatro.core.trio.FeedItem _FeedItem ){
		// mFeedItem is stored before the base initialiser runs; the base receives the same item
		// with both other arguments null.
		instance.mFeedItem = _FeedItem;
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl( instance, _FeedItem, null, null);

		// Each read from the item's field map is preceded by an audit call carrying the field id
		// and the results of the mHasCalled and mFields existence checks, which is why the audit
		// is repeated before the second read below.
		_FeedItem.mDescriptor.auditGetValue(1249, _FeedItem.mHasCalled.exists(1249), _FeedItem.mFields.exists(1249));
		// Only ad details take this branch; any other or missing details leave title, description,
		// type and readiness untouched here.
		if ( ((com.torvatro.core.trio.FeedItemDetails)(_FeedItem.mFields.get(1249))) instanceof com.torvatro.core.trio.AdFeedItemDetails )
		{
			_FeedItem.mDescriptor.auditGetValue(1249, _FeedItem.mHasCalled.exists(1249), _FeedItem.mFields.exists(1249));
			com.torvatro.core.trio.AdFeedItemDetails adDetails = ((com.torvatro.core.trio.AdFeedItemDetails)(_FeedItem.mFields.get(1249)));

			{
				com.torvatro.core.trio.AdFeedItemDetails _this = adDetails;
				java.lang.String mValue = null;
				Object mValueValue = _this.mFields.get(20);

				// A missing title becomes the empty string, so setTitle never receives null; other
				// values are converted with the runtime's toString.
				if (((java.lang.Object) (mValueValue)) == null) 
				{
				mValue = "";
				}
				else
				{
				mValue = ((java.lang.String) (haxe.lang.Runtime.toString(mValueValue)));
				};

				instance.mTitleModel.setTitle(((java.lang.String) (mValue)));
			}

			{
				com.torvatro.core.trio.AdFeedItemDetails _this = adDetails;
				java.lang.String mValue = null;
				Object mValueValue = _this.mFields.get(148);

				// Same null-to-empty rule for the description taken from field 148.
				if (((java.lang.Object) (mValueValue)) == null) 
				{
				mValue = "";
				}
				else
				{
				mValue = ((java.lang.String) (haxe.lang.Runtime.toString(mValueValue)));
				};

				instance.mDescription = ((java.lang.String) (mValue));
			}

			// Ad entries are typed as promos and flagged ready at once.
			instance.mContentViewModelType = com.torvatro.uimodels.model.contentmodel.ContentViewModelType.PROMO;
			instance.mIsReady = true;
		}

		{
			// Build the action list provider...
			com.torvatro.core.trio.TrioObject _this1 = ((com.torvatro.core.trio.TrioObject)(instance.mFeedItem));
			_this1.mDescriptor.auditGetValue( 384, _this1.mHasCalled.exists( 384 ), _this1.mFields.exists( 384 ) );
			// The action is read for every entry, ad or not; a missing field gives a null action,
			// which is handed to the provider as is.
			com.torvatro.core.trio.UiAction uiAction = ( ((com.torvatro.core.trio.UiAction)(_this1.mFields.get(384))) );

			instance.mActionListModelProvider = new com.torvatro.uimodels.model.guide.ActionListModelProvider( instance.mFeedItem, uiAction, null );
		};
	}


	/**
	 * Adds this class's two field names, then lets the base append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mActionListModelProvider");
		baseArr.push("mFeedItem");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Known names are cast to the field's type and stored, so a value of the wrong type throws
	 * ClassCastException; other names go to the base.
	 */
	@Override public  Object  __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mActionListModelProvider":
			{
				this.mActionListModelProvider = ( (com.torvatro.uimodels.model.guide.ActionListModelProvider) (value) );
				return value;
			}


			case "mFeedItem":
			{
				this.mFeedItem = ( (com.torvatro.core.trio.FeedItem) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Fields are returned directly, each overridden method as a Closure bound to this instance,
	 * and any other name is resolved by the base.
	 */
	@Override public  Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mActionListModelProvider":
			{
				return this.mActionListModelProvider;
			}


			case "start":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("start")) )) );
			}


			case "mFeedItem":
			{
				return this.mFeedItem;
			}


			case "getRecordingAvailability":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getRecordingAvailability")) )) );
			}


			case "getActionListModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getActionListModel")) )) );
			}


			case "getContentImageModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getContentImageModel")) )) );
			}


			case "getImageUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getImageUrl")) )) );
			}


			case "setUiActionListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("setUiActionListener")) )) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	public com.torvatro.core.trio.FeedItem mFeedItem;

	public com.torvatro.uimodels.model.guide.ActionListModelProvider mActionListModelProvider;

	@Override public  com.torvatro.uimodels.model.contentmodel.ActionProvider  getActionListModel() {
		return this.mActionListModelProvider.getActionListModel();

	}


	/**
	 * Reports readiness immediately, with no loading step, for ad and non-ad entries alike.
	 */
	@Override public  void  start() {
		this.notifyModelReady();
	}


	/**
	 * Feed entries are always reported as not recordable.
	 */
	@Override public  com.torvatro.shared.common.RecordingAvailability  getRecordingAvailability() {
		return com.torvatro.shared.common.RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_PROMOTION;
	}


	@Override public  com.torvatro.shared.image.ContentImageAccessor  getContentImageModel(int width, int height) {
		// Images are requested without fan art and without a white border.
		boolean fanart = false;
		boolean whiteborder = false;
		return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromFeedItem(this.mFeedItem, width, height, fanart, whiteborder);
	}


	@Override public  java.lang.String  getImageUrl(int desiredWidth, int desiredHeight, com.torvatro.shared.util.ImageUrlType type) {
		// Built from the inherited seed and device rather than the feed item; the last argument is
		// passed as null.
		return com.torvatro.uimodels.utils.ImageUtils.buildContentImageUrl(desiredWidth, desiredHeight, type, this.mSeed, this.mDevice, null);
	}


	/**
	 * The listener goes to the action list provider, so that provider must exist; see the
	 * reflection-only constructor.
	 */
	@Override public  void  setUiActionListener(com.torvatro.uimodels.model.home.HomeFeedController listener) {
		this.mActionListModelProvider.setActionListener(listener);
	}


}
