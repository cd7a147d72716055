/*
 * Declares an optional validUntilDateTime with clear, has and a fallback getter, and a resultToken
 * of type Dict with only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface IBaseInstructionsFields extends IHxObject{
	Date get_validUntilDateTime();
	Date set_validUntilDateTime(Date value);
	void clearValidUntilDateTime();
	boolean hasValidUntilDateTime();
	Dict get_resultToken();
	Dict set_resultToken(Dict value);
	Date getValidUntilDateTimeOrDefault(Date val);
}
