/*
 * Three abstract callbacks plus three default methods that map the search model's event names onto
 * them. An implementer supplies the first three and may override the defaults to tell the events
 * apart.
 */
package unnamed;

/**
 * Listener of the guide's channel search (ChannelSearchListModelImpl and its items): the results
 * changed, a channel was picked (the search can be dismissed), or the results are the
 * all-channel list (the host's search action runs). The UI adapter implements the three as
 * onListChanged, onDismissRequested and onSearchAction.
 */
public interface SearchModelListener
{
	void onListChanged();

	void onDismissRequested();

	void onSearchAction();

	default void onSearchResultsChanged()
	{
		this.onListChanged();
	}

	default void onChannelSelected()
	{
		this.onDismissRequested();
	}

	default void onAllChannelSearchResults()
	{
		this.onSearchAction();
	}
}
