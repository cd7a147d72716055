package unnamed;

/**
 * The category picker of the wishlist editor (the categories a wishlist can be limited to).
 */
public interface CategoryPickerModel extends haxe.lang.IHxObject
{
}
