/*
 * Stores the fifteen values of one interface record in the inherited mFields map, each under a
 * fixed integer key, and sends every typed read and write through audit calls on the inherited
 * mDescriptor. Typed getters and setters hold the real logic. The __hx_ methods map field and
 * method names given as strings onto those same accessors, so dynamic access gets the same audits.
 * has* methods mark a key in mHasCalled and clear* methods remove that mark, and each audited
 * getter passes the mark to mDescriptor, so the order of has, get and clear calls affects what the
 * audit sees. The *OrDefault readers skip both the audit and the mark.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor keys mFields with a numeric literal, and each literal equals the versionField
 * constant for the same name declared below. Renaming a field or changing its key means editing
 * the getter, setter, has, clear and OrDefault methods, the three dispatch switches and
 * __hx_getFields together.
 */
public class NetworkMocaInterfaceInfo extends TrioObject implements NetworkInterfaceInfo
{
	/**
	 * Boxes the flag into a Boolean so the same object goes to both the audit and the map, then
	 * returns the primitive argument unchanged rather than anything read back from mFields.
	 */
	public final boolean set_isEnabled(boolean inValue)
	{
		Boolean value = inValue;
		// The audit runs before the store, so if auditSetValue throws, mFields still holds the
		// previous value.
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		return inValue;
	}
	
	
	/**
	 * Only keyLength has a numeric fast path. Any other name, including every Long field, is
	 * passed to the superclass here, and those fields are only set by name through __hx_setField.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double inValue, boolean handleProperties)
	{
		switch (field)
		{
			case "keyLength":
			{
				// The cast truncates toward zero: an input of 128.9 stores Integer 128, yet the
				// method returns 128.9, the caller's double, not the stored value.
				int value = ((int) (inValue));
				this.set_keyLength(value);
				return inValue;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, inValue, handleProperties);
	}
	
	
	/**
	 * Each known name is converted or cast to the setter's parameter type and passed to the typed
	 * setter, so the audit and store happen exactly as in a direct call. The method returns the
	 * caller's original object, not the setter's result. Method names such as set_channel and any
	 * unknown name go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object inValue, boolean handleProperties)
	{
		switch (field)
		{
			case "badPktsRxd":
			{
				// A value that is not a com.torvatro.core.ds.Long throws ClassCastException before
				// anything is audited or stored.
				this.set_badPktsRxd((Long) inValue);
				return inValue;
			}
			
			case "numNodes":
			{
				this.set_numNodes((Long) inValue);
				return inValue;
			}
			
			case "resetCount":
			{
				this.set_resetCount((Long) inValue);
				return inValue;
			}
			
			case "upTime":
			{
				// String fields go through haxe.lang.Runtime.toString and flags through toBool
				// rather than a plain cast, unlike the Long and list fields, which are cast
				// directly.
				this.set_upTime(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			case "pktsRxd":
			{
				this.set_pktsRxd((Long) inValue);
				return inValue;
			}
			
			case "pktsTxd":
			{
				this.set_pktsTxd((Long) inValue);
				return inValue;
			}
			
			case "networkVer":
			{
				this.set_networkVer(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			case "isLinkUp":
			{
				this.set_isLinkUp(haxe.lang.Runtime.toBool(inValue));
				return inValue;
			}
			
			case "peers":
			{
				// The list fields are cast to their own list types, so passing the other list
				// type, NetworkMocaResetInfoList for peers, throws ClassCastException.
				this.set_peers((NetworkMocaNodeInfoList) inValue);
				return inValue;
			}
			
			case "txPwr":
			{
				this.set_txPwr(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			case "resetHistory":
			{
				this.set_resetHistory((NetworkMocaResetInfoList) inValue);
				return inValue;
			}
			
			case "channel":
			{
				this.set_channel((Long) inValue);
				return inValue;
			}
			
			case "ncMacAddr":
			{
				this.set_ncMacAddr(haxe.lang.Runtime.toString(inValue));
				return inValue;
			}
			
			case "keyLength":
			{
				// This object path uses Runtime.toInt for boxed numbers that reach here instead of
				// the double path in __hx_setField_f.
				this.set_keyLength(haxe.lang.Runtime.toInt(inValue));
				return inValue;
			}
			
			case "isEnabled":
			{
				this.set_isEnabled(haxe.lang.Runtime.toBool(inValue));
				return inValue;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// The superclass decides what happens to names not matched above.
		return super.__hx_setField(field, inValue, handleProperties);
	}
	
	
	/**
	 * The audit receives two facts before the read: whether hasIsEnabled has marked key 469 since
	 * the last clearIsEnabled, and whether mFields holds the key at all.
	 */
	public final boolean get_isEnabled()
	{
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return haxe.lang.Runtime.toBool(this.mFields.get(469));
	}
	
	
	/**
	 * keyLength is read through the audited getter and its int result is widened to double, for
	 * example 128 becomes 128.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "keyLength":
			{
				return this.get_keyLength();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Names fall into two groups. The fifteen stored field names return the current value through
	 * the audited typed getter. Every accessor method name returns a Closure bound to this and the
	 * method name, which is later run by name through __hx_invokeField. Any other name goes to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "badPktsRxd":
				// Reading a field by name runs the getter's audit exactly as a direct call would.
				return this.get_badPktsRxd();
			case "numNodes":
				return this.get_numNodes();
			case "hasIsLinkUp":
				// Asking for a method name does not call it: hasIsLinkUp is not run here and
				// mHasCalled is not touched until the closure is invoked.
				return new Closure(this, "hasIsLinkUp");
			case "get_ncMacAddr":
				return new Closure(this, "get_ncMacAddr");
			case "resetCount":
				return this.get_resetCount();
			case "get_networkVer":
				return new Closure(this, "get_networkVer");
			case "get_keyLength":
				return new Closure(this, "get_keyLength");
			case "get_isEnabled":
				return new Closure(this, "get_isEnabled");
			case "clearUpTime":
				return new Closure(this, "clearUpTime");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "getPeersOrDefault":
				return new Closure(this, "getPeersOrDefault");
			case "hasBadPktsRxd":
				return new Closure(this, "hasBadPktsRxd");
			case "clearNetworkVer":
				return new Closure(this, "clearNetworkVer");
			case "set_resetHistory":
				return new Closure(this, "set_resetHistory");
			case "clearResetHistory":
				return new Closure(this, "clearResetHistory");
			case "clearIsLinkUp":
				return new Closure(this, "clearIsLinkUp");
			case "getUpTimeOrDefault":
				return new Closure(this, "getUpTimeOrDefault");
			case "set_upTime":
				return new Closure(this, "set_upTime");
			case "set_ncMacAddr":
				return new Closure(this, "set_ncMacAddr");
			case "hasResetCount":
				return new Closure(this, "hasResetCount");
			case "getNetworkVerOrDefault":
				return new Closure(this, "getNetworkVerOrDefault");
			case "set_keyLength":
				return new Closure(this, "set_keyLength");
			case "set_isEnabled":
				return new Closure(this, "set_isEnabled");
			case "upTime":
				return this.get_upTime();
			case "set_isLinkUp":
				return new Closure(this, "set_isLinkUp");
			case "getNumNodesOrDefault":
				return new Closure(this, "getNumNodesOrDefault");
			case "clearPeers":
				return new Closure(this, "clearPeers");
			case "clearTxPwr":
				return new Closure(this, "clearTxPwr");
			case "getIsLinkUpOrDefault":
				return new Closure(this, "getIsLinkUpOrDefault");
			case "getPktsRxdOrDefault":
				return new Closure(this, "getPktsRxdOrDefault");
			case "set_badPktsRxd":
				return new Closure(this, "set_badPktsRxd");
			case "clearPktsRxd":
				return new Closure(this, "clearPktsRxd");
			case "clearPktsTxd":
				return new Closure(this, "clearPktsTxd");
			case "set_pktsRxd":
				return new Closure(this, "set_pktsRxd");
			case "set_pktsTxd":
				return new Closure(this, "set_pktsTxd");
			case "pktsRxd":
				return this.get_pktsRxd();
			case "pktsTxd":
				return this.get_pktsTxd();
			case "networkVer":
				return this.get_networkVer();
			case "getPktsTxdOrDefault":
				return new Closure(this, "getPktsTxdOrDefault");
			case "isLinkUp":
				return this.get_isLinkUp();
			case "get_pktsRxd":
				return new Closure(this, "get_pktsRxd");
			case "get_pktsTxd":
				return new Closure(this, "get_pktsTxd");
			case "getResetCountOrDefault":
				return new Closure(this, "getResetCountOrDefault");
			case "set_resetCount":
				return new Closure(this, "set_resetCount");
			case "hasUpTime":
				return new Closure(this, "hasUpTime");
			case "peers":
				return this.get_peers();
			case "txPwr":
				return this.get_txPwr();
			case "hasPeers":
				return new Closure(this, "hasPeers");
			case "hasTxPwr":
				return new Closure(this, "hasTxPwr");
			case "getBadPktsRxdOrDefault":
				return new Closure(this, "getBadPktsRxdOrDefault");
			case "hasNetworkVer":
				return new Closure(this, "hasNetworkVer");
			case "resetHistory":
				return this.get_resetHistory();
			case "get_numNodes":
				return new Closure(this, "get_numNodes");
			case "clearNcMacAddr":
				return new Closure(this, "clearNcMacAddr");
			case "get_resetHistory":
				return new Closure(this, "get_resetHistory");
			case "clearIsEnabled":
				return new Closure(this, "clearIsEnabled");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return this.get_channel();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "set_networkVer":
				return new Closure(this, "set_networkVer");
			case "hasNcMacAddr":
				return new Closure(this, "hasNcMacAddr");
			case "set_peers":
				return new Closure(this, "set_peers");
			case "set_txPwr":
				return new Closure(this, "set_txPwr");
			case "hasNumNodes":
				return new Closure(this, "hasNumNodes");
			case "getResetHistoryOrDefault":
				return new Closure(this, "getResetHistoryOrDefault");
			case "hasIsEnabled":
				return new Closure(this, "hasIsEnabled");
			case "getTxPwrOrDefault":
				return new Closure(this, "getTxPwrOrDefault");
			case "getNcMacAddrOrDefault":
				return new Closure(this, "getNcMacAddrOrDefault");
			case "get_badPktsRxd":
				return new Closure(this, "get_badPktsRxd");
			case "get_peers":
				return new Closure(this, "get_peers");
			case "get_txPwr":
				return new Closure(this, "get_txPwr");
			case "get_upTime":
				return new Closure(this, "get_upTime");
			case "get_resetCount":
				return new Closure(this, "get_resetCount");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "hasResetHistory":
				return new Closure(this, "hasResetHistory");
			case "hasPktsRxd":
				return new Closure(this, "hasPktsRxd");
			case "hasPktsTxd":
				return new Closure(this, "hasPktsTxd");
			case "clearBadPktsRxd":
				return new Closure(this, "clearBadPktsRxd");
			case "clearNumNodes":
				return new Closure(this, "clearNumNodes");
			case "getIsEnabledOrDefault":
				return new Closure(this, "getIsEnabledOrDefault");
			case "clearResetCount":
				return new Closure(this, "clearResetCount");
			case "get_isLinkUp":
				return new Closure(this, "get_isLinkUp");
			case "ncMacAddr":
				return this.get_ncMacAddr();
			case "set_numNodes":
				return new Closure(this, "set_numNodes");
			case "keyLength":
				// The int result of get_keyLength is boxed to Integer because this method returns
				// Object.
				return this.get_keyLength();
			case "isEnabled":
				return this.get_isEnabled();
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Each setter and OrDefault reader takes its single argument from dynargs element 0, cast or
	 * converted to the parameter type, and any further elements are ignored. Stored field names
	 * such as upTime are not listed here, so invoking one falls to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsLinkUp":
				return this.hasIsLinkUp();
			case "get_ncMacAddr":
				return this.get_ncMacAddr();
			case "get_networkVer":
				return this.get_networkVer();
			case "get_keyLength":
				return this.get_keyLength();
			case "get_isEnabled":
				return this.get_isEnabled();
			case "clearUpTime":
				// The clear methods return nothing, so these cases break out of the switch and the
				// method returns null after it.
				this.clearUpTime();
				break;
			case "hasChannel":
				return this.hasChannel();
			case "getPeersOrDefault":
				// A default of the wrong list type throws ClassCastException before any read of
				// mFields.
				return this.getPeersOrDefault((NetworkMocaNodeInfoList) dynargs.__get(0));
			case "hasBadPktsRxd":
				return this.hasBadPktsRxd();
			case "clearNetworkVer":
				this.clearNetworkVer();
				break;
			case "set_resetHistory":
				return this.set_resetHistory((NetworkMocaResetInfoList) dynargs.__get(0));
			case "clearResetHistory":
				this.clearResetHistory();
				break;
			case "clearIsLinkUp":
				this.clearIsLinkUp();
				break;
			case "getUpTimeOrDefault":
				return this.getUpTimeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_upTime":
				return this.set_upTime(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_ncMacAddr":
				return this.set_ncMacAddr(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasResetCount":
				return this.hasResetCount();
			case "getNetworkVerOrDefault":
				return this.getNetworkVerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_keyLength":
				return this.set_keyLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_isEnabled":
				return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isLinkUp":
				return this.set_isLinkUp(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getNumNodesOrDefault":
				return this.getNumNodesOrDefault((Long) dynargs.__get(0));
			case "clearPeers":
				this.clearPeers();
				break;
			case "clearTxPwr":
				this.clearTxPwr();
				break;
			case "getIsLinkUpOrDefault":
				// The raw element is passed on with no conversion because getIsLinkUpOrDefault
				// takes and returns Object.
				return this.getIsLinkUpOrDefault(dynargs.__get(0));
			case "getPktsRxdOrDefault":
				return this.getPktsRxdOrDefault((Long) dynargs.__get(0));
			case "set_badPktsRxd":
				return this.set_badPktsRxd((Long) dynargs.__get(0));
			case "clearPktsRxd":
				this.clearPktsRxd();
				break;
			case "clearPktsTxd":
				this.clearPktsTxd();
				break;
			case "set_pktsRxd":
				return this.set_pktsRxd((Long) dynargs.__get(0));
			case "set_pktsTxd":
				return this.set_pktsTxd((Long) dynargs.__get(0));
			case "getPktsTxdOrDefault":
				return this.getPktsTxdOrDefault((Long) dynargs.__get(0));
			case "get_pktsRxd":
				return this.get_pktsRxd();
			case "get_pktsTxd":
				return this.get_pktsTxd();
			case "getResetCountOrDefault":
				return this.getResetCountOrDefault((Long) dynargs.__get(0));
			case "set_resetCount":
				return this.set_resetCount((Long) dynargs.__get(0));
			case "hasUpTime":
				return this.hasUpTime();
			case "hasPeers":
				return this.hasPeers();
			case "hasTxPwr":
				return this.hasTxPwr();
			case "getBadPktsRxdOrDefault":
				return this.getBadPktsRxdOrDefault((Long) dynargs.__get(0));
			case "hasNetworkVer":
				return this.hasNetworkVer();
			case "get_numNodes":
				return this.get_numNodes();
			case "clearNcMacAddr":
				this.clearNcMacAddr();
				break;
			case "get_resetHistory":
				return this.get_resetHistory();
			case "clearIsEnabled":
				this.clearIsEnabled();
				break;
			case "clearChannel":
				this.clearChannel();
				break;
			case "set_channel":
				return this.set_channel((Long) dynargs.__get(0));
			case "get_channel":
				return this.get_channel();
			case "set_networkVer":
				return this.set_networkVer(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNcMacAddr":
				return this.hasNcMacAddr();
			case "set_peers":
				return this.set_peers((NetworkMocaNodeInfoList) dynargs.__get(0));
			case "set_txPwr":
				return this.set_txPwr(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNumNodes":
				return this.hasNumNodes();
			case "getResetHistoryOrDefault":
				return this.getResetHistoryOrDefault((NetworkMocaResetInfoList) dynargs.__get(0));
			case "hasIsEnabled":
				return this.hasIsEnabled();
			case "getTxPwrOrDefault":
				return this.getTxPwrOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNcMacAddrOrDefault":
				return this.getNcMacAddrOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_badPktsRxd":
				return this.get_badPktsRxd();
			case "get_peers":
				return this.get_peers();
			case "get_txPwr":
				return this.get_txPwr();
			case "get_upTime":
				return this.get_upTime();
			case "get_resetCount":
				return this.get_resetCount();
			case "getChannelOrDefault":
				return this.getChannelOrDefault((Long) dynargs.__get(0));
			case "hasResetHistory":
				return this.hasResetHistory();
			case "hasPktsRxd":
				return this.hasPktsRxd();
			case "hasPktsTxd":
				return this.hasPktsTxd();
			case "clearBadPktsRxd":
				this.clearBadPktsRxd();
				break;
			case "clearNumNodes":
				this.clearNumNodes();
				break;
			case "getIsEnabledOrDefault":
				return this.getIsEnabledOrDefault(dynargs.__get(0));
			case "clearResetCount":
				this.clearResetCount();
				break;
			case "get_isLinkUp":
				return this.get_isLinkUp();
			case "set_numNodes":
				return this.set_numNodes((Long) dynargs.__get(0));
			default:
			{
				// Unmatched names return whatever the superclass invocation returns, without
				// reaching the trailing null.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// the void clear* methods fall through to here
		return null;
	}
	
	
	/**
	 * Pushes the fifteen stored field names, without accessor method names, before the superclass
	 * appends its own, so this class's names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("upTime");
		baseArr.push("txPwr");
		baseArr.push("resetHistory");
		baseArr.push("resetCount");
		baseArr.push("pktsTxd");
		baseArr.push("pktsRxd");
		baseArr.push("peers");
		baseArr.push("numNodes");
		baseArr.push("networkVer");
		baseArr.push("ncMacAddr");
		baseArr.push("keyLength");
		baseArr.push("isLinkUp");
		baseArr.push("isEnabled");
		baseArr.push("channel");
		baseArr.push("badPktsRxd");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Passes EmptyObject.EMPTY upward and then runs the static initializer, which gives TrioObject
	 * this type's struct number, 3797. __hx_create also goes through this constructor.
	 */
	public NetworkMocaInterfaceInfo()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaInterfaceInfo.__hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(this);
	}
	
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo, so TrioObject
	 * never receives the struct number here. __hx_createEmpty uses it for instances whose state is
	 * filled in by other means.
	 */
	public NetworkMocaInterfaceInfo(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args and always builds a fully initialized instance through the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array args)
	{
		return new NetworkMocaInterfaceInfo();
	}
	
	
	/**
	 * Returns an instance built by the EmptyObject constructor, so the struct-number step in the
	 * static initializer is skipped.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new NetworkMocaInterfaceInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The literal 3797 equals STRUCT_NUM. Because the constant is not read here, changing
	 * STRUCT_NUM alone would not change what TrioObject receives.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(NetworkMocaInterfaceInfo instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3797);
	}
	
	/**
	 * The FIELD_*_NUM values run 1 to 14 in alphabetical order of the names, with keyLength set
	 * apart at 15. None of the accessors shown here use them; the accessors key mFields by the
	 * versionField numbers.
	 */
	public static int FIELD_BAD_PKTS_RXD_NUM = 1;
	public static int FIELD_CHANNEL_NUM = 2;
	public static int FIELD_IS_ENABLED_NUM = 3;
	public static int FIELD_IS_LINK_UP_NUM = 4;
	public static int FIELD_KEY_LENGTH_NUM = 15;
	public static int FIELD_NC_MAC_ADDR_NUM = 5;
	public static int FIELD_NETWORK_VER_NUM = 6;
	public static int FIELD_NUM_NODES_NUM = 7;
	public static int FIELD_PEERS_NUM = 8;
	public static int FIELD_PKTS_RXD_NUM = 9;
	public static int FIELD_PKTS_TXD_NUM = 10;
	public static int FIELD_RESET_COUNT_NUM = 11;
	public static int FIELD_RESET_HISTORY_NUM = 12;
	public static int FIELD_TX_PWR_NUM = 13;
	public static int FIELD_UP_TIME_NUM = 14;
	/**
	 * The same text is passed literally to TrioObjectRegistry.register below, so changing it here
	 * alone does not change the registration.
	 */
	public static java.lang.String STRUCT_NAME = "networkMocaInterfaceInfo";
	public static int STRUCT_NUM = 3797;
	/**
	 * These values match the mFields keys used as literals in the accessors. The fields are static
	 * and not final, but the accessors never read them, so reassigning one at runtime has no
	 * effect on storage.
	 */
	public static int versionFieldBadPktsRxd = 1609;
	public static int versionFieldChannel = 130;
	public static int versionFieldIsEnabled = 469;
	public static int versionFieldIsLinkUp = 1610;
	public static int versionFieldKeyLength = 1574;
	public static int versionFieldNcMacAddr = 1611;
	public static int versionFieldNetworkVer = 1612;
	public static int versionFieldNumNodes = 1613;
	public static int versionFieldPeers = 1614;
	public static int versionFieldPktsRxd = 1615;
	public static int versionFieldPktsTxd = 1616;
	public static int versionFieldResetCount = 1617;
	public static int versionFieldResetHistory = 1618;
	public static int versionFieldTxPwr = 1619;
	public static int versionFieldUpTime = 1620;
	/**
	 * Declared after the other static fields, so register runs during class initialization once
	 * those are set. Name, number and descriptor text are passed as literals, not as the constants
	 * above, and the descriptor string is handed over unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkMocaInterfaceInfo", 3797, ( (com.torvatro.core.trio.NetworkMocaInterfaceInfo.class) ), "S1609badPktsRxd S130channel A469isEnabled A1610isLinkUp 41574keyLength*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1611ncMacAddr T1612networkVer S1613numNodes U1614peers S1615pktsRxd S1616pktsTxd S1617resetCount U1618resetHistory T1619txPwr T1620upTime");
	/**
	 * Marks key 469 in mHasCalled before testing, so a later get_isEnabled audit sees the check as
	 * done even when the answer is false. The test compares the stored value with null rather than
	 * checking the key, so a field set to null reports false.
	 */
	public final boolean hasIsEnabled()
	{
		this.mHasCalled.set(469, true);
		return this.mFields.get(469) != null;
	}
	
	
	/**
	 * Same pattern for key 130: mark first, then a null test on the stored value.
	 */
	public final boolean hasChannel()
	{
		this.mHasCalled.set(130, true);
		return this.mFields.get(130) != null;
	}
	
	
	/**
	 * Marks key 1609 and tests it the same way. A null passed to set_badPktsRxd leaves this
	 * returning false.
	 */
	public final boolean hasBadPktsRxd()
	{
		this.mHasCalled.set(1609, true);
		return this.mFields.get(1609) != null;
	}
	
	
	/**
	 * Same mark-then-test pattern for the link flag at key 1610.
	 */
	public final boolean hasIsLinkUp()
	{
		this.mHasCalled.set(1610, true);
		return this.mFields.get(1610) != null;
	}
	
	
	public final boolean hasNcMacAddr()
	{
		this.mHasCalled.set(1611, true);
		return this.mFields.get(1611) != null;
	}
	
	
	public final boolean hasNetworkVer()
	{
		this.mHasCalled.set(1612, true);
		return this.mFields.get(1612) != null;
	}
	
	
	public final boolean hasNumNodes()
	{
		this.mHasCalled.set(1613, true);
		return this.mFields.get(1613) != null;
	}
	
	
	/**
	 * Same pattern for the peer list at key 1614. Only the presence of the list object is tested;
	 * an empty list still counts as present.
	 */
	public final boolean hasPeers()
	{
		this.mHasCalled.set(1614, true);
		return this.mFields.get(1614) != null;
	}
	
	
	public final boolean hasPktsRxd()
	{
		this.mHasCalled.set(1615, true);
		return this.mFields.get(1615) != null;
	}
	
	
	public final boolean hasPktsTxd()
	{
		this.mHasCalled.set(1616, true);
		return this.mFields.get(1616) != null;
	}
	
	
	public final boolean hasResetCount()
	{
		this.mHasCalled.set(1617, true);
		return this.mFields.get(1617) != null;
	}
	
	
	/**
	 * Key 1618 holds the reset list; like hasPeers, this reports only whether a list object is
	 * stored.
	 */
	public final boolean hasResetHistory()
	{
		this.mHasCalled.set(1618, true);
		return this.mFields.get(1618) != null;
	}
	
	
	public final boolean hasTxPwr()
	{
		this.mHasCalled.set(1619, true);
		return this.mFields.get(1619) != null;
	}
	
	
	/**
	 * Last of the has methods: marks key 1620 and tests the stored upTime text against null.
	 */
	public final boolean hasUpTime()
	{
		this.mHasCalled.set(1620, true);
		return this.mFields.get(1620) != null;
	}
	
	
	/**
	 * Builds a full instance and stores keyLength with the same audit-then-store steps as
	 * set_keyLength, but inline. For example, create(128) audits and stores Integer 128 under key
	 * 1574 and leaves every other field unset.
	 */
	public static NetworkMocaInterfaceInfo create(int keyLength)
	{
		NetworkMocaInterfaceInfo instance = new NetworkMocaInterfaceInfo();
		java.lang.Integer value = keyLength;
		instance.mDescriptor.auditSetValue(1574, value);
		instance.mFields.set(1574, value);
		return instance;
	}
	
	
	/**
	 * Audits with the mHasCalled mark and key presence for 1574, then converts the stored object
	 * with Runtime.toInt so the caller always gets a primitive int.
	 */
	public final int get_keyLength()
	{
		this.mDescriptor.auditGetValue(1574, this.mHasCalled.exists(1574), this.mFields.exists(1574));
		return haxe.lang.Runtime.toInt(this.mFields.get(1574));
	}
	
	
	/**
	 * Boxes the int once so the audit and the map receive the same Integer object.
	 */
	public final int set_keyLength(int inValue)
	{
		java.lang.Integer value = inValue;
		this.mDescriptor.auditSetValue(1574, value);
		this.mFields.set(1574, value);
		return inValue;
	}
	
	
	/**
	 * Returns the stored object cast to Long with no fallback. Callers that need a value when none
	 * is stored should use getChannelOrDefault.
	 */
	public final com.torvatro.core.ds.Long get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(130)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_channel(com.torvatro.core.ds.Long inValue)
	{
		// The local copy keeps the same shape as the boxing setters; for an object type it is the
		// same reference.
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return inValue;
	}
	
	
	/**
	 * The descriptor clears the field given the instance and key, and then the has mark is
	 * removed, so the next get_channel audit reports that hasChannel was not called.
	 */
	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}
	
	
	/**
	 * Reads mFields directly with no audit and no has mark. If nothing non-null is stored under
	 * 130, def is returned as given; otherwise the stored value is cast to Long.
	 */
	public final com.torvatro.core.ds.Long getChannelOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(130);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
	/**
	 * Removes the stored flag through the descriptor, then drops the mark that hasIsEnabled set.
	 */
	public final void clearIsEnabled()
	{
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	/**
	 * Returns Object: either the stored Boolean or def, with no conversion to a primitive and no
	 * audit.
	 */
	public final java.lang.Object getIsEnabledOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(469);
		return (value != null) ? value : def;
	}
	
	
	/**
	 * Like get_isEnabled: the audit for key 1610 comes before the Runtime.toBool conversion of the
	 * stored object.
	 */
	public final boolean get_isLinkUp()
	{
		this.mDescriptor.auditGetValue(1610, this.mHasCalled.exists(1610), this.mFields.exists(1610));
		return haxe.lang.Runtime.toBool(this.mFields.get(1610));
	}
	
	
	/**
	 * Boxes to Boolean, audits, then stores under 1610, and returns the primitive argument.
	 */
	public final boolean set_isLinkUp(boolean inValue)
	{
		java.lang.Boolean value = inValue;
		this.mDescriptor.auditSetValue(1610, value);
		this.mFields.set(1610, value);
		return inValue;
	}
	
	
	/**
	 * Clears key 1610 and its has mark in that order.
	 */
	public final void clearIsLinkUp()
	{
		this.mDescriptor.clearField(this, 1610);
		this.mHasCalled.remove(1610);
	}
	
	
	/**
	 * Unconverted like getIsEnabledOrDefault: the caller gets the stored object or def.
	 */
	public final java.lang.Object getIsLinkUpOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(1610);
		return (value != null) ? value : def;
	}
	
	
	/**
	 * The audited read converts the stored object with Runtime.toString.
	 */
	public final java.lang.String get_ncMacAddr()
	{
		this.mDescriptor.auditGetValue(1611, this.mHasCalled.exists(1611), this.mFields.exists(1611));
		return haxe.lang.Runtime.toString(this.mFields.get(1611));
	}
	
	
	/**
	 * No boxing step is needed because a String is already an object, so the argument goes
	 * straight to the audit and the store.
	 */
	public final java.lang.String set_ncMacAddr(java.lang.String inValue)
	{
		this.mDescriptor.auditSetValue(1611, inValue);
		this.mFields.set(1611, inValue);
		return inValue;
	}
	
	
	public final void clearNcMacAddr()
	{
		this.mDescriptor.clearField(this, 1611);
		this.mHasCalled.remove(1611);
	}
	
	
	/**
	 * Runtime.toString runs only on a non-null stored value; otherwise def is returned untouched,
	 * even if def is null.
	 */
	public final java.lang.String getNcMacAddrOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(1611);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	/**
	 * Audits key 1612 and returns the stored text through Runtime.toString.
	 */
	public final java.lang.String get_networkVer()
	{
		this.mDescriptor.auditGetValue(1612, this.mHasCalled.exists(1612), this.mFields.exists(1612));
		return haxe.lang.Runtime.toString(this.mFields.get(1612));
	}
	
	
	public final java.lang.String set_networkVer(java.lang.String inValue)
	{
		this.mDescriptor.auditSetValue(1612, inValue);
		this.mFields.set(1612, inValue);
		return inValue;
	}
	
	
	/**
	 * Descriptor clear, then removal of the has mark for key 1612.
	 */
	public final void clearNetworkVer()
	{
		this.mDescriptor.clearField(this, 1612);
		this.mHasCalled.remove(1612);
	}
	
	
	/**
	 * Unaudited read of key 1612, falling back to def when nothing non-null is stored.
	 */
	public final java.lang.String getNetworkVerOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(1612);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	/**
	 * Audits key 1613 and casts the stored object to Long with no fallback.
	 */
	public final com.torvatro.core.ds.Long get_numNodes()
	{
		this.mDescriptor.auditGetValue(1613, this.mHasCalled.exists(1613), this.mFields.exists(1613));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1613)) );
	}
	
	
	/**
	 * Audits and stores the Long under 1613 and returns the argument.
	 */
	public final com.torvatro.core.ds.Long set_numNodes(com.torvatro.core.ds.Long inValue)
	{
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(1613, value);
		this.mFields.set(1613, value);
		return inValue;
	}
	
	
	public final void clearNumNodes()
	{
		this.mDescriptor.clearField(this, 1613);
		this.mHasCalled.remove(1613);
	}
	
	
	/**
	 * Unaudited read of key 1613: stored Long, or def if absent or null.
	 */
	public final com.torvatro.core.ds.Long getNumNodesOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(1613);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
	/**
	 * Returns the stored list object itself, cast to NetworkMocaNodeInfoList, after the audit for
	 * key 1614.
	 */
	public final com.torvatro.core.trio.NetworkMocaNodeInfoList get_peers()
	{
		this.mDescriptor.auditGetValue(1614, this.mHasCalled.exists(1614), this.mFields.exists(1614));
		return ( (com.torvatro.core.trio.NetworkMocaNodeInfoList) (this.mFields.get(1614)) );
	}
	
	
	/**
	 * Stores the list reference that was passed in under key 1614.
	 */
	public final com.torvatro.core.trio.NetworkMocaNodeInfoList set_peers(com.torvatro.core.trio.NetworkMocaNodeInfoList inValue)
	{
		com.torvatro.core.trio.NetworkMocaNodeInfoList value = inValue;
		this.mDescriptor.auditSetValue(1614, value);
		this.mFields.set(1614, value);
		return inValue;
	}
	
	
	/**
	 * Clears key 1614 through the descriptor, then the has mark.
	 */
	public final void clearPeers()
	{
		this.mDescriptor.clearField(this, 1614);
		this.mHasCalled.remove(1614);
	}
	
	
	/**
	 * Unaudited: the stored list when non-null, otherwise def.
	 */
	public final com.torvatro.core.trio.NetworkMocaNodeInfoList getPeersOrDefault(com.torvatro.core.trio.NetworkMocaNodeInfoList def)
	{
		java.lang.Object value = this.mFields.get(1614);
		return (value != null) ? ( (com.torvatro.core.trio.NetworkMocaNodeInfoList) (value) ) : def;
	}
	
	
	/**
	 * Audited read of key 1615, cast to Long.
	 */
	public final com.torvatro.core.ds.Long get_pktsRxd()
	{
		this.mDescriptor.auditGetValue(1615, this.mHasCalled.exists(1615), this.mFields.exists(1615));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1615)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_pktsRxd(com.torvatro.core.ds.Long inValue)
	{
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(1615, value);
		this.mFields.set(1615, value);
		return inValue;
	}
	
	
	/**
	 * Clears key 1615 and its has mark.
	 */
	public final void clearPktsRxd()
	{
		this.mDescriptor.clearField(this, 1615);
		this.mHasCalled.remove(1615);
	}
	
	
	/**
	 * Falls back to def when key 1615 holds nothing non-null; no audit runs.
	 */
	public final com.torvatro.core.ds.Long getPktsRxdOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(1615);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
	/**
	 * Audited read of key 1616, cast to Long.
	 */
	public final com.torvatro.core.ds.Long get_pktsTxd()
	{
		this.mDescriptor.auditGetValue(1616, this.mHasCalled.exists(1616), this.mFields.exists(1616));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1616)) );
	}
	
	
	/**
	 * Audits, then stores under key 1616.
	 */
	public final com.torvatro.core.ds.Long set_pktsTxd(com.torvatro.core.ds.Long inValue)
	{
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(1616, value);
		this.mFields.set(1616, value);
		return inValue;
	}
	
	
	public final void clearPktsTxd()
	{
		this.mDescriptor.clearField(this, 1616);
		this.mHasCalled.remove(1616);
	}
	
	
	/**
	 * Unaudited read of key 1616 with def as the fallback.
	 */
	public final com.torvatro.core.ds.Long getPktsTxdOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(1616);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
	/**
	 * Audited read of key 1617, cast to Long.
	 */
	public final com.torvatro.core.ds.Long get_resetCount()
	{
		this.mDescriptor.auditGetValue(1617, this.mHasCalled.exists(1617), this.mFields.exists(1617));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1617)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_resetCount(com.torvatro.core.ds.Long inValue)
	{
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(1617, value);
		this.mFields.set(1617, value);
		return inValue;
	}
	
	
	/**
	 * Clears key 1617 and drops the hasResetCount mark.
	 */
	public final void clearResetCount()
	{
		this.mDescriptor.clearField(this, 1617);
		this.mHasCalled.remove(1617);
	}
	
	
	/**
	 * Unaudited read of key 1617, returning def when the stored value is null.
	 */
	public final com.torvatro.core.ds.Long getResetCountOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(1617);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
	/**
	 * Audits key 1618 and returns the stored NetworkMocaResetInfoList reference.
	 */
	public final com.torvatro.core.trio.NetworkMocaResetInfoList get_resetHistory()
	{
		this.mDescriptor.auditGetValue(1618, this.mHasCalled.exists(1618), this.mFields.exists(1618));
		return ( (com.torvatro.core.trio.NetworkMocaResetInfoList) (this.mFields.get(1618)) );
	}
	
	
	/**
	 * Stores the list reference that was passed in under key 1618 after auditing it.
	 */
	public final com.torvatro.core.trio.NetworkMocaResetInfoList set_resetHistory(com.torvatro.core.trio.NetworkMocaResetInfoList inValue)
	{
		com.torvatro.core.trio.NetworkMocaResetInfoList value = inValue;
		this.mDescriptor.auditSetValue(1618, value);
		this.mFields.set(1618, value);
		return inValue;
	}
	
	
	public final void clearResetHistory()
	{
		this.mDescriptor.clearField(this, 1618);
		this.mHasCalled.remove(1618);
	}
	
	
	/**
	 * Unaudited: the stored reset list when non-null, otherwise def.
	 */
	public final com.torvatro.core.trio.NetworkMocaResetInfoList getResetHistoryOrDefault(com.torvatro.core.trio.NetworkMocaResetInfoList def)
	{
		java.lang.Object value = this.mFields.get(1618);
		return (value != null) ? ( (com.torvatro.core.trio.NetworkMocaResetInfoList) (value) ) : def;
	}
	
	
	/**
	 * Audits key 1619 and returns the stored value through Runtime.toString.
	 */
	public final java.lang.String get_txPwr()
	{
		this.mDescriptor.auditGetValue(1619, this.mHasCalled.exists(1619), this.mFields.exists(1619));
		return haxe.lang.Runtime.toString(this.mFields.get(1619));
	}
	
	
	public final java.lang.String set_txPwr(java.lang.String inValue)
	{
		this.mDescriptor.auditSetValue(1619, inValue);
		this.mFields.set(1619, inValue);
		return inValue;
	}
	
	
	/**
	 * Clears key 1619 through the descriptor, then its has mark.
	 */
	public final void clearTxPwr()
	{
		this.mDescriptor.clearField(this, 1619);
		this.mHasCalled.remove(1619);
	}
	
	
	/**
	 * Converts only a non-null stored value; otherwise returns def as passed.
	 */
	public final java.lang.String getTxPwrOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(1619);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	/**
	 * Audits key 1620 and converts the stored value with Runtime.toString.
	 */
	public final java.lang.String get_upTime()
	{
		this.mDescriptor.auditGetValue(1620, this.mHasCalled.exists(1620), this.mFields.exists(1620));
		return haxe.lang.Runtime.toString(this.mFields.get(1620));
	}
	
	
	/**
	 * Audits, then stores the string unchanged under key 1620.
	 */
	public final java.lang.String set_upTime(java.lang.String inValue)
	{
		this.mDescriptor.auditSetValue(1620, inValue);
		this.mFields.set(1620, inValue);
		return inValue;
	}
	
	
	/**
	 * Clears key 1620 and its has mark in that order.
	 */
	public final void clearUpTime()
	{
		this.mDescriptor.clearField(this, 1620);
		this.mHasCalled.remove(1620);
	}
	
	
	/**
	 * Unaudited read of key 1620 with def as the fallback.
	 */
	public final java.lang.String getUpTimeOrDefault(java.lang.String def)
	{
		java.lang.Object value = this.mFields.get(1620);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	/**
	 * Audited read of key 1609, cast to Long. This is the getter that both __hx_getField and
	 * __hx_invokeField reach for badPktsRxd.
	 */
	public final com.torvatro.core.ds.Long get_badPktsRxd()
	{
		this.mDescriptor.auditGetValue(1609, this.mHasCalled.exists(1609), this.mFields.exists(1609));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1609)) );
	}
	
	
	/**
	 * Audits, then stores under key 1609. Passing null stores null, which makes hasBadPktsRxd
	 * return false afterwards.
	 */
	public final com.torvatro.core.ds.Long set_badPktsRxd(com.torvatro.core.ds.Long inValue)
	{
		com.torvatro.core.ds.Long value = inValue;
		this.mDescriptor.auditSetValue(1609, value);
		this.mFields.set(1609, value);
		return inValue;
	}
	
	
	/**
	 * Clears key 1609 through the descriptor and removes the has mark, so the next audited read
	 * reports hasBadPktsRxd as not called.
	 */
	public final void clearBadPktsRxd()
	{
		this.mDescriptor.clearField(this, 1609);
		this.mHasCalled.remove(1609);
	}
	
	
	/**
	 * Reads key 1609 without audit or mark: the stored Long when non-null, otherwise def.
	 */
	public final com.torvatro.core.ds.Long getBadPktsRxdOrDefault(com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(1609);
		return (value != null) ? ( (com.torvatro.core.ds.Long) (value) ) : def;
	}
	
	
}
