/*
 * setFilter takes the typed text, results are read by index from 0 to getCount() minus 1, and
 * setListener registers a SearchModelListener.
 */
package unnamed;

/**
 * The channels of the guide that match the text typed into the channel search.
 */
public interface ChannelSearchListModel extends haxe.lang.IHxObject
{
	ChannelSearchItem getChannelSearchItem(int index);

	int getCount();

	void setFilter(String searchString);

	void setListener(SearchModelListener listener);
}
