/*
 * Declares the partners settings list: a list model whose rows are fetched by index.
 */
package unnamed;

/**
 * The video partners (streaming providers) the user can include or exclude in settings: a list
 * model whose rows are SourceSelectionItem.
 */
public interface VideoPartnersSettingsListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel
{
	SourceSelectionItem getVideoPartnersSettingsListItem(int index, boolean create);
}
