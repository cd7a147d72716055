/*
 * Holds one QuickMenuShortcutList as a TrioObject record registered as quickMenuInstruction. The
 * list is kept in mFields under versionFieldQuickMenuShortcutList. create and
 * set_quickMenuShortcutList audit it through mDescriptor before storing it, and
 * get_quickMenuShortcutList reports presence flags to auditGetValue before returning it. The
 * __hx_* overrides give the Haxe runtime by-name access to the same property and its accessors,
 * handing every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class QuickMenuInstruction extends TrioObject {
	public static String STRUCT_NAME = "quickMenuInstruction";
	public static int STRUCT_NUM = 3459;
	public static int FIELD_QUICK_MENU_SHORTCUT_LIST_NUM = 2;
	/**
	 * Key under which the list is stored in mFields and audited, distinct from the field number 2
	 * above.
	 */
	public static int versionFieldQuickMenuShortcutList = 1844;
	/**
	 * Runs at class load; STRUCT_NAME and STRUCT_NUM are declared earlier, so they are already set
	 * when this line reads them.
	 */
	public static boolean initialized = TrioObjectRegistry.register(QuickMenuInstruction.STRUCT_NAME, QuickMenuInstruction.STRUCT_NUM, QuickMenuInstruction.class, "91844quickMenuShortcutList");
	/**
	 * super receives EMPTY, and the helper call then runs TrioObject's setup with STRUCT_NUM.
	 */
	public QuickMenuInstruction() {
		super(haxe.lang.EmptyObject.EMPTY);
		QuickMenuInstruction.__hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(QuickMenuInstruction instruction) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instruction, QuickMenuInstruction.STRUCT_NUM);
	}

	/**
	 * Audits and stores the list exactly as set_quickMenuShortcutList does.
	 */
	public static QuickMenuInstruction create(QuickMenuShortcutList quickMenuShortcutList) {
		QuickMenuInstruction ret = new QuickMenuInstruction();
		ret.mDescriptor.auditSetValue(QuickMenuInstruction.versionFieldQuickMenuShortcutList, quickMenuShortcutList);
		ret.mFields.set(QuickMenuInstruction.versionFieldQuickMenuShortcutList, quickMenuShortcutList);
		return ret;
	}

	/**
	 * Passes the recorded-check flag and the presence flag to the audit, then casts the stored
	 * entry to QuickMenuShortcutList.
	 */
	public final QuickMenuShortcutList get_quickMenuShortcutList() {
		this.mDescriptor.auditGetValue(QuickMenuInstruction.versionFieldQuickMenuShortcutList, this.mHasCalled.exists(QuickMenuInstruction.versionFieldQuickMenuShortcutList), this.mFields.exists(QuickMenuInstruction.versionFieldQuickMenuShortcutList));
		return ((QuickMenuShortcutList) (this.mFields.get(QuickMenuInstruction.versionFieldQuickMenuShortcutList)) );
	}

	public final QuickMenuShortcutList set_quickMenuShortcutList(QuickMenuShortcutList value) {
		this.mDescriptor.auditSetValue(QuickMenuInstruction.versionFieldQuickMenuShortcutList, value);
		this.mFields.set(QuickMenuInstruction.versionFieldQuickMenuShortcutList, value);
		return value;
	}

	/**
	 * Built through the EMPTY constructor, which does not run TrioObject's helper with STRUCT_NUM.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new QuickMenuInstruction(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored; the record comes from the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new QuickMenuInstruction();
	}

	public QuickMenuInstruction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * quickMenuShortcutList returns the audited value, while both accessor names return a Closure
	 * bound to this instance.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckingField, boolean handleProperties) {
		switch (field) {
		case "get_quickMenuShortcutList":{
			return new haxe.lang.Closure(this, "get_quickMenuShortcutList");
		}
		
		case "set_quickMenuShortcutList":{
			return new haxe.lang.Closure(this, "set_quickMenuShortcutList");
		}
		
		case "quickMenuShortcutList":{
			return this.get_quickMenuShortcutList();
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheckingField, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("quickMenuShortcutList");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Setter arguments are cast from the first dynargs element; other names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
		case "get_quickMenuShortcutList":{
			return this.get_quickMenuShortcutList();
		}
		
		case "set_quickMenuShortcutList":{
			return this.set_quickMenuShortcutList(((QuickMenuShortcutList) (dynargs.__get(0)) ));
		}
		
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Assigning by name goes through the setter, so it is audited like a direct call; the original
	 * value is returned.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "quickMenuShortcutList":{
			this.set_quickMenuShortcutList(((QuickMenuShortcutList) (value) ));
			return value;
		}
		
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
