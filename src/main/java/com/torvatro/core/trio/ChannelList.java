/*
 * Stores eight values (anchor index, anchor-substituted flag, call id, channel array, bottom and
 * top flags, overshoot, snapshot version) in the inherited mFields map, keyed by the versionField
 * numbers declared at the end. Each field has a family of accessors that share state. get_*
 * reports the read to mDescriptor.auditGetValue, passing whether has* was called first and whether
 * the slot exists. has* records the check in mHasCalled, set_* audits and then stores, clear*
 * hands removal to the descriptor and drops the has* mark, and the *OrDefault readers skip all of
 * that bookkeeping. The __hx_* methods route field and method names given as strings to these same
 * accessors and pass unknown names to TrioObject. Class initialisation registers the type with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ChannelList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Static factory that does the same as the no-argument constructor, so the result has had the
	 * struct-number initialisation run.
	 */
	static public com.torvatro.core.trio.ChannelList create( )
	{
		return new com.torvatro.core.trio.ChannelList();
	}


	public ChannelList()
	{
		// Passing EMPTY selects TrioObject's bare constructor, so the real setup is left to the
		// static initialiser on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the same static setup chain that TrioObject exposes, which ends by handing
		// STRUCT_NUM to the base initialiser.
		com.torvatro.core.trio.ChannelList.__hx_ctor_com_torvatro_core_trio_ChannelList(this);
	}


	/**
	 * Builds a shell that skips __hx_ctor, so whatever the TrioObject initialiser sets up with the
	 * struct number is not done for this instance; __hx_createEmpty relies on this.
	 */
	public ChannelList( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; the instance always goes through full initialisation.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.ChannelList();
	}


	/**
	 * Returns an uninitialised shell built by the EmptyObject constructor, not a ready record.
	 */
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ChannelList(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ChannelList(com.torvatro.core.trio.ChannelList list)
	{
		// STRUCT_NUM is a non-final static, so the base receives whatever value it holds when the
		// object is constructed.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.ChannelList.STRUCT_NUM);
	}


	@Override public final int get_anchorIndex( )
	{
		// Auditing happens before the read and gets three facts: slot 8, whether hasAnchorIndex
		// was called earlier on this object, and whether the slot key exists in mFields.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// The stored value is an Object and is converted to int here, after the audit.
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}


	@Override public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object defaultValue )
	{
		// Returns the raw stored Object without converting, auditing or touching mHasCalled. For
		// example, a stored 5 comes back as a boxed 5, and an empty slot returns defaultValue
		// unchanged whatever its type.
		java.lang.Object value = this.mFields.get(8);
		return value == null ? defaultValue : value;
	}


	@Override public final boolean hasAnchorIndex( )
	{
		// Marking slot 8 before answering means a later get_anchorIndex reports true as its second
		// audit argument. Presence here means a non-null value is stored.
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}


	@Override public final int set_anchorIndex( int anchorIndex )
	{
		// The audit sees the new value before it replaces the old one; the argument is returned so
		// the setter also works as an expression.
		this.mDescriptor.auditSetValue(8, anchorIndex);
		this.mFields.set(8, anchorIndex);
		return anchorIndex;
	}


	@Override public final void clearAnchorIndex( )
	{
		// The descriptor performs the removal on this object. Dropping the mHasCalled mark makes
		// the next get audit as if hasAnchorIndex had never been called.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}


	@Override public final boolean get_anchorSubstituted( )
	{
		// Same audit-then-convert path as get_anchorIndex, using slot 9 and a boolean conversion.
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}


	@Override public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue )
	{
		// Unconverted read of slot 9; a missing value yields defaultValue.
		java.lang.Object value = this.mFields.get(9);
		return value == null ? defaultValue : value;
	}


	@Override public final boolean hasAnchorSubstituted( )
	{
		// Records the presence check for slot 9 so later gets report it to the audit.
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}


	@Override public final boolean set_anchorSubstituted( boolean anchorSubstituted )
	{
		this.mDescriptor.auditSetValue(9, anchorSubstituted);
		this.mFields.set(9, anchorSubstituted);
		return anchorSubstituted;
	}


	@Override public final void clearAnchorSubstituted( )
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}


	/**
	 * Slot 418 holds the call id and is read through the usual audit and then converted to a
	 * String.
	 */
	@Override public final java.lang.String get_callId( )
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}


	@Override public final java.lang.String getCallIdOrDefault( java.lang.String defaultValue )
	{
		// Unlike the Object-typed *OrDefault readers, a present value is passed through toString
		// before it is returned.
		java.lang.Object value = this.mFields.get(418);
		return value == null ? defaultValue : haxe.lang.Runtime.toString(value);
	}


	@Override public final boolean hasCallId( )
	{
		// Records the presence check for slot 418.
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}


	@Override public final java.lang.String set_callId( java.lang.String callId )
	{
		this.mDescriptor.auditSetValue(418, callId);
		this.mFields.set(418, callId);
		return callId;
	}


	@Override public final void clearCallId( )
	{
		// Clears slot 418 through the descriptor and forgets any earlier hasCallId call.
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}


	public final haxe.root.Array<com.torvatro.core.trio.Channel> get_channel( )
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		// Unchecked generic cast: the element type of whatever array sits in slot 130 is not
		// verified here.
		return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(130)) );
	}


	public final haxe.root.Array<com.torvatro.core.trio.Channel> set_channel( haxe.root.Array<com.torvatro.core.trio.Channel> channel )
	{
		// Audits and then stores the array in slot 130, the same slot get_elements reads.
		this.mDescriptor.auditSetValue(130, channel);
		this.mFields.set(130, channel);
		return channel;
	}


	public final void clearChannel( )
	{
		// Clears slot 130, which empties both the channel and elements views.
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}


	@Override public final boolean get_isBottom( )
	{
		// Slot 10 read: audit first, then boolean conversion.
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}


	@Override public final java.lang.Object getIsBottomOrDefault( java.lang.Object defaultValue )
	{
		// Unconverted read of slot 10, with no audit.
		java.lang.Object value = this.mFields.get(10);
		return value == null ? defaultValue : value;
	}


	@Override public final boolean hasIsBottom( )
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}


	@Override public final boolean set_isBottom( boolean isBottom )
	{
		this.mDescriptor.auditSetValue(10, isBottom);
		this.mFields.set(10, isBottom);
		return isBottom;
	}


	@Override public final void clearIsBottom( )
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}


	@Override public final boolean get_isTop( )
	{
		// Slot 11 read: audit first, then boolean conversion.
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}


	@Override public final java.lang.Object getIsTopOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object value = this.mFields.get(11);
		return value == null ? defaultValue : value;
	}


	@Override public final boolean hasIsTop( )
	{
		// Records the presence check for slot 11.
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}


	@Override public final boolean set_isTop( boolean isTop )
	{
		this.mDescriptor.auditSetValue(11, isTop);
		this.mFields.set(11, isTop);
		return isTop;
	}


	@Override public final void clearIsTop( )
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}


	@Override public final int get_overshoot( )
	{
		// Slot 12 read: audit first, then int conversion.
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}


	@Override public final java.lang.Object getOvershootOrDefault( java.lang.Object defaultValue )
	{
		// Unconverted read of slot 12, with no audit.
		java.lang.Object value = this.mFields.get(12);
		return value == null ? defaultValue : value;
	}


	@Override public final boolean hasOvershoot( )
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}


	@Override public final int set_overshoot( int overshoot )
	{
		// Audits and then stores the overshoot in slot 12.
		this.mDescriptor.auditSetValue(12, overshoot);
		this.mFields.set(12, overshoot);
		return overshoot;
	}


	@Override public final void clearOvershoot( )
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}


	@Override public final java.lang.String get_snapshotVersion( )
	{
		// Slot 394 read: audit first, then String conversion.
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}


	@Override public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue )
	{
		// A present value is converted with toString, matching getCallIdOrDefault.
		java.lang.Object value = this.mFields.get(394);
		return value == null ? defaultValue : haxe.lang.Runtime.toString(value);
	}


	@Override public final boolean hasSnapshotVersion( )
	{
		// Records the presence check for slot 394.
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}


	@Override public final java.lang.String set_snapshotVersion( java.lang.String snapshotVersion )
	{
		this.mDescriptor.auditSetValue(394, snapshotVersion);
		this.mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}


	@Override public final void clearSnapshotVersion( )
	{
		// Clears slot 394 and forgets any earlier hasSnapshotVersion call.
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}


	@Override public java.lang.Object get_elements( )
	{
		// Reads slot 130, the channel slot, and audits it as such, so elements is an untyped view
		// of the same channel array rather than a separate field.
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(130)) );
	}


	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// This class's names are added before the base class's names, so they come first in
		// baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("channel");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);

	}


	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		{
			int fieldHash = 0;
			// Switching on String.hashCode and then checking equals avoids a string switch. The
			// equals test is still needed because different strings can share a hash.
			fieldHash = field.hashCode();
			switch (fieldHash)
			{
				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						// The int from the getter is widened, so a stored overshoot of 7 comes
						// back as 7.0.
						return (double) (haxe.lang.Runtime.toInt(this.get_overshoot()));
					}

					break;
				}


				case -8339209:
				{
					if (field.equals("elements"))
					{
						return (double) (haxe.lang.Runtime.toDouble(this.get_elements()));
					}

					break;
				}


				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						// Goes through get_anchorIndex, so a numeric dynamic read is audited like
						// a typed one.
						return (double) (haxe.lang.Runtime.toInt(this.get_anchorIndex()));
					}

					break;
				}


			}

		}


		// Names not matched above, including the boolean and string fields, are resolved by
		// TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		{
			// From here the switch uses Java string matching directly, with no hash step.
			java.lang.String fieldName = field;
			switch (fieldName)
			{
				case "anchorIndex":
				{
					// The dynamic value is converted to the setter's type. The caller gets back
					// the original value, not the converted one.
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}


				case "anchorSubstituted":
				{
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}


				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}


				case "channel":
				{
					// Unchecked cast; a non-Array value fails here with a ClassCastException
					// before set_channel runs.
					this.set_channel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (value) ));
					return value;
				}


				case "isBottom":
				{
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}


				case "isTop":
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}


				case "overshoot":
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}


				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}


				default:
				{
					// Unknown names, including elements (which has no setter), are handled by
					// TrioObject.
					return super.__hx_setField(field, value, handleProperties);
				}

			}

		}

	}


	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		{
			int fieldHash = 0;
			fieldHash = field.hashCode();
			switch (fieldHash)
			{
				case -1564745955:
				{
					if (field.equals("anchorIndex"))
					{
						// The Java narrowing cast truncates toward zero, so 3.9 stores 3 and -3.9
						// stores -3, while the method still returns 3.9. NaN becomes 0, and
						// out-of-range values saturate at the int limits.
						this.set_anchorIndex(((int) (value) ));
						return value;
					}

					break;
				}


				case -749065269:
				{
					if (field.equals("overshoot"))
					{
						this.set_overshoot(((int) (value) ));
						return value;
					}

					break;
				}


			}

		}


		// Only anchorIndex and overshoot are taken as doubles here; everything else goes to the
		// base.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		{
			java.lang.String fieldName = field;
			// Names of data fields call the getter and return a value, while names of accessor
			// methods return a Closure bound to this object for later invocation.
			switch (fieldName)
			{
				case "anchorIndex":
				{
					// Dynamic reads pass through the typed getter, so they are audited and
					// converted in the same way.
					return this.get_anchorIndex();
				}


				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}


				case "callId":
				{
					return this.get_callId();
				}


				case "channel":
				{
					return this.get_channel();
				}


				case "clearAnchorIndex":
				{
					// The closure captures this instance and the method name; calling it later
					// dispatches through __hx_invokeField.
					return new haxe.lang.Closure(this, "clearAnchorIndex");
				}


				case "clearAnchorSubstituted":
				{
					return new haxe.lang.Closure(this, "clearAnchorSubstituted");
				}


				case "clearCallId":
				{
					return new haxe.lang.Closure(this, "clearCallId");
				}


				case "clearChannel":
				{
					return new haxe.lang.Closure(this, "clearChannel");
				}


				case "clearIsBottom":
				{
					return new haxe.lang.Closure(this, "clearIsBottom");
				}


				case "clearIsTop":
				{
					return new haxe.lang.Closure(this, "clearIsTop");
				}


				case "clearOvershoot":
				{
					return new haxe.lang.Closure(this, "clearOvershoot");
				}


				case "clearSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "clearSnapshotVersion");
				}


				case "elements":
				{
					// Returns the slot 130 array, the same object a channel read would return.
					return this.get_elements();
				}


				case "getAnchorIndexOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
				}


				case "getAnchorSubstitutedOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
				}


				case "getCallIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getCallIdOrDefault");
				}


				case "getIsBottomOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsBottomOrDefault");
				}


				case "getIsTopOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsTopOrDefault");
				}


				case "getOvershootOrDefault":
				{
					return new haxe.lang.Closure(this, "getOvershootOrDefault");
				}


				case "getSnapshotVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				}


				case "get_anchorIndex":
				{
					return new haxe.lang.Closure(this, "get_anchorIndex");
				}


				case "get_anchorSubstituted":
				{
					return new haxe.lang.Closure(this, "get_anchorSubstituted");
				}


				case "get_callId":
				{
					return new haxe.lang.Closure(this, "get_callId");
				}


				case "get_channel":
				{
					return new haxe.lang.Closure(this, "get_channel");
				}


				case "get_elements":
				{
					return new haxe.lang.Closure(this, "get_elements");
				}


				case "get_isBottom":
				{
					return new haxe.lang.Closure(this, "get_isBottom");
				}


				case "get_isTop":
				{
					return new haxe.lang.Closure(this, "get_isTop");
				}


				case "get_overshoot":
				{
					return new haxe.lang.Closure(this, "get_overshoot");
				}


				case "get_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "get_snapshotVersion");
				}


				case "hasAnchorIndex":
				{
					return new haxe.lang.Closure(this, "hasAnchorIndex");
				}


				case "hasAnchorSubstituted":
				{
					return new haxe.lang.Closure(this, "hasAnchorSubstituted");
				}


				case "hasCallId":
				{
					return new haxe.lang.Closure(this, "hasCallId");
				}


				case "hasIsBottom":
				{
					return new haxe.lang.Closure(this, "hasIsBottom");
				}


				case "hasIsTop":
				{
					return new haxe.lang.Closure(this, "hasIsTop");
				}


				case "hasOvershoot":
				{
					return new haxe.lang.Closure(this, "hasOvershoot");
				}


				case "hasSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "hasSnapshotVersion");
				}


				case "isBottom":
				{
					return this.get_isBottom();
				}


				case "isTop":
				{
					return this.get_isTop();
				}


				case "overshoot":
				{
					return this.get_overshoot();
				}


				case "set_anchorIndex":
				{
					return new haxe.lang.Closure(this, "set_anchorIndex");
				}


				case "set_anchorSubstituted":
				{
					return new haxe.lang.Closure(this, "set_anchorSubstituted");
				}


				case "set_callId":
				{
					return new haxe.lang.Closure(this, "set_callId");
				}


				case "set_channel":
				{
					return new haxe.lang.Closure(this, "set_channel");
				}


				case "set_isBottom":
				{
					return new haxe.lang.Closure(this, "set_isBottom");
				}


				case "set_isTop":
				{
					return new haxe.lang.Closure(this, "set_isTop");
				}


				case "set_overshoot":
				{
					return new haxe.lang.Closure(this, "set_overshoot");
				}


				case "set_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "set_snapshotVersion");
				}


				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}


				default:
				{
					// The throwErrors, isCheck and handleProperties flags are used only by the
					// base lookup.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

			}

		}

	}


	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		{
			java.lang.String fieldName = field;
			// Each case takes at most one argument, from index 0 of dynargs; the getters, has* and
			// clear* methods use none.
			switch (fieldName)
			{
				case "clearAnchorIndex":
				{
					this.clearAnchorIndex();
					// The clear methods return nothing, so their cases break out to the final null
					// return.
					break;
				}


				case "clearAnchorSubstituted":
				{
					this.clearAnchorSubstituted();
					break;
				}


				case "clearCallId":
				{
					this.clearCallId();
					break;
				}


				case "clearChannel":
				{
					this.clearChannel();
					break;
				}


				case "clearIsBottom":
				{
					this.clearIsBottom();
					break;
				}


				case "clearIsTop":
				{
					this.clearIsTop();
					break;
				}


				case "clearOvershoot":
				{
					this.clearOvershoot();
					break;
				}


				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}


				case "getAnchorIndexOrDefault":
				{
					// The Object-typed default is passed as is, while the two String variants
					// below convert their argument with toString first.
					return getAnchorIndexOrDefault(dynargs.__get(0));
				}


				case "getAnchorSubstitutedOrDefault":
				{
					return getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}


				case "getCallIdOrDefault":
				{
					return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


				case "getIsBottomOrDefault":
				{
					return getIsBottomOrDefault(dynargs.__get(0));
				}


				case "getIsTopOrDefault":
				{
					return getIsTopOrDefault(dynargs.__get(0));
				}


				case "getOvershootOrDefault":
				{
					return getOvershootOrDefault(dynargs.__get(0));
				}


				case "getSnapshotVersionOrDefault":
				{
					return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


				case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}


				case "get_anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}


				case "get_callId":
				{
					return this.get_callId();
				}


				case "get_channel":
				{
					return this.get_channel();
				}


				case "get_elements":
				{
					return this.get_elements();
				}


				case "get_isBottom":
				{
					return this.get_isBottom();
				}


				case "get_isTop":
				{
					return this.get_isTop();
				}


				case "get_overshoot":
				{
					return this.get_overshoot();
				}


				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}


				case "hasAnchorIndex":
				{
					return this.hasAnchorIndex();
				}


				case "hasAnchorSubstituted":
				{
					return this.hasAnchorSubstituted();
				}


				case "hasCallId":
				{
					return this.hasCallId();
				}


				case "hasIsBottom":
				{
					return this.hasIsBottom();
				}


				case "hasIsTop":
				{
					return this.hasIsTop();
				}


				case "hasOvershoot":
				{
					return this.hasOvershoot();
				}


				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}


				case "set_anchorIndex":
				{
					// Arguments are converted to the setter's parameter type before the call, as
					// in __hx_setField.
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}


				case "set_anchorSubstituted":
				{
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}


				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


				case "set_channel":
				{
					return this.set_channel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0)) ));
				}


				case "set_isBottom":
				{
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}


				case "set_isTop":
				{
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}


				case "set_overshoot":
				{
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}


				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}


				default:
				{
					// Method names not declared in this class are dispatched by TrioObject.
					return super.__hx_invokeField(field, dynargs);
				}

			}

		}


		// Reached only by the eight clear* cases, because every other case returns directly.
		return null;
	}


	/**
	 * These ordinals from 1 to 8 are not the mFields keys used above. For example, callId is
	 * ordinal 8 but is stored under key 418, while key 8 belongs to anchorIndex, so the two sets
	 * of numbers must not be mixed.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 8;

	public static int FIELD_CHANNEL_NUM = 3;

	public static int FIELD_IS_BOTTOM_NUM = 4;

	public static int FIELD_IS_TOP_NUM = 5;

	public static int FIELD_OVERSHOOT_NUM = 6;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	/**
	 * Struct number handed to the base initialiser and to the registry.
	 */
	public static int STRUCT_NUM = 300;

	public static java.lang.String STRUCT_NAME = "channelList";

	/**
	 * These values equal the literal slot keys written into each accessor. The accessors do not
	 * read these statics, so changing one here does not move its accessor's slot.
	 */
	public static int versionFieldAnchorIndex = 8;

	public static int versionFieldAnchorSubstituted = 9;

	public static int versionFieldCallId = 418;

	public static int versionFieldChannel = 130;

	public static int versionFieldIsBottom = 10;

	public static int versionFieldIsTop = 11;

	public static int versionFieldOvershoot = 12;

	public static int versionFieldSnapshotVersion = 394;

	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM are already set when
	 * this runs; moving this line above them would register null and 0. Each token in the string
	 * is a letter, then a versionField number, then a field name, so "T418callId" pairs slot 418
	 * with callId and "p130channel" pairs slot 130 with channel.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelList.STRUCT_NAME, com.torvatro.core.trio.ChannelList.STRUCT_NUM, com.torvatro.core.trio.ChannelList.class, "P8anchorIndex A9anchorSubstituted T418callId p130channel A10isBottom A11isTop P12overshoot T394snapshotVersion");


}
