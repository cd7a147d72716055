/*
 * Keeps a list of linear viewable content for one collection. The base list model asks
 * onCreateMinder for a query minder. The request from createMinderRequest is a content search for
 * the current device's body id, with the collection id set in field 233, and results pass through
 * a shared filter instance. Each result object is wrapped by onCreateListItem into an item model
 * carrying its index, the collection id and the deletion delegate. getInfoCardModelProvider maps
 * the focused item to its live-offer or recording model, and the __hx_ members expose fields and
 * methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

public class LinearViewableContentListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.infocard.InfoCardModelProviderList, com.torvatro.uimodels.model.SelectionListener, com.torvatro.uimodels.model.contentmodel.LinearViewableContentListProvider
{
	public LinearViewableContentListModelImpl( com.torvatro.core.trio.Id collectionId )
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
		// All setup for a constructed instance happens in the static initialiser called here.
		LinearViewableContentListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(this, collectionId);
	}


	/**
	 * Reflection-only constructor: mCollectionId and mDeletionDelegate stay null until set by
	 * name.
	 */
	public LinearViewableContentListModelImpl( haxe.lang.EmptyObject empty )
	{
			 super(haxe.lang.EmptyObject.EMPTY);
	}


	public static    Object  __hx_createEmpty()
	{
			 return new com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl( haxe.lang.EmptyObject.EMPTY );
	}


	/**
	 * Element 0 of the argument array must be the collection Id.
	 */
	public static    Object  __hx_create(haxe.root.Array arr)
	{
		 return new com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl( ( (com.torvatro.core.trio.Id) (arr.__get(0)) ) );
	}


	public static void  __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl instance, com.torvatro.core.trio.Id collectionId){
		// The base list initialiser runs first, then the collection id is stored. Only after that
		// is the deletion delegate created, with this instance passed in both of its first two
		// argument positions.
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl( instance );
		instance.mCollectionId = collectionId;
		instance.mDeletionDelegate = new com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate( instance, ( instance ), null );
	}


	/**
	 * Adds this class's field names, then the base's.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mDeletionDelegate");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}


	@Override public  Object  __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDeletionDelegate":
			{
				this.mDeletionDelegate = ( (com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (value) );
				return value;
			}


			case "mCollectionId":
			{
				this.mCollectionId = ( (com.torvatro.core.trio.Id) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Fields are returned directly and methods as Closures bound to this instance; unknown names
	 * go to the base.
	 */
	@Override public  Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCollectionId":
			{
				return this.mCollectionId;
			}


			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}


			case "onSelectionStart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("onSelectionStart")) )) );
			}


			case "onSelectionCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("onSelectionCount")) )) );
			}


			case "onSelectionEnd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("onSelectionEnd")) )) );
			}


			case "onCreateListItem":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("onCreateListItem")) )) );
			}


			case "getLinearViewableContentListItemModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getLinearViewableContentListItemModel")) )) );
			}


			case "onCreateMinder":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("onCreateMinder")) )) );
			}


			case "createMinderRequest":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("createMinderRequest")) )) );
			}


			case "getInfoCardViewAllProvider":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getInfoCardViewAllProvider")) )) );
			}


			case "getInfoCardModelProvider":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getInfoCardModelProvider")) )) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Calls a method by name with untyped arguments, converting them with Runtime.toInt and
	 * Runtime.toBool. The void selection callbacks break out and yield null at the end, while
	 * onCreateListItem and onCreateMinder fall back to the runtime's slow reflective call.
	 */
	@Override public  Object  __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getLinearViewableContentListItemModel":
			{
				return this.getLinearViewableContentListItemModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}


			case "getInfoCardModelProvider":
			{
				return this.getInfoCardModelProvider(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}


			case "getInfoCardViewAllProvider":
			{
				return this.getInfoCardViewAllProvider();
			}


			case "onSelectionStart":
			{
				this.onSelectionStart();
				break;
			}


			case "onSelectionEnd":
			{
				this.onSelectionEnd();
				break;
			}


			case "onSelectionCount":
			{
				this.onSelectionCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}


			case "onCreateListItem":
			case "onCreateMinder":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			case "createMinderRequest":
			{
				return this.createMinderRequest();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the three void selection cases.
		return null;
	}




	/**
	 * Selection events are accepted but ignored by this list.
	 */
	@Override public void onSelectionStart() {
	}

	@Override public void onSelectionEnd() {
	}

	@Override public void onSelectionCount( int selectedItemCount ) {
	}


	/**
	 * Used as the tag string when the query minder is created.
	 */
	public static String TAG = "LinearViewableContentListModelImpl";


	/**
	 * Body id cache shared by all instances and filled by getBodyId.
	 */
	static public com.torvatro.core.trio.Id gBodyId;


	public com.torvatro.core.trio.Id mCollectionId;

	/**
	 * Created once in the initialiser and handed to every item model built by onCreateListItem.
	 */
	public com.torvatro.uimodels.model.ListItemSelectionDelegateImpl mDeletionDelegate;


	@Override public  com.torvatro.core.queryminders.QueryMinder  onCreateMinder() {
		// The factory comes from the process-wide singleton accessor.
		com.torvatro.core.queryminders.QueryMinderFactory queryMinderFactory = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get();
		com.torvatro.core.trio.ITrioObject query = this.createMinderRequest();
		java.lang.String tagStr = com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl.TAG;
		// The minder is asked to send data updates.
		java.lang.Boolean shouldSendDataUpdate = true;
		// Shared filter instance, created on first use
		com.torvatro.uimodels.model.contentmodel.LinearViewableContentTrioFilter trioFilter = com.torvatro.uimodels.model.contentmodel.LinearViewableContentTrioFilter.instance;
		if ( trioFilter == null )
		{
			trioFilter = new com.torvatro.uimodels.model.contentmodel.LinearViewableContentTrioFilter();
			com.torvatro.uimodels.model.contentmodel.LinearViewableContentTrioFilter.instance = trioFilter;
		}

		// Builds an id-resolve minder with the standard remote query properties; the remaining
		// optional arguments are passed as null.
		com.torvatro.core.queryminders.QueryMinder qm = (queryMinderFactory).createIdResolveMinder(query, tagStr, null, shouldSendDataUpdate, trioFilter, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);

		return qm;

	}


	/**
	 * Builds a fresh request on each call, so minders do not share a request object.
	 */
	public  com.torvatro.core.trio.ITrioObject  createMinderRequest() {
		com.torvatro.core.trio.TrioObject _this = ((com.torvatro.core.trio.TrioObject) (null) );
		// getBodyId can return null when no current device exists, in which case the search is
		// created with a null body id.
		com.torvatro.core.trio.Id _this1 = com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl.getBodyId();
		_this = com.torvatro.core.trio.LinearViewableContentSearch.create(_this1);
		com.torvatro.core.trio.Id v = this.mCollectionId;

		// The value is audited before it is written into the field map.
		_this.mDescriptor.auditSetValue(233, v);

		_this.mFields.set(233, v);
		return  ((com.torvatro.core.trio.TrioObject) (_this) );
	}


	@Override public  com.torvatro.uimodels.model.ListItemModel  onCreateListItem(Object item, int index) {
		// Each raw result must be a trio object; the index is the position supplied by the base
		// list.
		return new com.torvatro.uimodels.model.contentmodel.LinearViewableContentListItemModelImpl( ((com.torvatro.core.trio.ITrioObject) (item) ), index, this.mCollectionId, this.mDeletionDelegate );
	}


	/**
	 * Casts whatever the base getItem returns for that position; isFocusChange is passed through
	 * unchanged.
	 */
	@Override public  com.torvatro.uimodels.model.contentmodel.ContentItemModel  getLinearViewableContentListItemModel(int itemFocus, boolean isFocusChange) {
		return ((com.torvatro.uimodels.model.contentmodel.ContentItemModel) (this.getItem(itemFocus, isFocusChange)) );
	}


	/**
	 * Example: a focused item of type RECORDING yields its recording item model, and type
	 * LIVE_OFFER yields its live-offer model cast to InfoCardModelProvider. An empty slot or any
	 * other type yields null.
	 */
	@Override public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider  getInfoCardModelProvider(int itemFocus, boolean isFocusChange) {
		com.torvatro.uimodels.model.contentmodel.ContentItemModel contentModel = this.getLinearViewableContentListItemModel(itemFocus, isFocusChange);
		if ( contentModel != null )
		{
			com.torvatro.uimodels.model.contentmodel.LinearViewableContentItemType itemType = contentModel.getItemType();
			switch(itemType)
			{
				case LIVE_OFFER:
				{
					return  ((com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (contentModel.getLiveOfferItemModel()) );
				}

				case RECORDING:
				{
					return  contentModel.getRecordingItemModel();
				}

				default:
				{
					break;
				}
			}
		}
		return null;
	}


	/**
	 * This list offers no view-all card.
	 */
	@Override public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider  getInfoCardViewAllProvider() {
		return null;
	}


	/**
	 * Fills the cache once, and only when a current device exists. With no device, the call
	 * returns null or an earlier cached id, and a later call can still fill it. Once set, the id
	 * is not refreshed even if the current device changes.
	 */
	static public com.torvatro.core.trio.Id getBodyId() {

		if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && gBodyId == null )
		{
			// The device's body id is converted to a string and wrapped in a new Id.
			gBodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString( com.torvatro.shared.util.CurrentDevice.get().getBodyId() ));
			if ( gBodyId == null )
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "gBodyId != null", "mBodyId is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModelImpl", "LinearViewableContentListModelImpl.hx", "getBodyId"}, new java.lang.String[]{"lineNumber"}, new double[]{68.0}));
			}
		}

		return gBodyId;


	}


}
