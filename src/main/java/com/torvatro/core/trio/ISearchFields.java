/*
 * Adds anchor fields on top of ISearchFieldsNoAnchoring, so an implementer must also supply every
 * method that interface inherits from INoteFields and ISearchFieldsCore.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISearchFields extends IHxObject, ISearchFieldsNoAnchoring
{
	public Dict set_anchor(Dict value);

	public Dict get_anchor();

	public boolean hasAnchor();

	public void clearAnchor();

	public Dict getAnchorOrDefault(Dict defaultValue);

	public boolean set_useAnchorOperation(boolean value);

	public boolean get_useAnchorOperation();

	public boolean hasUseAnchorOperation();

	public void clearUseAnchorOperation();

	public Object getUseAnchorOperationOrDefault(Object defaultValue);

}
