/*
 * Declares three string fields for a DLNA general description: description, date and rights.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IDlnaGeneralDescriptionFields extends IHxObject {

	public String get_description();

	public String set_description(String description);
	public boolean hasDescription();
	public void clearDescription();
	public String getDescriptionOrDefault(String _default);

	/**
	 * date is typed as a String rather than haxe.root.Date, so any parsing or formatting is left
	 * to callers.
	 */
	public String get_date();

	public String set_date(String date);
	public boolean hasDate();
	public void clearDate();
	public String getDateOrDefault(String _default);

	public String get_rights();

	public String set_rights(String rights);
	public boolean hasRights();
	public void clearRights();
	public String getRightsOrDefault(String _default);
}
