/*
 * Holds the fields of one message-search record in the mFields table inherited from TrioObject,
 * keyed by the versionField numbers declared near the bottom, and exposes each field through typed
 * set_, get_, has, clear and OrDefault methods. Typed setters and getters report to mDescriptor
 * before touching mFields, and has methods record a flag in mHasCalled that later getters pass to
 * auditGetValue, so calling hasX before get_X changes what the descriptor is told. The OrDefault
 * readers touch neither mDescriptor nor mHasCalled. The name-based __hx_ methods route Haxe
 * dynamic access to the same typed methods, so sets and gets made by name are audited the same
 * way. A static initializer registers the struct name, number, class and field table with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Covers the unchecked casts of mFields values to haxe.root.Array<String> and
 * Array<ResponseTemplate> in the getters and in the name-based dispatch methods below.
 */
@SuppressWarnings("unchecked")
public class MessageSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields
{
	/**
	 * Full construction in two steps: the super call receives EMPTY, then the static helper below
	 * passes STRUCT_NUM (916) to TrioObject's own initializer. Instances from create and
	 * __hx_create are built this way.
	 */
	public    MessageSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MessageSearch.__hx_ctor_com_torvatro_core_trio_MessageSearch(this);
	}
	
	
	/**
	 * Bare construction used by __hx_createEmpty: only the EMPTY super call runs and the static
	 * helper is not called, so nothing here hands STRUCT_NUM to TrioObject.
	 */
	public   MessageSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Does the initialization for the no-argument constructor by forwarding this instance and
	 * STRUCT_NUM to TrioObject's static initializer. Because it is static, it can run after the
	 * super call has finished, which Java requires to come first.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_MessageSearch(com.torvatro.core.trio.MessageSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MessageSearch.STRUCT_NUM);
	}
	
	
	/**
	 * Factory that builds a fully initialized instance and stores bodyId through set_bodyId, so
	 * the value is audited by mDescriptor like any other set. It makes no null check on bodyId.
	 */
	public static   com.torvatro.core.trio.MessageSearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.MessageSearch msg = new com.torvatro.core.trio.MessageSearch();
		msg.set_bodyId(bodyId);
		return msg;
	}
	
	
	/**
	 * Audits the new value with mDescriptor before writing it to mFields under versionFieldAnchor
	 * (675), then returns the same value so a Haxe property assignment can chain. Because the
	 * audit comes first, if auditSetValue throws, the stored anchor is left unchanged.
	 */
	@Override public final  com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, value);
		return value;
	}
	
	
	/**
	 * Tells mDescriptor two things: whether hasAnchor has set the has-flag since the last
	 * clearAnchor, and whether mFields holds key 675. It then returns the stored Dict by a plain
	 * cast, with no default applied when the field is absent.
	 */
	@Override public final  com.torvatro.core.trio.Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldAnchor)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldAnchor)) ));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor)) );
	}
	
	
	/**
	 * Reads the anchor without an audit and without touching mHasCalled. Only a non-null stored
	 * value is returned, so a missing key and a null value both yield defaultValue.
	 */
	@Override public final  com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
		if (( o != null ))
		{
			return ((com.torvatro.core.trio.Dict) (o) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Lets mDescriptor clear the anchor on this object, then drops the has-flag, so a later
	 * get_anchor reports that hasAnchor was not called since the clear.
	 */
	@Override public final  void clearAnchor()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
	}
	
	
	/**
	 * Sets the has-flag before testing, so the flag is recorded even when the answer is false.
	 * Presence means a non-null value under key 675.
	 */
	@Override public final  boolean hasAnchor()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor) != null );
	}
	
	
	/**
	 * Uses the same audit-then-store order as the other setters, keyed by versionFieldBodyId (77).
	 * bodyId is the field create fills in, and this class defines no has, clear or OrDefault
	 * method for it.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Reports the has-flag and the presence of key 77 to mDescriptor before returning the stored
	 * Id. No method in this class sets that has-flag, since it declares no hasBodyId.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldBodyId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldBodyId)) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Unaudited read of versionFieldMessageId (432): it returns the stored Id when non-null and
	 * defaultValue otherwise, and leaves mHasCalled alone.
	 */
	public final  com.torvatro.core.trio.Id getMessageIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
		if (( o != null ))
		{
			return ((com.torvatro.core.trio.Id) (o) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears through mDescriptor first and only then removes the has-flag; every clear method in
	 * this class uses this order.
	 */
	public final  void clearMessageId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
	}
	
	
	/**
	 * Records the has-flag for key 432 whatever the outcome, then tests for a non-null stored Id.
	 */
	public final  boolean hasMessageId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId) != null );
	}
	
	
	/**
	 * Audits, then stores under key 432 and returns the argument. create does not call it, so
	 * messageId starts absent.
	 */
	public final  com.torvatro.core.trio.Id set_messageId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, value);
		return value;
	}
	
	
	/**
	 * Passes the has-flag and presence for key 432 to auditGetValue, then casts the stored value
	 * to Id.
	 */
	public final  com.torvatro.core.trio.Id get_messageId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldMessageId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldMessageId)) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId)) );
	}
	
	
	/**
	 * Returns the stored value as an Object, the boxed Integer written by set_offset, rather than
	 * an int. The default can therefore be any object, including null, and no Runtime.toInt
	 * conversion happens on this path.
	 */
	@Override public final  java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset);
		if (( o != null ))
		{
			return o;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 391 through mDescriptor, then drops its has-flag so the next get_offset audit
	 * sees no prior hasOffset.
	 */
	@Override public final  void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldOffset);
	}
	
	
	/**
	 * Marks offset as checked before testing, so the flag holds even when no offset is stored.
	 */
	@Override public final  boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldOffset, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset) != null );
	}
	
	
	/**
	 * Boxes the int once, so the same Integer object is both audited and stored; the primitive
	 * argument is returned. Example: set_offset(20) stores Integer 20 under key 391 and returns
	 * 20.
	 */
	@Override public final  int set_offset(int value)
	{
		java.lang.Integer o = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldOffset, ((java.lang.Object) (o) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldOffset, o);
		return value;
	}
	
	
	/**
	 * Unlike the object-typed getters, it converts the stored value with haxe.lang.Runtime.toInt
	 * instead of casting it, so the int comes from whatever object sits under key 391.
	 */
	@Override public final  int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldOffset, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldOffset)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldOffset)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset))) );
	}
	
	
	/**
	 * Like getOffsetOrDefault: it returns the boxed count stored under key 676 as an Object, or
	 * defaultValue when that value is null.
	 */
	@Override public final  java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount);
		if (( o != null ))
		{
			return o;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clear first, then remove the has-flag, matching the other clear methods.
	 */
	@Override public final  void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldCount);
	}
	
	
	/**
	 * Has-flag first, then a non-null test on key 676.
	 */
	@Override public final  boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount) != null );
	}
	
	
	/**
	 * Boxes the int once for both the audit and the store. Example: set_count(50) stores Integer
	 * 50 under key 676 and returns 50.
	 */
	@Override public final  int set_count(int value)
	{
		java.lang.Integer o = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldCount, ((java.lang.Object) (o) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldCount, o);
		return value;
	}
	
	
	/**
	 * Audits, then converts the stored value with Runtime.toInt, as get_offset does.
	 */
	@Override public final  int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldCount, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldCount)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldCount)) ));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount))) );
	}
	
	
	/**
	 * Unaudited read of key 678 that casts a non-null value to Format and otherwise returns
	 * defaultValue.
	 */
	@Override public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat);
		if (( o != null ))
		{
			return ((com.torvatro.core.trio.Format) (o) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 678 through the descriptor, then forgets that hasFormat was called.
	 */
	@Override public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldFormat);
	}
	
	
	/**
	 * Records the has-flag for key 678, then tests for a stored Format.
	 */
	@Override public final  boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldFormat, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat) != null );
	}
	
	
	/**
	 * Audit-then-store under key 678, returning the argument.
	 */
	@Override public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldFormat, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldFormat, value);
		return value;
	}
	
	
	/**
	 * Audits with the has-flag and presence for key 678, then casts to Format.
	 */
	@Override public final  com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldFormat, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldFormat)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldFormat)) ));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * groupBy, orderBy, note and responseTemplate have only set, get and clear methods in this
	 * class. This setter audits, then stores the array under key 679.
	 */
	@Override public final  haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	/**
	 * Audits, then casts the stored object to Array<String> without checking its element type.
	 */
	@Override public final  haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	 * Descriptor clear, then has-flag removal, for key 679. No hasGroupBy exists, so the removal
	 * only matters if something else sets that flag.
	 */
	@Override public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy);
	}
	
	
	/**
	 * Audit-then-store for the orderBy array under key 680.
	 */
	@Override public final  haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	/**
	 * Audits key 680, then returns the stored array by an unchecked cast.
	 */
	@Override public final  haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy)) );
	}
	
	
	/**
	 * Clears key 680 in the same two steps as the other fields.
	 */
	@Override public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy);
	}
	
	
	/**
	 * Unaudited read of key 427 that returns the stored LevelOfDetail when non-null, else
	 * defaultValue.
	 */
	@Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
		if (( o != null ))
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (o) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 427 through mDescriptor, then removes its has-flag.
	 */
	@Override public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Sets the has-flag for key 427 before the non-null test.
	 */
	@Override public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail) != null );
	}
	
	
	/**
	 * Audit-then-store under key 427.
	 */
	@Override public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Audits key 427, then casts to LevelOfDetail.
	 */
	@Override public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail)) ));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Audit-then-store for the note array under key 517.
	 */
	@Override public final  haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldNote, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldNote, value);
		return value;
	}
	
	
	/**
	 * Audits key 517, then casts the stored object to Array<String>.
	 */
	@Override public final  haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldNote, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldNote)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldNote)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldNote)) );
	}
	
	
	/**
	 * Descriptor clear, then has-flag removal, for key 517.
	 */
	@Override public final  void clearNote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldNote);
	}
	
	
	/**
	 * Records the has-flag for key 394 and tests for a non-null stored value; the other
	 * snapshotVersion methods appear further down.
	 */
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion) != null );
	}
	
	
	/**
	 * Returns the boxed Boolean stored by set_useAnchorOperation as an Object, or defaultValue
	 * when that value is null; no toBool conversion is applied.
	 */
	@Override public final  java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
		if (( o != null ))
		{
			return o;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 682, then drops its has-flag.
	 */
	@Override public final  void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * Has-flag first, then a non-null test on key 682.
	 */
	@Override public final  boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation) != null );
	}
	
	
	/**
	 * Boxes the boolean once, so the audit and the store see the same Boolean object; the
	 * primitive is returned.
	 */
	@Override public final  boolean set_useAnchorOperation(boolean value)
	{
		java.lang.Boolean o = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, ((java.lang.Object) (o) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, o);
		return value;
	}
	
	
	/**
	 * Audits key 682, then converts the stored value with haxe.lang.Runtime.toBool rather than
	 * casting it.
	 */
	@Override public final  boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation)) ));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation))) );
	}
	
	
	/**
	 * Audit-then-store for the ResponseTemplate array under key 681.
	 */
	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	/**
	 * Audits key 681, then returns the array by an unchecked cast.
	 */
	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Clears key 681 through mDescriptor, then removes its has-flag.
	 */
	@Override public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	 * Returns the boxed Boolean under key 677 as an Object, or defaultValue when it is null.
	 */
	@Override public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
		if (( o != null ))
		{
			return o;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 677, then forgets that hasFlattenGroups was called.
	 */
	@Override public final  void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * Records the has-flag for key 677 before testing for a stored value.
	 */
	@Override public final  boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, true);
		return ( this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups) != null );
	}
	
	
	/**
	 * Boxes once for the audit and the store under key 677, then returns the primitive argument.
	 */
	@Override public final  boolean set_flattenGroups(boolean value)
	{
		java.lang.Boolean o = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, ((java.lang.Object) (o) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, o);
		return value;
	}
	
	
	/**
	 * Audits key 677, then converts with Runtime.toBool, as get_useAnchorOperation does.
	 */
	@Override public final  boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups)) ));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups))) );
	}
	
	
	/**
	 * Audits key 394, then passes the stored value through Runtime.toString instead of casting it,
	 * so a non-String object still yields a String.
	 */
	@Override public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Stores the String under key 394 after auditing it; the explicit Object casts change nothing
	 * at runtime.
	 */
	@Override public final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Only a non-null stored value is converted with Runtime.toString; defaultValue is returned as
	 * given.
	 */
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object o = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
		if (( o != null ))
		{
			return haxe.lang.Runtime.toString(o);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Clears key 394 through mDescriptor, then drops the has-flag that hasSnapshotVersion sets.
	 */
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Struct number handed to TrioObject during full construction. The registration below repeats
	 * it as the literal 916, so both must change together.
	 */
	public static  int STRUCT_NUM = 916;
	
	/**
	 * The same text as the name literal passed to TrioObjectRegistry.register.
	 */
	public static  java.lang.String STRUCT_NAME = "messageSearch";
	
	/**
	 * Start of a numbering distinct from the versionField keys that index mFields. These run from
	 * 2 to 16 and are declared in alphabetical order of field name, not in number order.
	 */
	public static  int FIELD_ANCHOR_NUM = 2;
	
	public static  int FIELD_BODY_ID_NUM = 3;
	
	public static  int FIELD_COUNT_NUM = 4;
	
	public static  int FIELD_FLATTEN_GROUPS_NUM = 15;
	
	public static  int FIELD_FORMAT_NUM = 5;
	
	public static  int FIELD_GROUP_BY_NUM = 6;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static  int FIELD_MESSAGE_ID_NUM = 8;
	
	public static  int FIELD_NOTE_NUM = 9;
	
	public static  int FIELD_OFFSET_NUM = 10;
	
	public static  int FIELD_ORDER_BY_NUM = 11;
	
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 16;
	
	public static  int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
	
	/**
	 * The versionField values are the keys every accessor passes to mFields, mHasCalled and
	 * mDescriptor. Each also appears in the registration string directly before its field name,
	 * for example 675 before anchor.
	 */
	public static  int versionFieldAnchor = 675;
	
	/**
	 * Keys 675 to 682 form a run, while the rest (77, 391, 394, 427, 432, 517) sit lower. They
	 * need not be contiguous, but two fields sharing a key would overwrite each other in mFields.
	 */
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldCount = 676;
	
	public static  int versionFieldFlattenGroups = 677;
	
	public static  int versionFieldFormat = 678;
	
	public static  int versionFieldGroupBy = 679;
	
	public static  int versionFieldLevelOfDetail = 427;
	
	public static  int versionFieldMessageId = 432;
	
	public static  int versionFieldNote = 517;
	
	public static  int versionFieldOffset = 391;
	
	public static  int versionFieldOrderBy = 680;
	
	public static  int versionFieldResponseTemplate = 681;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldUseAnchorOperation = 682;
	
	/**
	 * Evaluated during class initialization, so registration happens once, the first time the
	 * class is initialized, whether that is through create, a constructor or a static field. Each
	 * token in the last argument joins a versionField number to a field name, and those numbers
	 * must keep matching the constants above. The boolean result is kept only here.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("messageSearch", 916, com.torvatro.core.trio.MessageSearch.class, "?675anchor .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail K432messageId o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation");
	
	/**
	 * Name-based setter for Haxe dynamic access. Each known field is routed to its typed setter so
	 * the descriptor audit still runs, with Runtime.toInt, toBool or toString converting the loose
	 * value first. It returns the argument as received, not the converted value: setting offset to
	 * the Double 4.0 passes 4 to set_offset but returns the Double.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "messageId":
			{
				this.set_messageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				// Int fields go through Runtime.toInt so that any boxed number can be accepted,
				// not only an Integer.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// Runtime.toString lets a non-String value be stored as its text form.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			// Names not handled here, including any field TrioObject declares, go to the
			// superclass with the same arguments.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed entry for numeric sets, which covers only offset and count. The Java cast
	 * truncates toward zero, so setting offset to 7.9 stores 7 while 7.9 is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles two kinds of names. A field name returns the current value through its audited
	 * getter; a method name returns a Closure bound to this instance and that name, which Haxe
	 * later resolves through __hx_invokeField. throwErrors, isCheck and handleProperties matter
	 * only in the superclass fallback.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchor":
			{
				return new Closure(this, "clearAnchor");
			}
			
			
			case "getMessageIdOrDefault":
			{
				return new Closure(this, "getMessageIdOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			
			
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			
			
			case "set_anchor":
			{
				return new Closure(this, "set_anchor");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			
			
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			
			
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			
			
			// Plain field names return values. Reads made this way are audited exactly like direct
			// get_ calls, and the int and boolean fields come back boxed.
			case "messageId":
			{
				return this.get_messageId();
			}
			
			
			case "anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearUseAnchorOperation":
			{
				return new Closure(this, "clearUseAnchorOperation");
			}
			
			
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			
			
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			
			
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_messageId":
			{
				return new Closure(this, "get_messageId");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "hasAnchor":
			{
				return new Closure(this, "hasAnchor");
			}
			
			
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			
			
			case "get_useAnchorOperation":
			{
				return new Closure(this, "get_useAnchorOperation");
			}
			
			
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			
			
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			
			
			case "set_messageId":
			{
				return new Closure(this, "set_messageId");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			
			
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			
			
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			
			
			case "get_anchor":
			{
				return new Closure(this, "get_anchor");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			
			
			case "set_useAnchorOperation":
			{
				return new Closure(this, "set_useAnchorOperation");
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			
			
			case "hasUseAnchorOperation":
			{
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			
			
			case "clearMessageId":
			{
				return new Closure(this, "clearMessageId");
			}
			
			
			case "hasMessageId":
			{
				return new Closure(this, "hasMessageId");
			}
			
			
			case "getAnchorOrDefault":
			{
				return new Closure(this, "getAnchorOrDefault");
			}
			
			
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// Unmatched names fall back to TrioObject with all flags passed through.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read for offset and count only, widening the int getter result to double: an offset
	 * of 20 returns 20.0. Other names defer to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name, taking its argument from dynargs and converting it the same way
	 * __hx_setField does. Only element 0 is read, so any extra elements are ignored. Calls that
	 * return a value return it directly; the void clear calls break out of the switch and reach
	 * the final return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// break rather than return, because the clear methods have no result.
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// Passed uncast, because the OrDefault readers for boolean and int fields take an
			// Object default.
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			case "set_offset":
			{
				// Runtime.toInt turns a boxed argument such as a Double or an Integer into the int
				// set_offset needs.
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "set_messageId":
			{
				return this.set_messageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_messageId":
			{
				return this.get_messageId();
			}
			
			
			case "getMessageIdOrDefault":
			{
				return this.getMessageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMessageId":
			{
				this.clearMessageId();
				break;
			}
			
			
			case "hasMessageId":
			{
				return this.hasMessageId();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			
			
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			default:
			{
				// Unknown method names, including those TrioObject declares, go to the superclass
				// with the full dynargs array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// The result for every void method reached above, which here means the clear methods.
		return null;
	}
	
	
	/**
	 * Appends the fourteen field names of this struct to baseArr, then lets TrioObject append its
	 * own, so reflection lists these names ahead of inherited ones. Adding a field means a push
	 * here as well as cases in each dispatch method.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("messageId");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds an instance through the bare constructor, so the static helper that passes STRUCT_NUM
	 * to TrioObject is not run.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MessageSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor, so the result is initialized with
	 * STRUCT_NUM like one from create, but has no bodyId set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MessageSearch();
	}
	
	
}
