package unnamed;

/**
 * One item of an on-demand browse list.
 */
public interface BrowseListItem extends haxe.lang.IHxObject
{
}
