/*
 * Holds only the wishlist editor given to its constructor; the static factories build an instance
 * either empty or from an argument array whose first element is the editor.
 */
package unnamed;

import com.torvatro.uimodels.model.wishlist.WishlistEditorImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The category picker of one wishlist editor; it belongs to the editor that made it.
 */
public class CategoryPickerModelImpl extends HxObject implements CategoryPickerModel
{
	public WishlistEditorImpl mEditor;


	/**
	 * Leaves mEditor null; __hx_createEmpty uses this to make a bare instance.
	 */
	public CategoryPickerModelImpl(EmptyObject empty)
	{
	}


	public CategoryPickerModelImpl(WishlistEditorImpl editor)
	{
		this.mEditor = editor;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CategoryPickerModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.CategoryPickerModelImpl(((WishlistEditorImpl) (arr.__get(0))));
	}
}
