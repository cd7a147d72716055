/*
 * Defines a list record stored in a field map inherited from TrioObject: each property is kept
 * under a fixed integer key, and the numbers 8, 9, 418, 1073, 10, 11, 12 and 394 are the keys
 * every accessor reads and writes. Typed getters and setters report each read and write to
 * mDescriptor before touching mFields. The has methods set a per-key flag in mHasCalled, and the
 * getters pass that flag to the audit, so calling hasX before get_X is what the audit can observe.
 * The __hx_ methods route name-based access from the Haxe runtime onto the same typed accessors,
 * so dynamic access goes through the same audit and storage path.
 */
package com.torvatro.core.trio;

public class CollectionActivityList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
	{
	/**
	 * Returns a fresh instance through the public constructor, so the TrioObject setup with 5817
	 * runs; no fields are set.
	 */
	static public CollectionActivityList create() {
		return new CollectionActivityList();
	}

	/**
	 * STRUCT_NUM must match the number passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_CollectionActivityList, 5817 in both places.
	 */
	static public int STRUCT_NUM = 5817;
	/**
	 * The name paired with STRUCT_NUM when the class registers itself with TrioObjectRegistry
	 * below.
	 */
	static public String STRUCT_NAME = "collectionActivityList";
	/* fields */
	static public int versionFieldAnchorIndex = 8;
	/**
	 * Each versionField constant is the mFields key of one property and matches the number used in
	 * its accessors, while the FIELD_*_NUM constants number the same properties 1 to 8 in
	 * alphabetical order; for example anchorIndex is stored under key 8 and is property 1.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int versionFieldAnchorSubstituted = 9;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int versionFieldCallId = 418;
	static public int FIELD_CALL_ID_NUM = 3;
	static public int versionFieldCollectionActivity = 1073;
	static public int FIELD_COLLECTION_ACTIVITY_NUM = 4;
	static public int versionFieldIsBottom = 10;
	static public int FIELD_IS_BOTTOM_NUM = 5;
	static public int versionFieldIsTop = 11;
	static public int FIELD_IS_TOP_NUM = 6;
	static public int versionFieldOvershoot = 12;
	static public int FIELD_OVERSHOOT_NUM = 7;
	static public int versionFieldSnapshotVersion = 394;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * Registration happens as a side effect of class initialization, when this static field is
	 * assigned. Each space-separated token in the schema string is a prefix character, the field's
	 * key and the field's name, for example "T418callId" for key 418, and these keys must agree
	 * with the versionField constants above.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionActivityList.class,
		"P8anchorIndex A9anchorSubstituted T418callId p1073collectionActivity A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Passes EMPTY to the superclass and then runs the static constructor, which does the real
	 * TrioObject setup with struct number 5817.
	 */
	public CollectionActivityList(){
		super(haxe.lang.EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_CollectionActivityList(this);
		}
	}

	/*
	Instance methods
	*/
	@Override
	final public int get_anchorIndex() { mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8)); return haxe.lang.Runtime.toInt(mFields.get(8));  }
	/**
	 * Every setter follows the same two steps: it reports the new value to the descriptor's audit,
	 * then stores it under the field key, and it returns the argument so that chained assignment
	 * works.
	 */
	@Override
	final public int set_anchorIndex( int __hx_value)
		{
		// The audit receives the value before it is stored.
		mDescriptor.auditSetValue(8,__hx_value);
		mFields.set(8,__hx_value);
		return __hx_value;
		}
	/**
	 * Returns the raw stored object without converting it to int, and it calls neither the audit
	 * nor mHasCalled, so reading through this method leaves no trace of a has-check.
	 */
	@Override
	final public java.lang.Object getAnchorIndexOrDefault( java.lang.Object __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(8);
		// A key holding null counts as unset here, and the caller's default is returned in that
		// case.
		if( __hx_value != null )
			return __hx_value;
		return __hx_defaultValue ;
		}
	/**
	 * Records in mHasCalled that presence was checked for key 8 before it answers, so a later
	 * get_anchorIndex reports true as its second audit argument.
	 */
	@Override
	final public boolean hasAnchorIndex() { mHasCalled.set(8, true); return mFields.get(8) != null;}
	/**
	 * The removal from the field map is delegated to the descriptor, and the has-check flag is
	 * dropped as well, so the next read audits as if hasAnchorIndex had never been called.
	 */
	@Override
	final public void clearAnchorIndex() { mDescriptor.clearField(this, 8); mHasCalled.remove(8); }
	/**
	 * Every getter follows the same pattern: it first passes the key, whether the has method was
	 * called and whether the key exists in mFields to the audit, then reads the stored value and
	 * converts it through the Haxe runtime to the declared type.
	 */
	@Override
	final public boolean get_anchorSubstituted() { mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9)); return haxe.lang.Runtime.toBool(mFields.get(9));  }
	@Override
	final public boolean set_anchorSubstituted( boolean __hx_value)
		{
		mDescriptor.auditSetValue(9,__hx_value);
		mFields.set(9,__hx_value);
		return __hx_value;
		}
	@Override
	final public java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(9);
		if( __hx_value != null )
			return __hx_value;
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasAnchorSubstituted() { mHasCalled.set(9, true); return mFields.get(9) != null;}
	@Override
	final public void clearAnchorSubstituted() { mDescriptor.clearField(this, 9); mHasCalled.remove(9); }
	@Override
	final public java.lang.String get_callId() { mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418)); return haxe.lang.Runtime.toString(mFields.get(418));  }
	@Override
	final public java.lang.String set_callId( java.lang.String __hx_value)
		{
		mDescriptor.auditSetValue(418,__hx_value);
		mFields.set(418,__hx_value);
		return __hx_value;
		}
	/**
	 * Unlike the Object-typed OrDefault methods, the String variants convert a stored non-null
	 * value with Runtime.toString before returning it.
	 */
	@Override
	final public java.lang.String getCallIdOrDefault( java.lang.String __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(418);
		if( __hx_value != null )
			return haxe.lang.Runtime.toString(__hx_value);
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasCallId() { mHasCalled.set(418, true); return mFields.get(418) != null;}
	@Override
	final public void clearCallId() { mDescriptor.clearField(this, 418); mHasCalled.remove(418); }
	final public haxe.root.Array<com.torvatro.core.trio.CollectionActivity> get_collectionActivity() { mDescriptor.auditGetValue(1073, mHasCalled.exists(1073), mFields.exists(1073)); return ((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (mFields.get(1073)) );  }
	final public haxe.root.Array<com.torvatro.core.trio.CollectionActivity> set_collectionActivity( haxe.root.Array<com.torvatro.core.trio.CollectionActivity> __hx_value)
		{
		mDescriptor.auditSetValue(1073,__hx_value);
		mFields.set(1073,__hx_value);
		return __hx_value;
		}
	/**
	 * Clears key 1073, which also empties what get_elements returns.
	 */
	final public void clearCollectionActivity() { mDescriptor.clearField(this, 1073); mHasCalled.remove(1073); }
	@Override
	final public boolean get_isBottom() { mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10)); return haxe.lang.Runtime.toBool(mFields.get(10));  }
	@Override
	final public boolean set_isBottom( boolean __hx_value)
		{
		mDescriptor.auditSetValue(10,__hx_value);
		mFields.set(10,__hx_value);
		return __hx_value;
		}
	@Override
	final public java.lang.Object getIsBottomOrDefault( java.lang.Object __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(10);
		if( __hx_value != null )
			return __hx_value;
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasIsBottom() { mHasCalled.set(10, true); return mFields.get(10) != null;}
	@Override
	final public void clearIsBottom() { mDescriptor.clearField(this, 10); mHasCalled.remove(10); }
	@Override
	final public boolean get_isTop() { mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11)); return haxe.lang.Runtime.toBool(mFields.get(11));  }
	@Override
	final public boolean set_isTop( boolean __hx_value)
		{
		mDescriptor.auditSetValue(11,__hx_value);
		mFields.set(11,__hx_value);
		return __hx_value;
		}
	@Override
	final public java.lang.Object getIsTopOrDefault( java.lang.Object __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(11);
		if( __hx_value != null )
			return __hx_value;
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasIsTop() { mHasCalled.set(11, true); return mFields.get(11) != null;}
	@Override
	final public void clearIsTop() { mDescriptor.clearField(this, 11); mHasCalled.remove(11); }
	@Override
	final public int get_overshoot() { mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12)); return haxe.lang.Runtime.toInt(mFields.get(12));  }
	@Override
	final public int set_overshoot( int __hx_value)
		{
		mDescriptor.auditSetValue(12,__hx_value);
		mFields.set(12,__hx_value);
		return __hx_value;
		}
	@Override
	final public java.lang.Object getOvershootOrDefault( java.lang.Object __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(12);
		if( __hx_value != null )
			return __hx_value;
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasOvershoot() { mHasCalled.set(12, true); return mFields.get(12) != null;}
	@Override
	final public void clearOvershoot() { mDescriptor.clearField(this, 12); mHasCalled.remove(12); }
	@Override
	final public java.lang.String get_snapshotVersion() { mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394)); return haxe.lang.Runtime.toString(mFields.get(394));  }
	@Override
	final public java.lang.String set_snapshotVersion( java.lang.String __hx_value)
		{
		mDescriptor.auditSetValue(394,__hx_value);
		mFields.set(394,__hx_value);
		return __hx_value;
		}
	@Override
	final public java.lang.String getSnapshotVersionOrDefault( java.lang.String __hx_defaultValue)
		{
		java.lang.Object __hx_value = this.mFields.get(394);
		if( __hx_value != null )
			return haxe.lang.Runtime.toString(__hx_value);
		return __hx_defaultValue ;
		}
	@Override
	final public boolean hasSnapshotVersion() { mHasCalled.set(394, true); return mFields.get(394) != null;}
	@Override
	final public void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }
	/**
	 * Serves the list contract by reading the same key 1073 as get_collectionActivity, with the
	 * same audit call, but returns an untyped Array.
	 */
	@Override
	public java.lang.Object get_elements() { mDescriptor.auditGetValue(1073, mHasCalled.exists(1073), mFields.exists(1073)); return ((haxe.root.Array) (mFields.get(1073)) );  }

	/*
	Static Haxe constructors
	*/
	public static Object __hx_createEmpty() {
		// Builds an instance without running the static constructor, so TrioObject is not set up
		// with 5817 on this path.
		return new CollectionActivityList(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, and the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new CollectionActivityList();
	}


	/**
	 * Hands struct number 5817 to the TrioObject setup. It must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityList(com.torvatro.core.trio.CollectionActivityList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5817);
	}

	/**
	 * Runs only the superclass constructor with EMPTY and skips the struct-number setup.
	 */
	public CollectionActivityList(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Maps a property name to its typed setter after converting the untyped value, so dynamic
	 * writes are audited like direct ones.
	 */
	@Override
	public Object __hx_setField(java.lang.String field,Object value,boolean handleProperties) {
		switch (field) {
			case "anchorIndex":{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				// Returns the value as passed in, not the converted int.
				return value;
			}
			case "isTop":{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "isBottom":{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion":{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "anchorSubstituted":{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "collectionActivity":{
				this.set_collectionActivity(((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (value) ));
				return value;
			}
			case "overshoot":{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId":{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			// Names that are not properties of this class are left to TrioObject.
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	/**
	 * Numeric fast path for the two int properties. The cast truncates toward zero, so 3.9 stores
	 * 3 and -2.7 stores -2, while the original double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field,double value,boolean handleProperties) {
		switch (field) {
			case "anchorIndex":{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			case "overshoot":{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}


	/**
	 * Property names return the current value through the audited getter. Method names return a
	 * new Closure bound to this instance on each call, so two lookups of the same method give
	 * distinct objects.
	 */
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "anchorSubstituted":{
				return this.get_anchorSubstituted();
			}
			case "set_collectionActivity":{
				// The closure stores only the method name; calling it is expected to come back
				// through __hx_invokeField with that same name.
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_collectionActivity")) );
			}
			case "clearAnchorIndex":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearAnchorIndex")) );
			}
			case "getIsTopOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getIsTopOrDefault")) );
			}
			case "get_collectionActivity":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_collectionActivity")) );
			}
			case "set_snapshotVersion":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_snapshotVersion")) );
			}
			case "isTop":{
				return this.get_isTop();
			}
			case "hasAnchorSubstituted":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
			}
			case "clearAnchorSubstituted":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
			}
			case "get_anchorIndex":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_anchorIndex")) );
			}
			case "get_isTop":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_isTop")) );
			}
			case "set_anchorSubstituted":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_anchorSubstituted")) );
			}
			case "hasCallId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasCallId")) );
			}
			case "hasAnchorIndex":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasAnchorIndex")) );
			}
			case "clearIsTop":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearIsTop")) );
			}
			case "hasIsTop":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasIsTop")) );
			}
			case "hasOvershoot":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasOvershoot")) );
			}
			case "set_isBottom":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_isBottom")) );
			}
			case "get_anchorSubstituted":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_anchorSubstituted")) );
			}
			case "clearCollectionActivity":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearCollectionActivity")) );
			}
			case "clearSnapshotVersion":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			}
			case "set_overshoot":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_overshoot")) );
			}
			case "get_overshoot":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_overshoot")) );
			}
			case "set_callId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_callId")) );
			}
			case "isBottom":{
				return this.get_isBottom();
			}
			case "set_isTop":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_isTop")) );
			}
			case "getCallIdOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getCallIdOrDefault")) );
			}
			case "hasSnapshotVersion":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			}
			case "clearOvershoot":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearOvershoot")) );
			}
			case "get_isBottom":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_isBottom")) );
			}
			case "get_snapshotVersion":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_snapshotVersion")) );
			}
			case "collectionActivity":{
				return this.get_collectionActivity();
			}
			case "get_elements":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_elements")) );
			}
			// Reads key 1073 through get_elements, so it yields the same array as
			// "collectionActivity".
			case "elements":{
				return this.get_elements();
			}
			case "overshoot":{
				return this.get_overshoot();
			}
			case "getOvershootOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getOvershootOrDefault")) );
			}
			case "hasIsBottom":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasIsBottom")) );
			}
			case "set_anchorIndex":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_anchorIndex")) );
			}
			case "getAnchorIndexOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
			}
			case "callId":{
				return this.get_callId();
			}
			case "getSnapshotVersionOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			}
			case "getAnchorSubstitutedOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
			}
			case "anchorIndex":{
				return this.get_anchorIndex();
			}
			case "snapshotVersion":{
				return this.get_snapshotVersion();
			}
			case "get_callId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_callId")) );
			}
			case "clearCallId":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearCallId")) );
			}
			case "clearIsBottom":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearIsBottom")) );
			}
			case "getIsBottomOrDefault":{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	/**
	 * Double reads for the int properties widen the int getter result, for example an anchorIndex
	 * of 4 returns 4.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":{
				return ((double) (this.get_anchorIndex()) );
			}
			case "elements":{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			case "overshoot":{
				return ((double) (this.get_overshoot()) );
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}


	/**
	 * Calls the named method with arguments taken from dynargs. Only index 0 is read, because
	 * every method here takes at most one argument, and value-returning calls come back boxed.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_isBottom":{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasSnapshotVersion":{
				return this.hasSnapshotVersion();
			}
			case "getCallIdOrDefault":{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollectionActivity":{
				this.clearCollectionActivity();
				// The void clear methods leave the switch and reach the final return, so a dynamic
				// call to them yields null.
				break;
			}
			case "clearSnapshotVersion":{
				this.clearSnapshotVersion();
				break;
			}
			case "set_collectionActivity":{
				return this.set_collectionActivity(((haxe.root.Array<com.torvatro.core.trio.CollectionActivity>) (dynargs.__get(0)) ));
			}
			case "get_collectionActivity":{
				return this.get_collectionActivity();
			}
			case "get_anchorIndex":{
				return this.get_anchorIndex();
			}
			case "clearAnchorIndex":{
				this.clearAnchorIndex();
				break;
			}
			case "getIsTopOrDefault":{
				// The Object-typed default is passed through unconverted, while the String-typed
				// getters convert their argument with toString first.
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			case "getAnchorIndexOrDefault":{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			case "set_anchorIndex":{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getAnchorSubstitutedOrDefault":{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			case "clearCallId":{
				this.clearCallId();
				break;
			}
			case "clearIsBottom":{
				this.clearIsBottom();
				break;
			}
			case "get_overshoot":{
				return this.get_overshoot();
			}
			case "hasOvershoot":{
				return this.hasOvershoot();
			}
			case "set_isTop":{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_isTop":{
				return this.get_isTop();
			}
			case "getIsBottomOrDefault":{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			case "get_snapshotVersion":{
				return this.get_snapshotVersion();
			}
			case "hasIsTop":{
				return this.hasIsTop();
			}
			case "get_callId":{
				return this.get_callId();
			}
			case "get_isBottom":{
				return this.get_isBottom();
			}
			case "set_callId":{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getOvershootOrDefault":{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			case "set_overshoot":{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearOvershoot":{
				this.clearOvershoot();
				break;
			}
			case "clearAnchorSubstituted":{
				this.clearAnchorSubstituted();
				break;
			}
			case "getSnapshotVersionOrDefault":{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_anchorSubstituted":{
				return this.get_anchorSubstituted();
			}
			case "get_elements":{
				return this.get_elements();
			}
			case "hasIsBottom":{
				return this.hasIsBottom();
			}
			case "hasAnchorSubstituted":{
				return this.hasAnchorSubstituted();
			}
			case "hasAnchorIndex":{
				return this.hasAnchorIndex();
			}
			case "set_snapshotVersion":{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasCallId":{
				return this.hasCallId();
			}
			case "clearIsTop":{
				this.clearIsTop();
				break;
			}
			case "set_anchorSubstituted":{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear cases that break out of the switch.
		return null;
	}


	/**
	 * Adds this class's property names before delegating, so they appear ahead of any names the
	 * superclass appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionActivity");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		// Also listed although __hx_setField has no case for it, so a dynamic write to "elements"
		// falls through to the superclass.
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


}
