/*
 * Declares the contract for the upcoming-showings list: rows by index, each with an info card
 * provider, plus a provider for a view-all card.
 */
package unnamed;

import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

/**
 * The upcoming airings of a content (its upcoming-showings list): a list model whose rows are
 * UpcomingItemModel.
 */
public interface UpcomingListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel
{
	InfoCardModelProvider getInfoCardModelProvider(int row, boolean create);
	InfoCardModelProvider getInfoCardViewAllProvider();
	UpcomingItemModel getUpcomingListItem(int row, boolean create);
}
