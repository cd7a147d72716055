/*
 * Defines a Trio struct object whose eight values (paging flags, anchor data, a call id, a
 * snapshot version and an array of NetworkMocaNodeInfo) live in the inherited mFields map under
 * the numeric keys 8, 9, 10, 11, 12, 394, 418 and 1626. Typed getters first call
 * mDescriptor.auditGetValue, passing whether the matching has-method was called and whether the
 * key exists. Setters audit the boxed value before storing it, and clear-methods remove the value
 * through the descriptor and drop the has-called mark. The __hx_* methods route dynamic reads,
 * writes and calls by name onto these same accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * The structure definition for Trio struct named "networkMocaNodeInfoList" with number 3799,
 * a list of networkMocaNodeInfo elements with anchor and paging fields.
 */
@SuppressWarnings(value={"rawtypes"})
public class NetworkMocaNodeInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Field number for field anchorIndex
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	/**
	 * Field number for field anchorSubstituted
	 */
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	/**
	 * Field number for field callId
	 */
	public static int FIELD_CALL_ID_NUM = 3;
	
	/**
	 * Field number for field isBottom
	 */
	public static int FIELD_IS_BOTTOM_NUM = 4;
	
	/**
	 * Field number for field isTop
	 */
	public static int FIELD_IS_TOP_NUM = 5;
	
	/**
	 * Field number for field networkMocaNodeInfo
	 */
	public static int FIELD_NETWORK_MOCA_NODE_INFO_NUM = 6;
	
	/**
	 * Field number for field overshoot
	 */
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	/**
	 * Field number for field snapshotVersion
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	/**
	 * Name of struct
	 */
	public static String STRUCT_NAME = "networkMocaNodeInfoList";
	
	/**
	 * Struct root number
	 */
	public static int STRUCT_NUM = 3799;
	
	/**
	 * Version when field anchorIndex added
	 */
	public static int versionFieldAnchorIndex = 8;
	
	/**
	 * Version when field anchorSubstituted added
	 */
	public static int versionFieldAnchorSubstituted = 9;
	
	/**
	 * Version when field callId added
	 */
	public static int versionFieldCallId = 418;
	
	/**
	 * Version when field isBottom added
	 */
	public static int versionFieldIsBottom = 10;
	
	/**
	 * Version when field isTop added
	 */
	public static int versionFieldIsTop = 11;
	
	/**
	 * Version when field networkMocaNodeInfo added
	 */
	public static int versionFieldNetworkMocaNodeInfo = 1626;
	
	/**
	 * Version when field overshoot added
	 */
	public static int versionFieldOvershoot = 12;
	
	/**
	 * Version when field snapshotVersion added
	 */
	public static int versionFieldSnapshotVersion = 394;
	
	// Runs once when the class is initialized and registers the class with its name, its number
	// and a string of field tokens. Each token joins a letter, the mFields key that the accessors
	// below use, and the field name. These keys equal the versionField* values, not the
	// FIELD_*_NUM ordinals, so keep the tokens and the accessors in step. This line must stay
	// below STRUCT_NAME and STRUCT_NUM, because Java runs static initializers in textual order and
	// an earlier position would pass null and 0.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkMocaNodeInfoList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1626networkMocaNodeInfo P12overshoot T394snapshotVersion");
	
	// Builds a usable instance: the superclass is handed the empty marker, and then the static
	// constructor body does the setup with struct number 3799.
	public NetworkMocaNodeInfoList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(this);
	}
	
	// Calls only the superclass with the empty marker and never runs the static constructor body,
	// so 3799 is not passed to TrioObject; __hx_createEmpty uses this form.
	public NetworkMocaNodeInfoList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Dynamic-creation factory; the argument array is ignored and the full default constructor
	// runs.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new NetworkMocaNodeInfoList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new NetworkMocaNodeInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Passes the literal 3799, which equals STRUCT_NUM; changing one without the other would
	// construct and register the struct under different numbers.
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(com.torvatro.core.trio.NetworkMocaNodeInfoList instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3799);
	}
	
	public static NetworkMocaNodeInfoList create()
	{
		return new com.torvatro.core.trio.NetworkMocaNodeInfoList();
	}
	
	// Dynamic read by name. A data-field name returns its current value through the typed getter,
	// so the read is audited just like a typed call. An accessor or method name returns a Closure
	// bound to this, for the caller to invoke later. Any name not listed goes to the superclass.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				{
					return new haxe.lang.Closure(this, "hasIsBottom");
				}
			
			case "clearCallId":
				{
					return new haxe.lang.Closure(this, "clearCallId");
				}
			
			case "getSnapshotVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				}
			
			case "get_elements":
				{
					return new haxe.lang.Closure(this, "get_elements");
				}
			
			case "hasOvershoot":
				{
					return new haxe.lang.Closure(this, "hasOvershoot");
				}
			
			case "hasAnchorIndex":
				{
					return new haxe.lang.Closure(this, "hasAnchorIndex");
				}
			
			case "set_callId":
				{
					return new haxe.lang.Closure(this, "set_callId");
				}
			
			case "hasSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "hasSnapshotVersion");
				}
			
			case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
			
			case "clearIsBottom":
				{
					return new haxe.lang.Closure(this, "clearIsBottom");
				}
			
			case "get_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "get_snapshotVersion");
				}
			
			case "callId":
				{
					return this.get_callId();
				}
			
			case "getCallIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getCallIdOrDefault");
				}
			
			case "getIsBottomOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsBottomOrDefault");
				}
			
			case "set_isBottom":
				{
					return new haxe.lang.Closure(this, "set_isBottom");
				}
			
			case "clearSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "clearSnapshotVersion");
				}
			
			case "getAnchorSubstitutedOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
				}
			
			case "clearIsTop":
				{
					return new haxe.lang.Closure(this, "clearIsTop");
				}
			
			case "overshoot":
				{
					return this.get_overshoot();
				}
			
			case "hasCallId":
				{
					return new haxe.lang.Closure(this, "hasCallId");
				}
			
			case "get_anchorIndex":
				{
					return new haxe.lang.Closure(this, "get_anchorIndex");
				}
			
			case "isBottom":
				{
					return this.get_isBottom();
				}
			
			case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
			
			case "get_overshoot":
				{
					return new haxe.lang.Closure(this, "get_overshoot");
				}
			
			case "get_networkMocaNodeInfo":
				{
					return new haxe.lang.Closure(this, "get_networkMocaNodeInfo");
				}
			
			case "clearAnchorSubstituted":
				{
					return new haxe.lang.Closure(this, "clearAnchorSubstituted");
				}
			
			// elements reads the same key 1626 as networkMocaNodeInfo, through get_elements.
			case "elements":
				{
					return this.get_elements();
				}
			
			case "isTop":
				{
					return this.get_isTop();
				}
			
			case "hasIsTop":
				{
					return new haxe.lang.Closure(this, "hasIsTop");
				}
			
			case "set_anchorIndex":
				{
					return new haxe.lang.Closure(this, "set_anchorIndex");
				}
			
			case "set_anchorSubstituted":
				{
					return new haxe.lang.Closure(this, "set_anchorSubstituted");
				}
			
			case "clearAnchorIndex":
				{
					return new haxe.lang.Closure(this, "clearAnchorIndex");
				}
			
			case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
			
			case "set_overshoot":
				{
					return new haxe.lang.Closure(this, "set_overshoot");
				}
			
			case "hasAnchorSubstituted":
				{
					return new haxe.lang.Closure(this, "hasAnchorSubstituted");
				}
			
			case "get_callId":
				{
					return new haxe.lang.Closure(this, "get_callId");
				}
			
			case "getOvershootOrDefault":
				{
					return new haxe.lang.Closure(this, "getOvershootOrDefault");
				}
			
			case "set_isTop":
				{
					return new haxe.lang.Closure(this, "set_isTop");
				}
			
			case "get_isTop":
				{
					return new haxe.lang.Closure(this, "get_isTop");
				}
			
			case "set_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "set_snapshotVersion");
				}
			
			case "getAnchorIndexOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
				}
			
			case "networkMocaNodeInfo":
				{
					return this.get_networkMocaNodeInfo();
				}
			
			case "get_isBottom":
				{
					return new haxe.lang.Closure(this, "get_isBottom");
				}
			
			case "clearNetworkMocaNodeInfo":
				{
					return new haxe.lang.Closure(this, "clearNetworkMocaNodeInfo");
				}
			
			case "set_networkMocaNodeInfo":
				{
					return new haxe.lang.Closure(this, "set_networkMocaNodeInfo");
				}
			
			case "getIsTopOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsTopOrDefault");
				}
			
			case "get_anchorSubstituted":
				{
					return new haxe.lang.Closure(this, "get_anchorSubstituted");
				}
			
			case "clearOvershoot":
				{
					return new haxe.lang.Closure(this, "clearOvershoot");
				}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read fast path for anchorIndex, overshoot and elements only. Every other name, and
	// any name whose hash matches but whose text differs, breaks out to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		{
			int hash = field.hashCode();
			// Switching on hashCode and then checking equals stops a different string with a
			// colliding hash from being taken for the field.
			switch (hash)
			{
				case -1564745955:
					{
						if (field.equals("anchorIndex"))
						{
							return ((double) (this.get_anchorIndex()) );
						}
						
						break;
					}
				
				
				
				case -749065269:
					{
						if (field.equals("overshoot"))
						{
							return ((double) (this.get_overshoot()) );
						}
						
						break;
					}
				
				
				
				case -8339209:
					{
						if (field.equals("elements"))
						{
							return haxe.lang.Runtime.toDouble(this.get_elements());
						}
						
						break;
					}
				
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	// Adds this class's nine dynamic names, elements included, and then lets the superclass append
	// its own names to the same array.
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkMocaNodeInfo");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	// Dynamic call by name. Arguments are taken from dynargs and converted with Runtime to the
	// parameter type, except in the OrDefault calls that take Object, which get the raw argument.
	// Methods with a result return it at once. Void methods set handled and break, so they return
	// null instead of reaching the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Records that a void method ran; its break alone would fall through to the superclass
		// call.
		boolean handled = false;
		switch (field)
		{
			case "hasIsBottom":
				{
					return this.hasIsBottom();
				}
			
			case "clearCallId":
				{
					handled = true;
					this.clearCallId();
					break;
				}
			
			case "getSnapshotVersionOrDefault":
				{
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			case "get_elements":
				{
					return this.get_elements();
				}
			
			case "hasOvershoot":
				{
					return this.hasOvershoot();
				}
			
			case "hasAnchorIndex":
				{
					return this.hasAnchorIndex();
				}
			
			case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
			
			case "clearIsBottom":
				{
					handled = true;
					this.clearIsBottom();
					break;
				}
			
			case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
			
			case "getCallIdOrDefault":
				{
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			case "getIsBottomOrDefault":
				{
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
			
			case "set_isBottom":
				{
					return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
			
			case "clearSnapshotVersion":
				{
					handled = true;
					this.clearSnapshotVersion();
					break;
				}
			
			case "getAnchorSubstitutedOrDefault":
				{
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
			
			case "clearIsTop":
				{
					handled = true;
					this.clearIsTop();
					break;
				}
			
			case "hasCallId":
				{
					return this.hasCallId();
				}
			
			case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}
			
			case "get_overshoot":
				{
					return this.get_overshoot();
				}
			
			case "get_networkMocaNodeInfo":
				{
					return this.get_networkMocaNodeInfo();
				}
			
			case "clearAnchorSubstituted":
				{
					handled = true;
					this.clearAnchorSubstituted();
					break;
				}
			
			case "hasIsTop":
				{
					return this.hasIsTop();
				}
			
			case "set_anchorIndex":
				{
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
			
			case "set_anchorSubstituted":
				{
					return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
			
			case "clearAnchorIndex":
				{
					handled = true;
					this.clearAnchorIndex();
					break;
				}
			
			case "set_overshoot":
				{
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
			
			case "hasAnchorSubstituted":
				{
					return this.hasAnchorSubstituted();
				}
			
			case "get_callId":
				{
					return this.get_callId();
				}
			
			case "getOvershootOrDefault":
				{
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
			
			case "set_isTop":
				{
					return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
			
			case "get_isTop":
				{
					return this.get_isTop();
				}
			
			case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			case "getAnchorIndexOrDefault":
				{
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
			
			case "get_isBottom":
				{
					return this.get_isBottom();
				}
			
			case "clearNetworkMocaNodeInfo":
				{
					handled = true;
					this.clearNetworkMocaNodeInfo();
					break;
				}
			
			case "set_networkMocaNodeInfo":
				{
					// The cast is unchecked for the element type; a non-null argument that is not
					// an Array throws ClassCastException here.
					return this.set_networkMocaNodeInfo(((haxe.root.Array<NetworkMocaNodeInfo>) (dynargs.__get(0)) ));
				}
			
			case "getIsTopOrDefault":
				{
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
			
			case "get_anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
			
			case "clearOvershoot":
				{
					handled = true;
					this.clearOvershoot();
					break;
				}
			
			default:
				break;
		}
		
		// Without this check, a handled void call would also be passed to the superclass.
		if (handled)
		{
			return null;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Dynamic write by name. The value is converted to the field's type and stored through the
	// typed setter, so it is audited. The object returned is the argument as given, not the
	// converted value. Unknown names go to the superclass.
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "overshoot":
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
			
			case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
			
			case "isBottom":
				{
					this.set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
			
			// Cast as in __hx_invokeField, so a value that is not an Array throws
			// ClassCastException.
			case "networkMocaNodeInfo":
				{
					this.set_networkMocaNodeInfo(((haxe.root.Array<NetworkMocaNodeInfo>) (value) ));
					return value;
				}
			
			case "anchorIndex":
				{
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
			
			case "isTop":
				{
					this.set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
			
			case "anchorSubstituted":
				{
					this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
			
			case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	// Numeric write fast path for the two int fields. The double is narrowed with a Java cast,
	// which truncates toward zero: 3.9 stores 3 and -3.9 stores -3. The method still returns the
	// original double.
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				case -1564745955:
					{
						if (field.equals("anchorIndex"))
						{
							// A Java (int) cast maps NaN to 0 and clamps values outside the int
							// range to Integer.MAX_VALUE or Integer.MIN_VALUE.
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
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	// Reads key 12. The audit is told whether hasOvershoot was called since the last clear and
	// whether the key exists, and the stored object is then converted with Runtime.toInt. Use
	// hasOvershoot or getOvershootOrDefault to tell an absent value from a stored one.
	@Override
	public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	// Neither audits nor marks the field as checked. It returns the stored boxed Integer when
	// present, and otherwise returns defaultValue untouched, so the result can be of any type.
	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object result = null;
		Object value = this.mFields.get(12);
		if ((value != null))
		{
			result = value;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Sets the has-called mark before testing presence. The getter reads that mark when auditing,
	// so calling this first changes what auditGetValue is told.
	@Override
	public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return (this.mFields.get(12) != null);
	}
	
	
	// Clears through the descriptor rather than through mFields directly, and also removes the
	// has-called mark. A later get therefore counts as unchecked until hasOvershoot is called
	// again.
	@Override
	public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	// Boxes the int so the audit and the map receive the same Integer. The audit runs before the
	// store, and the raw argument is returned.
	@Override
	public final int set_overshoot(int value)
	{
		Integer tempval = ((int) (value) );
		this.mDescriptor.auditSetValue(12, tempval);
		this.mFields.set(12, tempval);
		return value;
	}
	
	
	// Same pattern as get_overshoot, on key 10, with Runtime.toBool conversion.
	@Override
	public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	// Returns the stored boxed Boolean for key 10 when present, else defaultValue; no audit or
	// mark.
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object result = null;
		Object value = this.mFields.get(10);
		if ((value != null))
		{
			result = value;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Marks key 10 as checked, then reports whether a non-null value is stored.
	@Override
	public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return (this.mFields.get(10) != null);
	}
	
	
	// Removes key 10 and its has-called mark together.
	@Override
	public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	// Boxes, audits and stores under key 10, then returns the primitive argument.
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean tempval = value;
		this.mDescriptor.auditSetValue(10, tempval);
		this.mFields.set(10, tempval);
		return value;
	}
	
	
	// Reads key 1626 after the usual audit. Unlike the scalar getters, it applies no Runtime
	// conversion, only a cast.
	public final Array<NetworkMocaNodeInfo> get_networkMocaNodeInfo()
	{
		this.mDescriptor.auditGetValue(1626, this.mHasCalled.exists(1626), this.mFields.exists(1626));
		return ((Array<NetworkMocaNodeInfo>) (this.mFields.get(1626)) );
	}
	
	
	// Same key and audit as get_networkMocaNodeInfo, returned as Object for the list interface.
	// Both getters therefore read the same stored array.
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(1626, this.mHasCalled.exists(1626), this.mFields.exists(1626));
		return ((Array<NetworkMocaNodeInfo>) (this.mFields.get(1626)) );
	}
	
	
	// Audits and then stores the Array under key 1626; this is the only setter with no boxing
	// step.
	public final Array<NetworkMocaNodeInfo> set_networkMocaNodeInfo(Array<NetworkMocaNodeInfo> value)
	{
		this.mDescriptor.auditSetValue(1626, value);
		this.mFields.set(1626, value);
		return value;
	}
	
	
	// Clears key 1626 and its mark, which affects what get_networkMocaNodeInfo and get_elements
	// both return.
	public final void clearNetworkMocaNodeInfo()
	{
		this.mDescriptor.clearField(this, 1626);
		this.mHasCalled.remove(1626);
	}
	
	
	// Key 418; like the other has-methods, it sets the mark before testing presence.
	@Override
	public final boolean hasCallId()
	{
		this.mHasCalled.set(418, true);
		return (this.mFields.get(418) != null);
	}
	
	
	@Override
	public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	// Reads key 394 after the audit and converts the value with Runtime.toString.
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	// Unlike the Object-typed OrDefault methods, a present value is converted to a String. Any
	// non-null stored value wins over defaultValue.
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		String result = null;
		Object value = this.mFields.get(394);
		if ((value != null))
		{
			result = haxe.lang.Runtime.toString(value);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Marks key 394 as checked, so a following get_snapshotVersion audit sees the check.
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return (this.mFields.get(394) != null);
	}
	
	
	// Removes key 394 and its has-called mark.
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// Audits the String before storing it under key 394 and returns the argument.
	@Override
	public final String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	// Reads key 418; the audit receives the mark left by hasCallId, if any.
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	// Converts a present value with Runtime.toString; when the key holds nothing, it returns
	// defaultValue, which may itself be null.
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		String result = null;
		Object value = this.mFields.get(418);
		if ((value != null))
		{
			result = haxe.lang.Runtime.toString(value);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Audits, then stores the String under key 418.
	@Override
	public final String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	
	
	// Key 11 read with audit, converted with Runtime.toBool.
	@Override
	public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	// Stored boxed value for key 11 or defaultValue, without audit or mark.
	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object result = null;
		Object value = this.mFields.get(11);
		if ((value != null))
		{
			result = value;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Marks key 11 as checked, then tests for a non-null value.
	@Override
	public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return (this.mFields.get(11) != null);
	}
	
	
	// Removes key 11 and its has-called mark.
	@Override
	public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	// Boxes, audits and stores under key 11.
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean tempval = value;
		this.mDescriptor.auditSetValue(11, tempval);
		this.mFields.set(11, tempval);
		return value;
	}
	
	
	// Key 8 read with audit, converted with Runtime.toInt.
	@Override
	public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	// Stored boxed Integer for key 8 or defaultValue, without audit or mark.
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object result = null;
		Object value = this.mFields.get(8);
		if ((value != null))
		{
			result = value;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Marks key 8 as checked before testing presence.
	@Override
	public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return (this.mFields.get(8) != null);
	}
	
	
	// Removes key 8 and its has-called mark.
	@Override
	public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	// For example, set_anchorIndex(5) audits and stores Integer 5 under key 8 and returns 5.
	@Override
	public final int set_anchorIndex(int value)
	{
		Integer tempval = ((int) (value) );
		this.mDescriptor.auditSetValue(8, tempval);
		this.mFields.set(8, tempval);
		return value;
	}
	
	
	// Key 9 read with audit, converted with Runtime.toBool.
	@Override
	public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	// Stored boxed value for key 9 or defaultValue, without audit or mark.
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object result = null;
		Object value = this.mFields.get(9);
		if ((value != null))
		{
			result = value;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	// Marks key 9 as checked, then tests for a non-null value.
	@Override
	public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return (this.mFields.get(9) != null);
	}
	
	
	// Removes key 9 and its has-called mark.
	@Override
	public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	// Boxes, audits and stores under key 9, returning the primitive argument.
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean tempval = value;
		this.mDescriptor.auditSetValue(9, tempval);
		this.mFields.set(9, tempval);
		return value;
	}
	
}
