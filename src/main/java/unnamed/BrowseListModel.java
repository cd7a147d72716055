/*
 * Returns the browse item at an index, with a fetch flag passed along.
 */
package unnamed;

/**
 * The on-demand browse list: the items of one browse level, fetched as the list scrolls.
 */
public interface BrowseListModel extends haxe.lang.IHxObject
{
	BrowseListItem getBrowseListItem(int index, boolean fetch);
}
