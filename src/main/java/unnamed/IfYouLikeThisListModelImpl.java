/*
 * Recommendation list built on ListModelBaseImpl. Its two overrides supply the base class with a
 * query minder (onCreateMinder) and with one row per result item (onCreateListItem). The three
 * constructor values are stored and read only when onCreateMinder runs. The __hx_ methods expose
 * the fields and the three methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The "if you like this" list of a show or movie: the collections the service correlates with the
 * root collection (CommonRequestBuilder.createLikeThisLookupQuery, best correlation first, at most
 * eight), on the current body. For a walled-garden VOD content the list keeps to what is available
 * and to the branding partner's collections. Each row is an IfYouLikeThisListItemModel holding one
 * collection.
 */
public class IfYouLikeThisListModelImpl extends ListModelBaseImpl implements IfYouLikeThisModel
{
	public static String TAG = "IfYouLikeThisListModelImpl";

	public IfYouLikeThisListModelImpl(Id rootCollectionId, Id brandingPartnerId, ContentViewModelType contentViewModelType)
	{
		// Calls the empty super constructor and then runs the setup routine, so the base setup
		// happens exactly once, inside that routine.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_explore_IfYouLikeThisListModelImpl(this, rootCollectionId, brandingPartnerId, contentViewModelType);
	}

	/**
	 * Leaves the three fields null; an instance made this way gives no minder until
	 * mRootCollectionId is set.
	 */
	public IfYouLikeThisListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// Arguments are read by position: root collection id, branding partner id, content view
		// model type. Values of the wrong type fail the casts.
		return new IfYouLikeThisListModelImpl((Id) array.__get(0), (Id) array.__get(1), (ContentViewModelType) array.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new IfYouLikeThisListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_IfYouLikeThisListModelImpl(IfYouLikeThisListModelImpl model, Id rootCollectionId, Id brandingPartnerId, ContentViewModelType contentViewModelType)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.mRootCollectionId = rootCollectionId;
		model.mBrandingPartnerId = brandingPartnerId;
		model.mContentViewModelType = contentViewModelType;
	}

	public Id mRootCollectionId;

	/**
	 * Sent only for walled-garden VOD content; otherwise null goes into the lookup in its place.
	 */
	public Id mBrandingPartnerId;

	/**
	 * Compared by identity with WALLED_GARDEN_VOD; any other type, or null, means an ordinary
	 * lookup.
	 */
	public ContentViewModelType mContentViewModelType;

	/**
	 * Null (nothing to ask) without a root collection or a current device.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		ModelAccess device = this.getDevice();
		// Checked before any query is built, so a missing root id or device yields no minder
		// rather than an exception.
		if (this.mRootCollectionId == null || device == null)
		{
			return null;
		}

		boolean walledGarden = (this.mContentViewModelType == ContentViewModelType.WALLED_GARDEN_VOD);
		// Runtime.toString turns whatever getBodyId returns into text before a new Id wraps it.
		Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
		// Hands the lookup query to the shared minder factory, tagged with TAG and given the
		// collection-search timeout. The same walledGarden flag both restricts the lookup and
		// decides whether the partner id is included.
		return QueryMinderFactorySingleton.get().createIdResolveMinder(
				CommonRequestBuilder.createLikeThisLookupQuery(this.mRootCollectionId, bodyId, walledGarden, walledGarden ? this.mBrandingPartnerId : null),
				TAG, null, false, null,
				new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.COLLECTION_SEARCH),
				null, null, null, null);
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Each result item must be a Collection, or the cast fails; the row keeps the index it was
		// created for.
		return new IfYouLikeThisListItemModel((Collection) item, index);
	}

	/**
	 * The row of one correlated collection.
	 */
	public IfYouLikeThisListItemModel getIfYouLikeThisListItem(int row, boolean create)
	{
		// The cast relies on getItem returning rows made by onCreateListItem.
		return (IfYouLikeThisListItemModel) this.getItem(row, create);
	}

	/**
	 * One row: a collection correlated with the root collection.
	 */
	public static class IfYouLikeThisListItemModel extends ListItemModel
	{
		public IfYouLikeThisListItemModel(Collection collection, int index)
		{
			super();
			this.mCollection = collection;
			this.setIndex(index);
		}

		public Collection mCollection;

		public Collection getCollection()
		{
			return this.mCollection;
		}

		@Override
		public String getId()
		{
			// Null when there is no collection or it carries no collection id; otherwise it is the
			// id's text form.
			return (this.mCollection != null && this.mCollection.hasCollectionId()) ? this.mCollection.get_collectionId().toString() : null;
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the stored values, and the three method names return a Closure bound
		// to this object so the method can be called later by name.
		switch (field)
		{
			case "mRootCollectionId":
				return this.mRootCollectionId;
			case "mBrandingPartnerId":
				return this.mBrandingPartnerId;
			case "mContentViewModelType":
				return this.mContentViewModelType;
			case "onCreateMinder":
			case "onCreateListItem":
			case "getIfYouLikeThisListItem":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the three constructor fields can be written by name here, and values of the wrong
		// type fail the casts; other names go to the superclass.
		switch (field)
		{
			case "mRootCollectionId":
				this.mRootCollectionId = (Id) value;
				return value;
			case "mBrandingPartnerId":
				this.mBrandingPartnerId = (Id) value;
				return value;
			case "mContentViewModelType":
				this.mContentViewModelType = (ContentViewModelType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic calls take their arguments from the array by position, converting them with
		// Runtime.toInt and Runtime.toBool where the method needs an int or a boolean.
		switch (field)
		{
			case "onCreateMinder":
				return this.onCreateMinder();
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getIfYouLikeThisListItem":
				return this.getIfYouLikeThisListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the three stored fields, in reverse declaration order, before the superclass adds
		// its own.
		baseArr.push("mContentViewModelType");
		baseArr.push("mBrandingPartnerId");
		baseArr.push("mRootCollectionId");
		super.__hx_getFields(baseArr);
	}
}
