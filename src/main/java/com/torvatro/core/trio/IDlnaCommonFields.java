/*
 * Declares fields shared by DLNA objects: a child count, an object class held both as a
 * DlnaObjectClass and as a String value, a creator, and a list of resources.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IDlnaCommonFields extends IHxObject {

	public int get_childCount();

	public int set_childCount(int child_count);
	public boolean hasChildCount();
	public void clearChildCount();
	public Object getChildCountOrDefault(Object _default);

	/**
	 * objectClass and objectClassValue declare only get and set, so neither can be cleared or
	 * tested for presence through this interface.
	 */
	public DlnaObjectClass get_objectClass();

	public DlnaObjectClass set_objectClass(DlnaObjectClass object_class);
	public String get_objectClassValue();

	public String set_objectClassValue(String object_class_value);
	public String get_creator();

	public String set_creator(String creator);
	public boolean hasCreator();
	public void clearCreator();
	public String getCreatorOrDefault(String _default);

	public Array<DlnaResource> get_resource();

	public Array<DlnaResource> set_resource(Array<DlnaResource> resource);
	public void clearResource();
}
