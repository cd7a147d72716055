/*
 * Describes a selectable source entry with a display name, partner id, sized logo URL, and
 * selection and partner-exclusion flags.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface SourceSelectionItem extends IHxObject
{
	String getDisplayName();

	String getPartnerId();

	String getSourceLogoUrl(int param1, int param2, boolean param3);

	boolean inSelectionMode();

	boolean isPartnerUserExcluded();

	boolean isSelected();

	void setPartnerExclusion(boolean excluded);

	void setSelected(boolean selected);
}
