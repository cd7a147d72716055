/*
 * A list item holding the raw service object and the list's shared selection handler, with the
 * Haxe plumbing that lets the runtime build it from an argument array and read or write both
 * fields by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

/**
 * One result of a browse list (a mix or a content item of the browse search), with the
 * selection handler its list shares.
 */
public class BrowseListItemImpl extends com.torvatro.uimodels.model.ListItemModel implements BrowseListItem
{
	/**
	 * The browse result as the service returned it, kept untyped as ITrioObject.
	 */
	public ITrioObject mItem;

	public BrowseSelectionHandler mSelectionHandler;


	public BrowseListItemImpl(ITrioObject item, BrowseSelectionHandler selectionHandler)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The fields are set in the static Haxe constructor, after the base list item's own setup.
		__hx_ctor_com_torvatro_uimodels_model_browse_BrowseListItemImpl(this, item, selectionHandler);
	}


	public BrowseListItemImpl(haxe.lang.EmptyObject empty)
	{
		// Used by __hx_createEmpty; both fields stay null until they are set by name.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListItemImpl(BrowseListItemImpl __hx_this, ITrioObject item, BrowseSelectionHandler selectionHandler)
	{
		com.torvatro.uimodels.model.ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(__hx_this);
		__hx_this.mItem = item;
		__hx_this.mSelectionHandler = selectionHandler;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new BrowseListItemImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array must hold the item at index 0 and the handler at index 1; values of other
		// types fail the casts.
		return new BrowseListItemImpl((ITrioObject) arr.__get(0), (BrowseSelectionHandler) arr.__get(1));
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItem":
				this.mItem = (ITrioObject) value;
				return value;
			case "mSelectionHandler":
				this.mSelectionHandler = (BrowseSelectionHandler) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mItem":
				return this.mItem;
			case "mSelectionHandler":
				return this.mSelectionHandler;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own field names are pushed before the base class adds its own.
		baseArr.push("mSelectionHandler");
		baseArr.push("mItem");
		super.__hx_getFields(baseArr);
	}
}
