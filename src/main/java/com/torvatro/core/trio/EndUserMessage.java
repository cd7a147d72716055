/*
 * Holds one end-user message as a set of dynamically keyed fields on a TrioObject, and offers
 * typed accessors plus name-based reflection over them. Every value lives in the inherited mFields
 * map under its field's versionField key. Every getter reports the read to mDescriptor, and every
 * setter reports the new value. Has-checks record themselves in mHasCalled and clear methods erase
 * that record, so the order of has, get and clear calls changes what the descriptor is told. The
 * __hx_ methods route string names to the same accessors, so dynamic and typed access share one
 * state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Registers itself with TrioObjectRegistry while the class initializes, through the static
 * initialized field, before any instance exists.
 */
public class EndUserMessage extends TrioObject {
	// Struct representation and registry data
	static public int STRUCT_NUM = 1676;
	static public String STRUCT_NAME = "endUserMessage";
	/**
	 * This runs during class initialization and the boolean is kept only so the registration
	 * happens. The descriptor string puts each field name next to the same key its versionField
	 * constant holds, such as 1210 with attachment, so adding or renumbering a field means editing
	 * both places.
	 */
	static public boolean initialized = TrioObjectRegistry.register("endUserMessage", 1676, EndUserMessage.class, "r1210attachment p860body *88createDate b1211destination*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L1212endUserMessageId G824endUserMessageType p1213localizedFrom p1214localizedSubject +710priority K1215promotionalMessageItemId %1216unread");

	// Field data
	static public int FIELD_ATTACHMENT_NUM = 1;
	static public int versionFieldAttachment = 1210;

	static public int FIELD_BODY_NUM = 2;
	static public int versionFieldBody = 860;

	static public int FIELD_CREATE_DATE_NUM = 3;
	static public int versionFieldCreateDate = 88;

	/**
	 * The ordinals follow their own numbering rather than declaration order: destination is
	 * declared fourth but has ordinal 13, and no field here has ordinal 6 or 9.
	 */
	static public int FIELD_DESTINATION_NUM = 13;
	static public int versionFieldDestination = 1211;

	static public int FIELD_END_USER_MESSAGE_ID_NUM = 4;
	static public int versionFieldEndUserMessageId = 1212;

	static public int FIELD_END_USER_MESSAGE_TYPE_NUM = 5;
	static public int versionFieldEndUserMessageType = 824;

	static public int FIELD_LOCALIZED_FROM_NUM = 11;
	static public int versionFieldLocalizedFrom = 1213;

	static public int FIELD_LOCALIZED_SUBJECT_NUM = 12;
	static public int versionFieldLocalizedSubject = 1214;

	static public int FIELD_PRIORITY_NUM = 7;
	static public int versionFieldPriority = 710;

	static public int FIELD_PROMOTIONAL_MESSAGE_ITEM_ID_NUM = 8;
	static public int versionFieldPromotionalMessageItemId = 1215;

	static public int FIELD_UNREAD_NUM = 10;
	static public int versionFieldUnread = 1216;

	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageAttachment> get_attachment() {
		// Before returning, the getter reports the key, whether a has-check has marked it in
		// mHasCalled, and whether mFields holds the key. The cast is not checked against the
		// element type.
		mDescriptor.auditGetValue(1210, mHasCalled.exists(1210), mFields.exists(1210));
		return (Array<EndUserMessageAttachment>) mFields.get(1210);
	}

	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageAttachment> set_attachment(
			haxe.root.Array<com.torvatro.core.trio.EndUserMessageAttachment> val) {
		// The value is audited before it is stored, so the descriptor sees it while mFields still
		// holds the old one. The same value is returned so assignments can chain.
		mDescriptor.auditSetValue(1210, val);
		mFields.set(1210, val);
		return val;
	}

	public final void clearAttachment() {
		// Delegates clearing to mDescriptor with this object, then drops the mHasCalled mark so a
		// later get is reported as not preceded by a has-check.
		mDescriptor.clearField(this, 1210);
		mHasCalled.remove(1210);
	}

	/**
	 * Blob of text in PreFormatted String form.
	 * 
	 */
	public final haxe.root.Array<com.torvatro.core.trio.PreFormattedString> get_body() {
		mDescriptor.auditGetValue(860, mHasCalled.exists(860), mFields.exists(860));
		return (Array<PreFormattedString>) mFields.get(860);
	}

	public final haxe.root.Array<com.torvatro.core.trio.PreFormattedString> set_body(
			haxe.root.Array<com.torvatro.core.trio.PreFormattedString> val) {
		mDescriptor.auditSetValue(860, val);
		mFields.set(860, val);
		return val;
	}

	public final void clearBody() {
		mDescriptor.clearField(this, 860);
		mHasCalled.remove(860);
	}

	/**
	 * createDate, priority and unread have no clear, has or OrDefault method; these three are the
	 * fields create sets.
	 */
	public final haxe.root.Date get_createDate() {
		mDescriptor.auditGetValue(88, mHasCalled.exists(88), mFields.exists(88));
		return (Date) mFields.get(88);
	}

	public final haxe.root.Date set_createDate(haxe.root.Date val) {
		mDescriptor.auditSetValue(88, val);
		mFields.set(88, val);
		return val;
	}

	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageDestination> get_destination() {
		mDescriptor.auditGetValue(1211, mHasCalled.exists(1211), mFields.exists(1211));
		return (Array<EndUserMessageDestination>) mFields.get(1211);
	}

	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageDestination> set_destination(
			haxe.root.Array<com.torvatro.core.trio.EndUserMessageDestination> val) {
		mDescriptor.auditSetValue(1211, val);
		mFields.set(1211, val);
		return val;
	}

	public final void clearDestination() {
		mDescriptor.clearField(this, 1211);
		mHasCalled.remove(1211);
	}

	public final com.torvatro.core.trio.Id get_endUserMessageId() {
		mDescriptor.auditGetValue(1212, mHasCalled.exists(1212), mFields.exists(1212));
		// Returns null when nothing is stored; hasEndUserMessageId and
		// getEndUserMessageIdOrDefault are the null-aware alternatives.
		return (Id) mFields.get(1212);
	}

	public final com.torvatro.core.trio.Id set_endUserMessageId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(1212, val);
		mFields.set(1212, val);
		return val;
	}

	public final void clearEndUserMessageId() {
		mDescriptor.clearField(this, 1212);
		mHasCalled.remove(1212);
	}

	public final boolean hasEndUserMessageId() {
		// Marks the key as checked before testing it, so later get_endUserMessageId calls are
		// audited as guarded until clearEndUserMessageId removes the mark. A key holding null
		// counts as absent here.
		mHasCalled.set(1212, Boolean.valueOf(true));
		return (mFields.get(1212) != null);
	}

	public final com.torvatro.core.trio.Id getEndUserMessageIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		// Reads mFields directly without auditing or touching mHasCalled, so the descriptor does
		// not see this read. defaultVal comes back only when the stored value is null or missing.
		Object o = mFields.get(1212);
		return o != null ? (Id) o : defaultVal;
	}

	public final com.torvatro.core.trio.EndUserMessageType get_endUserMessageType() {
		mDescriptor.auditGetValue(824, mHasCalled.exists(824), mFields.exists(824));
		return (EndUserMessageType) mFields.get(824);
	}

	public final com.torvatro.core.trio.EndUserMessageType set_endUserMessageType(com.torvatro.core.trio.EndUserMessageType val) {
		mDescriptor.auditSetValue(824, val);
		mFields.set(824, val);
		return val;
	}

	public final void clearEndUserMessageType() {
		mDescriptor.clearField(this, 824);
		mHasCalled.remove(824);
	}

	public final boolean hasEndUserMessageType() {
		mHasCalled.set(824, Boolean.valueOf(true));
		return (mFields.get(824) != null);
	}

	public final com.torvatro.core.trio.EndUserMessageType getEndUserMessageTypeOrDefault(
			com.torvatro.core.trio.EndUserMessageType defaultVal) {
		// Same unaudited lookup as getEndUserMessageIdOrDefault, for key 824.
		Object o = mFields.get(824);
		return o != null ? (EndUserMessageType) o : defaultVal;
	}

	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> get_localizedFrom() {
		mDescriptor.auditGetValue(1213, mHasCalled.exists(1213), mFields.exists(1213));
		return (Array<LocalizedString>) mFields.get(1213);
	}

	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> set_localizedFrom(
			haxe.root.Array<com.torvatro.core.trio.LocalizedString> val) {
		mDescriptor.auditSetValue(1213, val);
		mFields.set(1213, val);
		return val;
	}

	public final void clearLocalizedFrom() {
		mDescriptor.clearField(this, 1213);
		mHasCalled.remove(1213);
	}

	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> get_localizedSubject() {
		mDescriptor.auditGetValue(1214, mHasCalled.exists(1214), mFields.exists(1214));
		return (Array<LocalizedString>) mFields.get(1214);
	}

	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> set_localizedSubject(
			haxe.root.Array<com.torvatro.core.trio.LocalizedString> val) {
		mDescriptor.auditSetValue(1214, val);
		mFields.set(1214, val);
		return val;
	}

	public final void clearLocalizedSubject() {
		mDescriptor.clearField(this, 1214);
		mHasCalled.remove(1214);
	}

	/**
	 * Priority of this message.
	 * 
	 */
	public final com.torvatro.core.trio.EndUserMessagePriority get_priority() {
		// This is one of the three fields create sets, and it has no clear, has or OrDefault
		// companion.
		mDescriptor.auditGetValue(710, mHasCalled.exists(710), mFields.exists(710));
		return (EndUserMessagePriority) mFields.get(710);
	}

	public final com.torvatro.core.trio.EndUserMessagePriority set_priority(com.torvatro.core.trio.EndUserMessagePriority val) {
		mDescriptor.auditSetValue(710, val);
		mFields.set(710, val);
		return val;
	}

	public final com.torvatro.core.trio.Id get_promotionalMessageItemId() {
		mDescriptor.auditGetValue(1215, mHasCalled.exists(1215), mFields.exists(1215));
		return (Id) mFields.get(1215);
	}

	public final com.torvatro.core.trio.Id set_promotionalMessageItemId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(1215, val);
		mFields.set(1215, val);
		return val;
	}

	public final void clearPromotionalMessageItemId() {
		mDescriptor.clearField(this, 1215);
		mHasCalled.remove(1215);
	}

	public final boolean hasPromotionalMessageItemId() {
		mHasCalled.set(1215, Boolean.valueOf(true));
		return (mFields.get(1215) != null);
	}

	public final com.torvatro.core.trio.Id getPromotionalMessageItemIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		Object o = mFields.get(1215);
		return o != null ? (Id) o : defaultVal;
	}

	/**
	 * Unread status of this message.
	 * 
	 */
	public final boolean get_unread() {
		mDescriptor.auditGetValue(1216, mHasCalled.exists(1216), mFields.exists(1216));
		// The map holds a boxed Boolean, which Runtime.toBool turns back into a primitive.
		return haxe.lang.Runtime.toBool(mFields.get(1216));
	}

	public final boolean set_unread(boolean val) {
		// The value is boxed once so the audit and the map receive the same Boolean object, while
		// the primitive argument is what gets returned.
		Boolean val2 = Boolean.valueOf(val);
		mDescriptor.auditSetValue(1216, val2);
		mFields.set(1216, val2);
		return val;
	}

	/**
	 * Creates a new message with its required fields set.
	 */
	static public com.torvatro.core.trio.EndUserMessage create(haxe.root.Date createDate,
			com.torvatro.core.trio.EndUserMessagePriority priority, boolean unread) {
		// Writes the three values straight into mFields, keeping the setters' audit-then-store
		// order without calling them. Null for createDate or priority is stored as given, and
		// every other field is left for later setters.
		EndUserMessage x = new EndUserMessage();

		x.mDescriptor.auditSetValue(88, createDate);
		x.mFields.set(88, createDate);

		x.mDescriptor.auditSetValue(710, priority);
		x.mFields.set(710, priority);

		Boolean unread2 = Boolean.valueOf(unread);
		x.mDescriptor.auditSetValue(1216, unread2);
		x.mFields.set(1216, unread2);

		return x;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object val, boolean dynamic) {
		// Maps a dynamic field name to its typed setter. A value of the wrong type fails at the
		// cast with ClassCastException before anything is audited or stored. Each case returns the
		// original val rather than the setter's result, and names not listed go to TrioObject.
		switch ((field)) {
		case "attachment":
			this.set_attachment(((haxe.root.Array<com.torvatro.core.trio.EndUserMessageAttachment>) (val)));
			return val;

		case "body":
			this.set_body(((haxe.root.Array<com.torvatro.core.trio.PreFormattedString>) (val)));
			return val;

		case "createDate":
			this.set_createDate(((haxe.root.Date) (val)));
			return val;

		case "destination":
			this.set_destination(((haxe.root.Array<com.torvatro.core.trio.EndUserMessageDestination>) (val)));
			return val;

		case "endUserMessageId":
			this.set_endUserMessageId(((com.torvatro.core.trio.Id) (val)));
			return val;

		case "endUserMessageType":
			this.set_endUserMessageType(((com.torvatro.core.trio.EndUserMessageType) (val)));
			return val;

		case "localizedFrom":
			this.set_localizedFrom(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (val)));
			return val;

		case "localizedSubject":
			this.set_localizedSubject(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (val)));
			return val;

		case "priority":
			this.set_priority(((com.torvatro.core.trio.EndUserMessagePriority) (val)));
			return val;

		case "promotionalMessageItemId":
			this.set_promotionalMessageItemId(((com.torvatro.core.trio.Id) (val)));
			return val;

		// Runtime.toBool converts the dynamic value instead of casting it, so a non-Boolean input
		// is returned unconverted by this case.
		case "unread":
			this.set_unread(haxe.lang.Runtime.toBool(val));
			return val;

		default:
			return super.__hx_setField(field, val, dynamic);

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns the current value through the audited getter, and an accessor name
		// returns a Closure bound to this that __hx_invokeField resolves by the same string. The
		// extra flags reach only the superclass, for names not listed.
		switch ((field)) {
		case "attachment":

			return this.get_attachment();

		case "body":

			return this.get_body();

		// Only the eight fields that create leaves unset have clear closures, so a name like
		// clearCreateDate reaches the superclass.
		case "clearAttachment":

			return new Closure(this, "clearAttachment");

		case "clearBody":

			return new Closure(this, "clearBody");

		case "clearDestination":

			return new Closure(this, "clearDestination");

		case "clearEndUserMessageId":

			return new Closure(this, "clearEndUserMessageId");

		case "clearEndUserMessageType":

			return new Closure(this, "clearEndUserMessageType");

		case "clearLocalizedFrom":

			return new Closure(this, "clearLocalizedFrom");

		case "clearLocalizedSubject":

			return new Closure(this, "clearLocalizedSubject");

		case "clearPromotionalMessageItemId":

			return new Closure(this, "clearPromotionalMessageItemId");

		case "createDate":

			return this.get_createDate();

		case "destination":

			return this.get_destination();

		case "endUserMessageId":

			return this.get_endUserMessageId();

		case "endUserMessageType":

			return this.get_endUserMessageType();

		case "get_attachment":

			return new Closure(this, "get_attachment");

		case "get_body":

			return new Closure(this, "get_body");

		case "get_createDate":

			return new Closure(this, "get_createDate");

		case "get_destination":

			return new Closure(this, "get_destination");

		case "get_endUserMessageId":

			return new Closure(this, "get_endUserMessageId");

		case "get_endUserMessageType":

			return new Closure(this, "get_endUserMessageType");

		case "get_localizedFrom":

			return new Closure(this, "get_localizedFrom");

		case "get_localizedSubject":

			return new Closure(this, "get_localizedSubject");

		case "get_priority":

			return new Closure(this, "get_priority");

		case "get_promotionalMessageItemId":

			return new Closure(this, "get_promotionalMessageItemId");

		case "get_unread":

			return new Closure(this, "get_unread");

		case "getEndUserMessageIdOrDefault":

			return new Closure(this, "getEndUserMessageIdOrDefault");

		case "getEndUserMessageTypeOrDefault":

			return new Closure(this, "getEndUserMessageTypeOrDefault");

		case "getPromotionalMessageItemIdOrDefault":

			return new Closure(this, "getPromotionalMessageItemIdOrDefault");

		case "hasEndUserMessageId":

			return new Closure(this, "hasEndUserMessageId");

		case "hasEndUserMessageType":

			return new Closure(this, "hasEndUserMessageType");

		case "hasPromotionalMessageItemId":

			return new Closure(this, "hasPromotionalMessageItemId");

		case "localizedFrom":

			return this.get_localizedFrom();

		case "localizedSubject":

			return this.get_localizedSubject();

		case "priority":

			return this.get_priority();

		case "promotionalMessageItemId":

			return this.get_promotionalMessageItemId();

		case "set_attachment":

			return new Closure(this, "set_attachment");

		case "set_body":

			return new Closure(this, "set_body");

		case "set_createDate":

			return new Closure(this, "set_createDate");

		case "set_destination":

			return new Closure(this, "set_destination");

		case "set_endUserMessageId":

			return new Closure(this, "set_endUserMessageId");

		case "set_endUserMessageType":

			return new Closure(this, "set_endUserMessageType");

		case "set_localizedFrom":

			return new Closure(this, "set_localizedFrom");

		case "set_localizedSubject":

			return new Closure(this, "set_localizedSubject");

		case "set_priority":

			return new Closure(this, "set_priority");

		case "set_promotionalMessageItemId":

			return new Closure(this, "set_promotionalMessageItemId");

		case "set_unread":

			return new Closure(this, "set_unread");

		case "unread":

			return this.get_unread();

		default:

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

		}
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Runs the named accessor with arguments taken from dynargs position 0, ignoring any
		// further entries. The casts fail on a wrong argument type just as in __hx_setField.
		switch ((field)) {
		case "clearAttachment":

			this.clearAttachment();

			// Clear methods return nothing, so they break out and the method ends by returning
			// null.
			break;

		case "clearBody":

			this.clearBody();

			break;

		case "clearDestination":

			this.clearDestination();

			break;

		case "clearEndUserMessageId":

			this.clearEndUserMessageId();

			break;

		case "clearEndUserMessageType":

			this.clearEndUserMessageType();

			break;

		case "clearLocalizedFrom":

			this.clearLocalizedFrom();

			break;

		case "clearLocalizedSubject":

			this.clearLocalizedSubject();

			break;

		case "clearPromotionalMessageItemId":

			this.clearPromotionalMessageItemId();

			break;

		case "get_attachment":

			return this.get_attachment();

		case "get_body":

			return this.get_body();

		case "get_createDate":

			return this.get_createDate();

		case "get_destination":

			return this.get_destination();

		case "get_endUserMessageId":

			return this.get_endUserMessageId();

		case "get_endUserMessageType":

			return this.get_endUserMessageType();

		case "get_localizedFrom":

			return this.get_localizedFrom();

		case "get_localizedSubject":

			return this.get_localizedSubject();

		case "get_priority":

			return this.get_priority();

		case "get_promotionalMessageItemId":

			return this.get_promotionalMessageItemId();

		case "get_unread":

			return this.get_unread();

		case "getEndUserMessageIdOrDefault":

			return this.getEndUserMessageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

		case "getEndUserMessageTypeOrDefault":

			return this
					.getEndUserMessageTypeOrDefault(((com.torvatro.core.trio.EndUserMessageType) (dynargs.__get(0))));

		case "getPromotionalMessageItemIdOrDefault":

			return this
					.getPromotionalMessageItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

		case "hasEndUserMessageId":

			return this.hasEndUserMessageId();

		case "hasEndUserMessageType":

			return this.hasEndUserMessageType();

		case "hasPromotionalMessageItemId":

			return this.hasPromotionalMessageItemId();

		case "set_attachment":

			return this.set_attachment(
					((haxe.root.Array<com.torvatro.core.trio.EndUserMessageAttachment>) (dynargs.__get(0))));

		case "set_body":

			return this
					.set_body(((haxe.root.Array<com.torvatro.core.trio.PreFormattedString>) (dynargs.__get(0))));

		case "set_createDate":

			return this.set_createDate(((haxe.root.Date) (dynargs.__get(0))));

		case "set_destination":

			return this.set_destination(
					((haxe.root.Array<com.torvatro.core.trio.EndUserMessageDestination>) (dynargs.__get(0))));

		case "set_endUserMessageId":

			return this.set_endUserMessageId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

		case "set_endUserMessageType":

			return this.set_endUserMessageType(
					((com.torvatro.core.trio.EndUserMessageType) (dynargs.__get(0))));

		case "set_localizedFrom":

			return this
					.set_localizedFrom(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0))));

		case "set_localizedSubject":

			return this
					.set_localizedSubject(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0))));

		case "set_priority":

			return this.set_priority(((com.torvatro.core.trio.EndUserMessagePriority) (dynargs.__get(0))));

		case "set_promotionalMessageItemId":

			return this
					.set_promotionalMessageItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

		case "set_unread":

			// Uses the same toBool conversion as __hx_setField and returns the boxed result.
			return this.set_unread(haxe.lang.Runtime.toBool(dynargs.__get(0)));

		default:

			return super.__hx_invokeField(field, dynargs);

		}
		// Reached only by the void clear cases.
		return null;
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Pushes this class's names in reverse alphabetical order, then lets the superclass append
		// its own.
		baseArr.push("unread");
		baseArr.push("promotionalMessageItemId");
		baseArr.push("priority");
		baseArr.push("localizedSubject");
		baseArr.push("localizedFrom");
		baseArr.push("endUserMessageType");
		baseArr.push("endUserMessageId");
		baseArr.push("destination");
		baseArr.push("createDate");
		baseArr.push("body");
		baseArr.push("attachment");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Skips struct setup; __hx_createEmpty uses this, while the no-argument constructor runs the
	 * full helper.
	 */
	public EndUserMessage(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public EndUserMessage() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessage(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessage(EndUserMessage message) {
		// Passes the struct number literally, matching STRUCT_NUM and the registry entry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, 1676);
	}

	static public Object __hx_createEmpty() {
		return new EndUserMessage(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored, and the result is the same as new EndUserMessage().
	 */
	static public Object __hx_create(Array arr) {
		return new EndUserMessage();
	}

}
