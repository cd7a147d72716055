/*
 * Interface for the category step of a wishlist editor: the count and labels of the selected
 * categories by index, and a callback that takes matching id and label paths.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.root.Array;

/**
 * The category part of the wishlist editor: the categories chosen so far, and a new category
 * path picked by the user.
 */
public interface WishlistEditorApi extends haxe.lang.IHxObject
{
	int getSelectedCategoriesCount();

	String getSelectedCategoryLabel(int index);

	void onNewCategoryPath(Array<Id> categoryIdPath, Array<String> categoryLabelPath);
}
