/*
 * Holds one per-node statistics record with six values in the inherited mFields map, keyed by
 * version numbers 1140 and 1621 through 1625. macAddress and rxLevel are Strings, and rxPackets,
 * rxPacketsBad, rxPhyRate and txPhyRate are com.torvatro.core.ds.Long. Each value has the same
 * five accessors: an audited getter, an audited setter, an unaudited OrDefault read, a has-check
 * that records itself in mHasCalled, and a clear that defers to mDescriptor.clearField. The
 * __hx_invokeField, __hx_setField and __hx_getField overrides let callers reach these by string
 * name, and anything unmatched falls through to TrioObject.
 */
package com.torvatro.core.trio;

public class NetworkMocaNodeInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Positions 1 to 6 within the struct; no accessor here uses them as mFields keys.
	 */
	public static int FIELD_MAC_ADDRESS_NUM = 1;
	public static int FIELD_RX_LEVEL_NUM = 2;
	public static int FIELD_RX_PACKETS_BAD_NUM = 4;
	public static int FIELD_RX_PACKETS_NUM = 3;
	public static int FIELD_RX_PHY_RATE_NUM = 5;
	public static int FIELD_TX_PHY_RATE_NUM = 6;
	public static java.lang.String STRUCT_NAME = "networkMocaNodeInfo";
	public static int STRUCT_NUM = 3798;
	/**
	 * These are the actual mFields keys, and the literal in every accessor must match them. Keys
	 * cannot be computed from positions by a fixed offset: position 1 maps to 1140 but position 2
	 * maps to 1621.
	 */
	public static int versionFieldMacAddress = 1140;
	public static int versionFieldRxLevel = 1621;
	public static int versionFieldRxPackets = 1622;
	public static int versionFieldRxPacketsBad = 1623;
	public static int versionFieldRxPhyRate = 1624;
	public static int versionFieldTxPhyRate = 1625;
	/**
	 * Runs once at class initialization to map the name and number 3798 to this class; the
	 * descriptor string repeats each key before its field name, so renumbering a field means
	 * changing it here as well.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkMocaNodeInfo",( (int) (3798) ),com.torvatro.core.trio.NetworkMocaNodeInfo.class,"T1140macAddress T1621rxLevel S1622rxPackets S1623rxPacketsBad S1624rxPhyRate S1625txPhyRate");
	/**
	 * Runs the static ctor after the base so the object is tied to struct number 3798; the
	 * EmptyObject constructor below skips that binding and is what __hx_createEmpty uses.
	 */
	public NetworkMocaNodeInfo()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.NetworkMocaNodeInfo.__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(this);
	}
	public NetworkMocaNodeInfo(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(com.torvatro.core.trio.NetworkMocaNodeInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, ((int) (3798) ));
	}
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkMocaNodeInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * arr is unused, and the result is the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkMocaNodeInfo();
	}
	/**
	 * Unlike NetworkMocaConfig.create, it takes no arguments and writes nothing, so no setter
	 * audit runs during creation.
	 */
	public static com.torvatro.core.trio.NetworkMocaNodeInfo create()
	{
		return new com.torvatro.core.trio.NetworkMocaNodeInfo();
	}
	public final java.lang.String get_macAddress()
	{
		// The audit receives the key plus two flags, whether hasMacAddress has recorded a check
		// and whether the key is in mFields, and it runs before the stored value is converted with
		// Runtime.toString.
		this.mDescriptor.auditGetValue(1140, this.mHasCalled.exists(1140), this.mFields.exists(1140));
		return haxe.lang.Runtime.toString(this.mFields.get(1140));
	}
	public final java.lang.String set_macAddress(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1140, value);
		this.mFields.set(1140, value);
		return value;
	}
	/**
	 * Bypasses both the audit and mHasCalled; only a null from the map selects the fallback, and
	 * any other stored value is returned after string conversion.
	 */
	public final java.lang.String getMacAddressOrDefault(java.lang.String fallback)
	{
		java.lang.Object value = this.mFields.get(1140);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : fallback;
	}
	public final boolean hasMacAddress()
	{
		// The record is made before the null test, so it exists whatever the answer, and a later
		// get_macAddress passes true for its has-check flag.
		this.mHasCalled.set(1140, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1140) != null;
	}
	public final void clearMacAddress()
	{
		// The descriptor gets this instance to clear the key, and removing the record afterward
		// returns the has-check flag to false for later gets.
		this.mDescriptor.clearField(this, 1140);
		this.mHasCalled.remove(1140);
	}
	public final java.lang.String get_rxLevel()
	{
		this.mDescriptor.auditGetValue(1621, this.mHasCalled.exists(1621), this.mFields.exists(1621));
		// rxLevel is held as a String rather than a Long like the other rx values, so it goes
		// through Runtime.toString instead of a cast.
		return haxe.lang.Runtime.toString(this.mFields.get(1621));
	}
	public final java.lang.String set_rxLevel(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1621, value);
		this.mFields.set(1621, value);
		return value;
	}
	public final java.lang.String getRxLevelOrDefault(java.lang.String fallback)
	{
		java.lang.Object value = this.mFields.get(1621);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : fallback;
	}
	public final boolean hasRxLevel()
	{
		this.mHasCalled.set(1621, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1621) != null;
	}
	public final void clearRxLevel()
	{
		this.mDescriptor.clearField(this, 1621);
		this.mHasCalled.remove(1621);
	}
	public final com.torvatro.core.ds.Long get_rxPackets()
	{
		this.mDescriptor.auditGetValue(1622, this.mHasCalled.exists(1622), this.mFields.exists(1622));
		// A plain cast of whatever is stored; an object of another type under 1622 would throw
		// ClassCastException here rather than when it was set.
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1622)) );
	}
	public final com.torvatro.core.ds.Long set_rxPackets(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1622, value);
		this.mFields.set(1622, value);
		return value;
	}
	/**
	 * With nothing stored at 1622, getRxPacketsOrDefault(f) returns f unchanged, and once
	 * set_rxPackets(v) has run with a non-null v it returns v.
	 */
	public final com.torvatro.core.ds.Long getRxPacketsOrDefault(com.torvatro.core.ds.Long fallback)
	{
		java.lang.Object value = this.mFields.get(1622);
		return ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : fallback;
	}
	public final boolean hasRxPackets()
	{
		this.mHasCalled.set(1622, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1622) != null;
	}
	public final void clearRxPackets()
	{
		this.mDescriptor.clearField(this, 1622);
		this.mHasCalled.remove(1622);
	}
	public final com.torvatro.core.ds.Long get_rxPacketsBad()
	{
		this.mDescriptor.auditGetValue(1623, this.mHasCalled.exists(1623), this.mFields.exists(1623));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1623)) );
	}
	public final com.torvatro.core.ds.Long set_rxPacketsBad(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1623, value);
		this.mFields.set(1623, value);
		return value;
	}
	/**
	 * Same as getRxPacketsOrDefault but for key 1623; it neither audits nor records a check.
	 */
	public final com.torvatro.core.ds.Long getRxPacketsBadOrDefault(com.torvatro.core.ds.Long fallback)
	{
		java.lang.Object value = this.mFields.get(1623);
		return ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : fallback;
	}
	public final boolean hasRxPacketsBad()
	{
		this.mHasCalled.set(1623, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1623) != null;
	}
	public final void clearRxPacketsBad()
	{
		this.mDescriptor.clearField(this, 1623);
		this.mHasCalled.remove(1623);
	}
	/**
	 * Same audited read as rxPackets, keyed at 1624; the audit fires even when the key is absent.
	 */
	public final com.torvatro.core.ds.Long get_rxPhyRate()
	{
		this.mDescriptor.auditGetValue(1624, this.mHasCalled.exists(1624), this.mFields.exists(1624));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1624)) );
	}
	public final com.torvatro.core.ds.Long set_rxPhyRate(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1624, value);
		this.mFields.set(1624, value);
		return value;
	}
	public final com.torvatro.core.ds.Long getRxPhyRateOrDefault(com.torvatro.core.ds.Long fallback)
	{
		java.lang.Object value = this.mFields.get(1624);
		return ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : fallback;
	}
	public final boolean hasRxPhyRate()
	{
		this.mHasCalled.set(1624, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1624) != null;
	}
	public final void clearRxPhyRate()
	{
		this.mDescriptor.clearField(this, 1624);
		this.mHasCalled.remove(1624);
	}
	/**
	 * Keyed at 1625; like the other Long getters, it returns null-or-object as stored, with no
	 * default substituted.
	 */
	public final com.torvatro.core.ds.Long get_txPhyRate()
	{
		this.mDescriptor.auditGetValue(1625, this.mHasCalled.exists(1625), this.mFields.exists(1625));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1625)) );
	}
	public final com.torvatro.core.ds.Long set_txPhyRate(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1625, value);
		this.mFields.set(1625, value);
		return value;
	}
	public final com.torvatro.core.ds.Long getTxPhyRateOrDefault(com.torvatro.core.ds.Long fallback)
	{
		java.lang.Object value = this.mFields.get(1625);
		return ( value != null ) ? ((com.torvatro.core.ds.Long) (value) ) : fallback;
	}
	public final boolean hasTxPhyRate()
	{
		this.mHasCalled.set(1625, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1625) != null;
	}
	public final void clearTxPhyRate()
	{
		this.mDescriptor.clearField(this, 1625);
		this.mHasCalled.remove(1625);
	}
	/**
	 * Routes a call by its method name using only dynargs element 0; String arguments pass through
	 * Runtime.toString and Long arguments are cast. Names not listed, such as create, go to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_rxPacketsBad":
			{
				return this.set_rxPacketsBad(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			// Void call, so it breaks to the trailing null return instead of returning a result.
			case "clearRxPacketsBad":
			{
				this.clearRxPacketsBad();
				break;
			}
			
			
			case "hasRxLevel":
			{
				return this.hasRxLevel();
			}
			
			
			case "get_rxPhyRate":
			{
				return this.get_rxPhyRate();
			}
			
			
			case "set_rxPhyRate":
			{
				return this.set_rxPhyRate(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getTxPhyRateOrDefault":
			{
				return this.getTxPhyRateOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getRxLevelOrDefault":
			{
				return this.getRxLevelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearRxLevel":
			{
				this.clearRxLevel();
				break;
			}
			
			
			case "getRxPhyRateOrDefault":
			{
				return this.getRxPhyRateOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_rxLevel":
			{
				return this.get_rxLevel();
			}
			
			
			case "hasRxPackets":
			{
				return this.hasRxPackets();
			}
			
			
			case "set_txPhyRate":
			{
				return this.set_txPhyRate(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getRxPacketsOrDefault":
			{
				return this.getRxPacketsOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasRxPhyRate":
			{
				return this.hasRxPhyRate();
			}
			
			
			case "hasMacAddress":
			{
				return this.hasMacAddress();
			}
			
			
			case "getMacAddressOrDefault":
			{
				return this.getMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_rxPackets":
			{
				return this.set_rxPackets(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearRxPackets":
			{
				this.clearRxPackets();
				break;
			}
			
			
			case "set_macAddress":
			{
				return this.set_macAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_rxLevel":
			{
				return this.set_rxLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearTxPhyRate":
			{
				this.clearTxPhyRate();
				break;
			}
			
			
			case "clearRxPhyRate":
			{
				this.clearRxPhyRate();
				break;
			}
			
			
			case "get_txPhyRate":
			{
				return this.get_txPhyRate();
			}
			
			
			case "hasTxPhyRate":
			{
				return this.hasTxPhyRate();
			}
			
			
			case "get_rxPacketsBad":
			{
				return this.get_rxPacketsBad();
			}
			
			
			case "get_macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "getRxPacketsBadOrDefault":
			{
				return this.getRxPacketsBadOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearMacAddress":
			{
				this.clearMacAddress();
				break;
			}
			
			
			case "hasRxPacketsBad":
			{
				return this.hasRxPacketsBad();
			}
			
			
			case "get_rxPackets":
			{
				return this.get_rxPackets();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases that break out of the switch, since every other case
		// returns.
		return null;
	}
	/**
	 * Each property write goes through its audited setter but returns the incoming value, not the
	 * setter's result; unmatched names break and are handled by TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "rxPacketsBad":
			{
				this.set_rxPacketsBad(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "rxPackets":
			{
				this.set_rxPackets(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "rxPhyRate":
			{
				this.set_rxPhyRate(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "txPhyRate":
			{
				this.set_txPhyRate(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			// rxLevel and macAddress are converted to String first, whereas the Long cases above
			// are cast directly and would throw on a value of another type.
			case "rxLevel":
			{
				this.set_rxLevel(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "macAddress":
			{
				this.set_macAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Bare field names such as rxPhyRate return the current value through the audited getter,
	 * whereas method names return a new Closure bound to this on every lookup. Names not listed go
	 * to TrioObject, which receives throwErrors, isCheck and handleProperties unchanged.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_rxLevel":
			{
				return new haxe.lang.Closure(this, "set_rxLevel");
			}
			
			
			case "clearRxLevel":
			{
				return new haxe.lang.Closure(this, "clearRxLevel");
			}
			
			
			case "getRxPacketsOrDefault":
			{
				return new haxe.lang.Closure(this, "getRxPacketsOrDefault");
			}
			
			
			case "set_rxPackets":
			{
				return new haxe.lang.Closure(this, "set_rxPackets");
			}
			
			
			case "clearRxPackets":
			{
				return new haxe.lang.Closure(this, "clearRxPackets");
			}
			
			
			case "getRxPhyRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getRxPhyRateOrDefault");
			}
			
			
			case "get_rxLevel":
			{
				return new haxe.lang.Closure(this, "get_rxLevel");
			}
			
			
			case "get_rxPacketsBad":
			{
				return new haxe.lang.Closure(this, "get_rxPacketsBad");
			}
			
			
			case "hasRxPackets":
			{
				return new haxe.lang.Closure(this, "hasRxPackets");
			}
			
			
			case "hasRxPhyRate":
			{
				return new haxe.lang.Closure(this, "hasRxPhyRate");
			}
			
			
			case "hasMacAddress":
			{
				return new haxe.lang.Closure(this, "hasMacAddress");
			}
			
			
			case "set_rxPacketsBad":
			{
				return new haxe.lang.Closure(this, "set_rxPacketsBad");
			}
			
			
			case "clearRxPacketsBad":
			{
				return new haxe.lang.Closure(this, "clearRxPacketsBad");
			}
			
			
			case "set_rxPhyRate":
			{
				return new haxe.lang.Closure(this, "set_rxPhyRate");
			}
			
			
			case "get_rxPhyRate":
			{
				return new haxe.lang.Closure(this, "get_rxPhyRate");
			}
			
			
			case "getMacAddressOrDefault":
			{
				return new haxe.lang.Closure(this, "getMacAddressOrDefault");
			}
			
			
			case "rxPhyRate":
			{
				return this.get_rxPhyRate();
			}
			
			
			case "set_macAddress":
			{
				return new haxe.lang.Closure(this, "set_macAddress");
			}
			
			
			case "rxPackets":
			{
				return this.get_rxPackets();
			}
			
			
			case "get_rxPackets":
			{
				return new haxe.lang.Closure(this, "get_rxPackets");
			}
			
			
			case "hasRxLevel":
			{
				return new haxe.lang.Closure(this, "hasRxLevel");
			}
			
			
			case "rxLevel":
			{
				return this.get_rxLevel();
			}
			
			
			case "set_txPhyRate":
			{
				return new haxe.lang.Closure(this, "set_txPhyRate");
			}
			
			
			case "macAddress":
			{
				return this.get_macAddress();
			}
			
			
			case "hasTxPhyRate":
			{
				return new haxe.lang.Closure(this, "hasTxPhyRate");
			}
			
			
			case "getTxPhyRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getTxPhyRateOrDefault");
			}
			
			
			case "hasRxPacketsBad":
			{
				return new haxe.lang.Closure(this, "hasRxPacketsBad");
			}
			
			
			case "txPhyRate":
			{
				return this.get_txPhyRate();
			}
			
			
			case "getRxPacketsBadOrDefault":
			{
				return new haxe.lang.Closure(this, "getRxPacketsBadOrDefault");
			}
			
			
			case "rxPacketsBad":
			{
				return this.get_rxPacketsBad();
			}
			
			
			case "get_macAddress":
			{
				return new haxe.lang.Closure(this, "get_macAddress");
			}
			
			
			case "clearTxPhyRate":
			{
				return new haxe.lang.Closure(this, "clearTxPhyRate");
			}
			
			
			case "clearRxPhyRate":
			{
				return new haxe.lang.Closure(this, "clearRxPhyRate");
			}
			
			
			case "clearMacAddress":
			{
				return new haxe.lang.Closure(this, "clearMacAddress");
			}
			
			
			case "get_txPhyRate":
			{
				return new haxe.lang.Closure(this, "get_txPhyRate");
			}
			
			
			case "getRxLevelOrDefault":
			{
				return new haxe.lang.Closure(this, "getRxLevelOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Adds the six property names before the base class appends its own, so these appear first in
	 * baseArr; method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("txPhyRate");
		baseArr.push("rxPhyRate");
		baseArr.push("rxPacketsBad");
		baseArr.push("rxPackets");
		baseArr.push("rxLevel");
		baseArr.push("macAddress");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
}
