/*
 * Packs a set of feature conditions into the integer bit mask mFeaturesAvailable and answers
 * connection-status queries from it. Construction and TESTONLY_setAvailability both go through
 * init, which turns nullable Object flags into booleans, resets the mask and sets one bit per
 * condition while storing the matching boolean fields. The getters and checkRequirement read that
 * state, equals compares masks plus the two loss flags, and clone rebuilds a new instance from the
 * stored fields. The __hx_ methods let the Haxe runtime read, write and invoke members by name.
 */
package com.torvatro.shared.common;

import haxe.lang.HxObject;

/**
 * Information about the features that are available
 */
public  class FeatureAvailability extends HxObject implements com.torvatro.shared.util.ConnectionStatus
{
	/**
	 * Every Object flag may be null, which counts as false; any other value goes through
	 * Runtime.toBool.
	 */
	public    FeatureAvailability(com.torvatro.core.trio.MindAvailability availability, Object tsnAvailable, Object hostTCDAvailable, Object serverAvailable, Object trancoderAvailable, Object channelListAvailable, Object networkInterfacesLost, Object serviceConnectionLost, com.torvatro.core.trio.ServiceState serviceState)
	{
		com.torvatro.shared.common.FeatureAvailability.__hx_ctor_com_torvatro_shared_common_FeatureAvailability(this, availability, tsnAvailable, hostTCDAvailable, serverAvailable, trancoderAvailable, channelListAvailable, networkInterfacesLost, serviceConnectionLost, serviceState);
	}
	
	
	/**
	 * Leaves every field at its Java default (mask 0, flags false, references null) without
	 * calling init; __hx_createEmpty relies on this.
	 */
	public   FeatureAvailability( haxe.lang.EmptyObject empty )
	{
	}
	
	
	/**
	 * Resolves the nullable flags to booleans and hands them to init, which applies the same
	 * null-to-false rule again, so both paths give the same result.
	 */
	public static  void __hx_ctor_com_torvatro_shared_common_FeatureAvailability( com.torvatro.shared.common.FeatureAvailability instance, com.torvatro.core.trio.MindAvailability availability, Object tsnAvailable, Object hostTCDAvailable, Object serverAvailable, Object trancoderAvailable, Object channelListAvailable, Object networkInterfacesLost, Object serviceConnectionLost, com.torvatro.core.trio.ServiceState serviceState)
	{
		boolean sC = haxe.lang.Runtime.eq(serviceConnectionLost, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(serviceConnectionLost));
		boolean sN = haxe.lang.Runtime.eq(networkInterfacesLost, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(networkInterfacesLost));
		boolean cL = haxe.lang.Runtime.eq(channelListAvailable, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(channelListAvailable));
		boolean tran = haxe.lang.Runtime.eq(trancoderAvailable, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(trancoderAvailable));
		boolean val = haxe.lang.Runtime.eq(serverAvailable, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(serverAvailable));
		boolean hTCD = haxe.lang.Runtime.eq(hostTCDAvailable, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(hostTCDAvailable));
		boolean tsn = haxe.lang.Runtime.eq(tsnAvailable, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(tsnAvailable));
		instance.init(availability, tsn, hTCD, val, tran, cL, sN, sC, serviceState);
	}
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.FeatureAvailability(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * Reads arguments from arr in constructor order: availability at index 0, the seven flags at 1
	 * through 7, and the service state at 8. The two casts throw ClassCastException if those slots
	 * hold other types.
	 */
	public static   Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.common.FeatureAvailability(((com.torvatro.core.trio.MindAvailability) (arr.__get(0)) ), arr.__get(1), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), ((com.torvatro.core.trio.ServiceState) (arr.__get(8)) ));
	}
	
	/**
	 * Bit mask built by init: 1 mind AVAILABLE, 2 host TCD, 4 availability not one of the four
	 * unreachable states, 8 network interfaces not lost, 16 third-party server, 32 valid service,
	 * 64 transcoder, 128 channel list.
	 */
	public  int mFeaturesAvailable;
	
	/**
	 * Each boolean mirrors one mask bit that is set in the same init call; writing one through
	 * __hx_setField changes neither the mask nor checkRequirement.
	 */
	public  boolean mHasChannelList;
	
	public  boolean mHasHostTcd;
	
	/**
	 * Holds the serverAvailable argument and mirrors bit 16.
	 */
	public  boolean mHasThirdPartyServer;
	
	public  boolean mHasTranscoder;
	
	/**
	 * Holds the tsnAvailable argument and mirrors bit 32.
	 */
	public  boolean mHasValidService;
	
	public  com.torvatro.core.trio.MindAvailability mMindAvailability;
	
	public  boolean mNetworkInterfacesLost;
	
	public  boolean mServiceConnectionLost;
	
	public  com.torvatro.core.trio.ServiceState mServiceState;
	
	/**
	 * This method does nothing other than call init.
	 */
	public      void TESTONLY_setAvailability( com.torvatro.core.trio.MindAvailability availability, boolean tsnAvailable, boolean hostTCDAvailable, boolean serverAvailable, boolean trancoderAvailable, boolean channelListAvailable )
	{
		// The three nulls make both loss flags false and clear mServiceState, so bit 8 ends up set
		// whatever the earlier state was.
		this.init(availability, tsnAvailable, hostTCDAvailable, serverAvailable, trancoderAvailable, channelListAvailable, null, null, null);
	}
	
	
	/**
	 * Property names without the get_ prefix return the current value through the getter, get_
	 * names return a bound Closure for later invocation, and m-prefixed names return the raw
	 * field; any other name goes to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "isDisconnected":
			{
				return this.get_isDisconnected();
			}
			
			
			case "get_hasChannelList":
			{
				return new haxe.lang.Closure(this, "get_hasChannelList");
			}
			
			
			case "isServiceDisabled":
			{
				return this.get_isServiceDisabled();
			}
			
			
			case "mNetworkInterfacesLost":
			{
				return this.mNetworkInterfacesLost;
			}
			
			
			case "get_isServiceConnectionLost":
			{
				return new haxe.lang.Closure(this, "get_isServiceConnectionLost");
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "mHasHostTcd":
			{
				return this.mHasHostTcd;
			}
			
			
			case "mindAvailability":
			{
				return this.get_mindAvailability();
			}
			
			
			case "mServiceState":
			{
				return this.mServiceState;
			}
			
			
			case "equals":
			{
				return new haxe.lang.Closure(this, "equals");
			}
			
			
			case "TESTONLY_setAvailability":
			{
				return new haxe.lang.Closure(this, "TESTONLY_setAvailability");
			}
			
			
			case "mServiceConnectionLost":
			{
				return this.mServiceConnectionLost;
			}
			
			
			case "mMindAvailability":
			{
				return this.mMindAvailability;
			}
			
			
			case "checkRequirement":
			{
				return new haxe.lang.Closure(this, "checkRequirement");
			}
			
			
			case "isServiceEnabled":
			{
				return this.get_isServiceEnabled();
			}
			
			
			case "get_mindAvailability":
			{
				return new haxe.lang.Closure(this, "get_mindAvailability");
			}
			
			
			case "get_isDisconnected":
			{
				return new haxe.lang.Closure(this, "get_isDisconnected");
			}
			
			
			case "init":
			{
				return new haxe.lang.Closure(this, "init");
			}
			
			
			case "clone":
			{
				return new haxe.lang.Closure(this, "clone");
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasChannelList":
			{
				return this.get_hasChannelList();
			}
			
			
			case "mHasChannelList":
			{
				return this.mHasChannelList;
			}
			
			
			case "serviceState":
			{
				return this.get_serviceState();
			}
			
			
			case "mHasTranscoder":
			{
				return this.mHasTranscoder;
			}
			
			
			case "get_isServiceDisabled":
			{
				return new haxe.lang.Closure(this, "get_isServiceDisabled");
			}
			
			
			case "isNetworkInterfacesLost":
			{
				return this.get_isNetworkInterfacesLost();
			}
			
			
			case "get_isServiceEnabled":
			{
				return new haxe.lang.Closure(this, "get_isServiceEnabled");
			}
			
			
			case "get_serviceState":
			{
				return new haxe.lang.Closure(this, "get_serviceState");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "mHasThirdPartyServer":
			{
				return this.mHasThirdPartyServer;
			}
			
			
			case "get_isNetworkInterfacesLost":
			{
				return new haxe.lang.Closure(this, "get_isNetworkInterfacesLost");
			}
			
			
			case "mHasValidService":
			{
				return this.mHasValidService;
			}
			
			
			case "mFeaturesAvailable":
			{
				return this.mFeaturesAvailable;
			}
			
			
			case "isServiceConnectionLost":
			{
				return this.get_isServiceConnectionLost();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path; only the mask field and the value property, which returns the same mask,
	 * are handled here.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "mFeaturesAvailable":
			{
				return ((double) (this.mFeaturesAvailable) );
			}
			
			
			case "value":
			{
				return ((double) (this.get_value()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the stored fields and the property names, but not the get_ methods, before the
	 * superclass adds its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mServiceConnectionLost");
		baseArr.push("mNetworkInterfacesLost");
		baseArr.push("mServiceState");
		baseArr.push("mHasChannelList");
		baseArr.push("mHasTranscoder");
		baseArr.push("mHasThirdPartyServer");
		baseArr.push("mHasHostTcd");
		baseArr.push("mHasValidService");
		baseArr.push("mMindAvailability");
		baseArr.push("mFeaturesAvailable");
		baseArr.push("hasChannelList");
		baseArr.push("serviceState");
		baseArr.push("isServiceDisabled");
		baseArr.push("isServiceEnabled");
		baseArr.push("isServiceConnectionLost");
		baseArr.push("isNetworkInterfacesLost");
		baseArr.push("isDisconnected");
		baseArr.push("value");
		baseArr.push("mindAvailability");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs by position; init receives its
	 * flags as raw Objects, so null still means false.
	 */
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field)
		{
			case "get_hasChannelList":
			{
				return ((boolean) (this.get_hasChannelList()) );
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_isServiceConnectionLost":
			{
				return ((boolean) (this.get_isServiceConnectionLost()) );
			}
			
			
			case "equals":
			{
				return this.equals(((com.torvatro.shared.util.ConnectionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "TESTONLY_setAvailability":
			{
				this.TESTONLY_setAvailability(((com.torvatro.core.trio.MindAvailability) (dynargs.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(2))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(3))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(4))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(5))) ));
				return null;
			}
			
			
			case "checkRequirement":
			{
				return ((boolean) (this.checkRequirement(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
			}
			
			
			case "get_mindAvailability":
			{
				return this.get_mindAvailability();
			}
			
			
			case "get_isDisconnected":
			{
				return ((boolean) (this.get_isDisconnected()) );
			}
			
			
			case "init":
			{
				this.init(((com.torvatro.core.trio.MindAvailability) (dynargs.__get(0)) ), dynargs.__get(1), dynargs.__get(2), dynargs.__get(3), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6), dynargs.__get(7), ((com.torvatro.core.trio.ServiceState) (dynargs.__get(8)) ));
				return null;
			}
			
			
			case "clone":
			{
				return this.clone();
			}
			
			
			case "get_isServiceDisabled":
			{
				return ((boolean) (this.get_isServiceDisabled()) );
			}
			
			
			case "get_isServiceEnabled":
			{
				return ((boolean) (this.get_isServiceEnabled()) );
			}
			
			
			case "get_serviceState":
			{
				return this.get_serviceState();
			}
			
			
			case "get_value":
			{
				return ((int) (this.get_value()) );
			}
			
			
			case "get_isNetworkInterfacesLost":
			{
				return ((boolean) (this.get_isNetworkInterfacesLost()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a field directly without running init, so the mask and the boolean mirrors can
	 * disagree afterwards; for example, setting mHasTranscoder to true leaves bit 64 clear.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mNetworkInterfacesLost":
			{
				this.mNetworkInterfacesLost = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mHasHostTcd":
			{
				this.mHasHostTcd = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mServiceState":
			{
				this.mServiceState = ((com.torvatro.core.trio.ServiceState) (value) );
				return value;
			}
			
			
			case "mServiceConnectionLost":
			{
				this.mServiceConnectionLost = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mMindAvailability":
			{
				this.mMindAvailability = ((com.torvatro.core.trio.MindAvailability) (value) );
				return value;
			}
			
			
			case "mHasChannelList":
			{
				this.mHasChannelList = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mHasTranscoder":
			{
				this.mHasTranscoder = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mHasThirdPartyServer":
			{
				this.mHasThirdPartyServer = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mHasValidService":
			{
				this.mHasValidService = (haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mFeaturesAvailable":
			{
				// get_value, checkRequirement and equals see the new mask at once, while the
				// boolean fields keep their old values.
				this.mFeaturesAvailable = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			case "mFeaturesAvailable":
			{
				this.mFeaturesAvailable = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * True only when every bit of requirement is set, and a requirement of 0 is always true. With
	 * mask 45 (1|4|8|32), checkRequirement(3) computes 45 & 3 = 1, which differs from 3, so it
	 * returns false.
	 */
	@Override public   boolean checkRequirement( int requirement )
	{
		return (this.mFeaturesAvailable & requirement) == requirement;
	}
	
	
	/**
	 * Builds a fresh instance through init from the stored fields rather than copying
	 * mFeaturesAvailable, so a mask written directly with __hx_setField is replaced by one
	 * recomputed from the booleans and the mind availability.
	 */
	@Override public   com.torvatro.shared.util.ConnectionStatus clone()
	{
		// mHasValidService goes into the tsnAvailable slot, which reproduces bit 32. serviceState
		// is carried over as well.
		return new com.torvatro.shared.common.FeatureAvailability(this.mMindAvailability, this.mHasValidService, this.mHasHostTcd, this.mHasThirdPartyServer, this.mHasTranscoder, this.mHasChannelList, this.mNetworkInterfacesLost, this.mServiceConnectionLost, this.mServiceState);
	}
	
	
	/**
	 * Compares the masks unless other is this same object, then requires both loss flags to match.
	 * Mind availability and service state count only through the bits they set, so a
	 * HOST_UNREACHABLE instance and a NETWORK_DISCONNECTED instance with equal other flags compare
	 * equal. A null other throws NullPointerException at get_value.
	 */
	@Override public   boolean equals( com.torvatro.shared.util.ConnectionStatus other )
	{
		boolean value = true;
		{
			if (!(other == this))
			{
				value = (this.mFeaturesAvailable == other.get_value());
			}
			
		}
		
		value = value && (this.get_isNetworkInterfacesLost() == other.get_isNetworkInterfacesLost());
		value = value && (this.get_isServiceConnectionLost() == other.get_isServiceConnectionLost());
		return value;
	}
	
	
	@Override public  boolean get_hasChannelList()
	{
		return this.mHasChannelList;
	}
	
	
	/**
	 * Disconnected means bit 1 is clear, which holds for every availability other than AVAILABLE,
	 * null included.
	 */
	@Override public  boolean get_isDisconnected()
	{
		return ! (this.checkRequirement(1)) ;
	}
	
	
	@Override public  boolean get_isNetworkInterfacesLost()
	{
		return this.mNetworkInterfacesLost;
	}
	
	
	@Override public  boolean get_isServiceConnectionLost()
	{
		return this.mServiceConnectionLost;
	}
	
	
	/**
	 * Read from the stored flag rather than the mask, so it follows a flag written through
	 * __hx_setField.
	 */
	@Override public  boolean get_isServiceDisabled()
	{
		return ! (this.mHasValidService) ;
	}
	
	
	@Override public  boolean get_isServiceEnabled()
	{
		return this.mHasValidService;
	}
	
	
	@Override public  com.torvatro.core.trio.MindAvailability get_mindAvailability()
	{
		return this.mMindAvailability;
	}


	@Override public  com.torvatro.core.trio.ServiceState get_serviceState()
	{
		return this.mServiceState;
	}
	
	
	@Override public  int get_value()
	{
		return this.mFeaturesAvailable;
	}
	
	
	/**
	 * Replaces all state: the mask is reset to 0, then each flag is stored and its bit is ORed in.
	 */
	public  void init( com.torvatro.core.trio.MindAvailability availability, Object tsnAvailable, Object hostTCDAvailable, Object serverAvailable, Object trancoderAvailable, Object channelListAvailable, Object networkInterfacesLost, Object serviceConnectionLost, com.torvatro.core.trio.ServiceState serviceState )
	{
		boolean sC = haxe.lang.Runtime.eq(serviceConnectionLost, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(serviceConnectionLost));
		boolean sN = haxe.lang.Runtime.eq(networkInterfacesLost, null) ? (((boolean) (false) )) : (haxe.lang.Runtime.toBool(networkInterfacesLost));
		boolean cL;
		if (haxe.lang.Runtime.eq(channelListAvailable, null))
		{
			cL = ((boolean) (false) );
		}
		else
		{
			cL = haxe.lang.Runtime.toBool(channelListAvailable);
		}
		
		boolean tran;
		if (haxe.lang.Runtime.eq(trancoderAvailable, null))
		{
			tran = ((boolean) (false) );
		}
		else
		{
			tran = haxe.lang.Runtime.toBool(trancoderAvailable);
		}
		
		boolean val;
		if (haxe.lang.Runtime.eq(serverAvailable, null))
		{
			val = ((boolean) (false) );
		}
		else
		{
			val = haxe.lang.Runtime.toBool(serverAvailable);
		}
		
		boolean hTCD;
		if (haxe.lang.Runtime.eq(hostTCDAvailable, null))
		{
			hTCD = ((boolean) (false) );
		}
		else
		{
			hTCD = haxe.lang.Runtime.toBool(hostTCDAvailable);
		}
		
		boolean tsn;
		if (haxe.lang.Runtime.eq(tsnAvailable, null))
		{
			tsn = ((boolean) (false) );
		}
		else
		{
			tsn = haxe.lang.Runtime.toBool(tsnAvailable);
		}
		
		// The reset is needed because every step below only ORs bits in; without it, a later init
		// call such as TESTONLY_setAvailability would keep bits from the earlier state.
		this.mFeaturesAvailable = 0;
		this.mServiceState = serviceState;
		this.mNetworkInterfacesLost = sN;
		this.mServiceConnectionLost = sC;
		if (tsn)
		{
			this.mFeaturesAvailable |= 32;
		}
		
		this.mHasValidService = tsn;
		if (availability == com.torvatro.core.trio.MindAvailability.AVAILABLE)
		{
			this.mFeaturesAvailable |= 1;
		}
		
		// Bit 8 is set when the interfaces are not lost, the inverse of the stored flag.
		if (! (this.mNetworkInterfacesLost) )
		{
			this.mFeaturesAvailable |= 8;
		}
		
		// Only the four listed states are excluded, so AVAILABLE, any other state and a null
		// availability all set bit 4. Example: a null availability with interfaces present and no
		// other flags gives a mask of 4 | 8 = 12.
		if (((((availability != com.torvatro.core.trio.MindAvailability.BAD_CERTIFICATE) && (availability != com.torvatro.core.trio.MindAvailability.HOST_UNREACHABLE)) && (availability != com.torvatro.core.trio.MindAvailability.HOST_UNRESOLVABLE)) && (availability != com.torvatro.core.trio.MindAvailability.NETWORK_DISCONNECTED)))
		{
			this.mFeaturesAvailable |= 4;
		}
		
		this.mMindAvailability = availability;
		if (hTCD)
		{
			this.mFeaturesAvailable |= 2;
		}
		
		this.mHasHostTcd = hTCD;
		if (val)
		{
			this.mFeaturesAvailable |= 16;
		}
		
		this.mHasThirdPartyServer = val;
		if (tran)
		{
			this.mFeaturesAvailable |= 64;
		}
		
		this.mHasTranscoder = tran;
		if (cL)
		{
			this.mFeaturesAvailable |= 128;
		}
		
		this.mHasChannelList = cL;
	}
	
	
	/**
	 * Prints each bit under a label, then the name of the mind availability, found by turning the
	 * enum index into its number and the number into its name through TrioHelpers; a null
	 * availability prints as null.
	 */
	@Override public   String toString()
	{
		return "FeatureAvailability {Host TCD: " + haxe.root.Std.string(this.checkRequirement(2))
				+ ", Internet: " + haxe.root.Std.string(this.checkRequirement(4))
				+ ", LAN: " + haxe.root.Std.string(this.checkRequirement(8))
				+ ", Middle Mind: " + haxe.root.Std.string(this.checkRequirement(1))
				+ ", Third Party Server: " + haxe.root.Std.string(this.checkRequirement(16))
				+ ", Transcoder: " + haxe.root.Std.string(this.checkRequirement(64))
				+ ", Valid Service: " + haxe.root.Std.string(this.checkRequirement(32))
				+ ", Channel List: " + haxe.root.Std.string(this.checkRequirement(128))
				+ ", Network interfaces lost: " + haxe.root.Std.string(this.mNetworkInterfacesLost)
				+ ", Service connection lost: " + haxe.root.Std.string(this.mServiceConnectionLost)
				+ ", Mind Availability: "
				+ ( (this.mMindAvailability == null) ? "null" : com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(this.mMindAvailability), com.torvatro.core.trio.MindAvailabilityUtils.gNumbers), com.torvatro.core.trio.MindAvailabilityUtils.gNumberToName) )
				+ "}";
	}
	
	
}
