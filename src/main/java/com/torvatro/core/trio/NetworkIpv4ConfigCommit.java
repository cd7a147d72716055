/*
 * Holds the IPv4 settings record for one network interface as a TrioObject. Its values live in the
 * inherited mFields map, keyed by the versionField numbers declared near the end of the class.
 * create fills the two fields that have no has or clear methods, isAutomatic and
 * networkInterfaceId. The five other fields stay absent until their set_ methods run. Each set_
 * reports the value to mDescriptor.auditSetValue before storing it, and each get_ passes
 * auditGetValue two flags: whether mHasCalled marks the key and whether mFields holds it. Has
 * methods set that mark and clear methods remove it, and the __hx_ methods route name-based reads,
 * writes and calls from the Haxe runtime onto these same accessors.
 */
package com.torvatro.core.trio;

public class NetworkIpv4ConfigCommit extends TrioObject
{
    /**
     * The superclass is first built with the EMPTY marker, and the real setup then runs through
     * the static TrioObject constructor with STRUCT_NUM. The EMPTY-only constructor below stops
     * after the first step.
     */
    public NetworkIpv4ConfigCommit()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, NetworkIpv4ConfigCommit.STRUCT_NUM);
        }
        
    }
    
    
    /**
     * Builds an instance without the TrioObject call that takes STRUCT_NUM, so the object is not
     * set up with this struct's number; __hx_createEmpty relies on this.
     */
    public NetworkIpv4ConfigCommit(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored, so the new object has no fields set, not even the two that create fills.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkIpv4ConfigCommit();
    }
    
    
    /**
     * Counterpart of __hx_create that uses the EMPTY constructor, which skips the STRUCT_NUM
     * setup.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new NetworkIpv4ConfigCommit(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs only the TrioObject setup with STRUCT_NUM on an existing instance. This is the second
     * half of what the no-argument constructor does.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommit(com.torvatro.core.trio.NetworkIpv4ConfigCommit __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.STRUCT_NUM);
    }
    
    
    /**
     * Creates a new NetworkIpv4ConfigCommit object that has all required fields specified.
     * 
     */
    public static com.torvatro.core.trio.NetworkIpv4ConfigCommit create(boolean isAutomatic, int networkInterfaceId)
    {
        // The setters run in this order, so auditSetValue sees isAutomatic before
        // networkInterfaceId. For example, create(true, 2) leaves clientId, dnsList,
        // gatewayAddress, hostAddress and subnetMask absent, and hasHostAddress() then returns
        // false.
        com.torvatro.core.trio.NetworkIpv4ConfigCommit networkIpv4ConfigCommit = ((com.torvatro.core.trio.NetworkIpv4ConfigCommit) (new com.torvatro.core.trio.NetworkIpv4ConfigCommit() ));
        networkIpv4ConfigCommit.set_isAutomatic(((boolean) (isAutomatic) ));
        networkIpv4ConfigCommit.set_networkInterfaceId(((int) (networkInterfaceId) ));
        return networkIpv4ConfigCommit;
    }
    
    
    /**
     * The call is recorded in mHasCalled before the value is read, so a later get_clientId reports
     * the has flag as true even when this returns false. The mark stays until clearClientId
     * removes it.
     */
    public final  boolean hasClientId()
    {
        mHasCalled.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId, true);
        
        // Get the field.
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId);
        
        // A null value means the field hasn't been set.
        if (! ((out != null) ))
        {
            return false;
        }
        
         
        // The field was set.
        return true;
    }
    
    
    /**
     * Unlike hasClientId and get_clientId, this neither marks mHasCalled nor calls auditGetValue,
     * so the read is not audited. A non-null value goes through Runtime.toString; otherwise
     * defaultValue is returned as given, even if it is null.
     */
    public final  java.lang.String getClientIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId);
        if (! ((out != null) ))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(out);
        }
        
    }
    
    
    /**
     * Same pattern as hasClientId for the dnsList key. The mark in mHasCalled stays set until
     * clearDnsList removes it.
     */
    public final  boolean hasDnsList()
    {
        mHasCalled.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList, true);
        
        // Get the field.
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList);
        
        // A null value means the field hasn't been set.
        if (! ((out != null) ))
        {
            return false;
        }
        
         
        // The field was set.
        return true;
    }
    
    
    /**
     * Returns the stored IpAddressList object when one is present. The cast throws
     * ClassCastException if a value of another type sits under this key.
     */
    public final  com.torvatro.core.trio.IpAddressList getDnsListOrDefault(com.torvatro.core.trio.IpAddressList defaultValue)
    {
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList);
        if (! ((out != null) ))
        {
            return defaultValue;
        }
        else
        {
            return ((com.torvatro.core.trio.IpAddressList) (out) );
        }
        
    }
    
    
    /**
     * Marks versionFieldGatewayAddress in mHasCalled, so the flag get_gatewayAddress passes to the
     * audit becomes true.
     */
    public final  boolean hasGatewayAddress()
    {
        mHasCalled.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress, true);
        
        // Get the field.
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress);
        
        // A null value means the field hasn't been set.
        if (! ((out != null) ))
        {
            return false;
        }
        
         
        // The field was set.
        return true;
    }
    
    
    /**
     * Unaudited read with the same null-to-default rule as getClientIdOrDefault.
     */
    public final  java.lang.String getGatewayAddressOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress);
        if (! ((out != null) ))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(out);
        }
        
    }
    
    
    /**
     * Records the has call for hostAddress before testing the stored value.
     */
    public final  boolean hasHostAddress()
    {
        mHasCalled.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress, true);
        
        // Get the field.
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress);
        
        // A null value means the field hasn't been set.
        if (! ((out != null) ))
        {
            return false;
        }
        
         
        // The field was set.
        return true;
    }
    
    
    /**
     * Returns defaultValue when the stored hostAddress is null; otherwise returns the value
     * converted to a String. Nothing is audited and nothing is marked.
     */
    public final  java.lang.String getHostAddressOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress);
        if (! ((out != null) ))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(out);
        }
        
    }
    
    
    /**
     * Marks subnetMask as checked. This mark and mFields are the two inputs get_subnetMask hands
     * to the audit.
     */
    public final  boolean hasSubnetMask()
    {
        mHasCalled.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask, true);
        
        // Get the field.
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask);
        
        // A null value means the field hasn't been set.
        if (! ((out != null) ))
        {
            return false;
        }
        
         
        // The field was set.
        return true;
    }
    
    
    /**
     * Unaudited read of subnetMask that falls back to defaultValue.
     */
    public final  java.lang.String getSubnetMaskOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object out = mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask);
        if (! ((out != null) ))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(out);
        }
        
    }
    
    
    /**
     * First asks mDescriptor to clear the field on this object, then removes the has mark. A
     * get_clientId that follows therefore reports the has flag as false until hasClientId runs
     * again.
     */
    public final  void clearClientId()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId);
    }
    
    
    /**
     * Same two steps for dnsList: the descriptor clears the field, then the mHasCalled mark goes.
     */
    public final  void clearDnsList()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList);
    }
    
    
    /**
     * Clears gatewayAddress through the descriptor and forgets any earlier hasGatewayAddress call.
     */
    public final  void clearGatewayAddress()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress);
    }
    
    
    /**
     * Clears hostAddress and its has mark, in that order.
     */
    public final  void clearHostAddress()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress);
    }
    
    
    /**
     * Clears subnetMask and its has mark.
     */
    public final  void clearSubnetMask()
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask);
        mHasCalled.remove(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask);
    }
    
    
    /**
     * Audits before reading. The flags say whether hasClientId ran since the last clearClientId
     * and whether mFields holds the key. The stored value then goes through Runtime.toString, and
     * this method adds no null check of its own.
     */
    public final  java.lang.String get_clientId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId));
    }
    
    
    /**
     * Same audit, then a cast of the stored value to IpAddressList. A stored null passes the cast
     * and is returned as null.
     */
    public final  com.torvatro.core.trio.IpAddressList get_dnsList()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList));
        return ((com.torvatro.core.trio.IpAddressList) (mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList)) );
    }
    
    
    public final  java.lang.String get_gatewayAddress()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress));
    }
    
    
    public final  java.lang.String get_hostAddress()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress));
    }
    
    
    /**
     * No method in this class marks this key in mHasCalled, so the first audit flag is set only if
     * other code marks it. The stored Boolean is unboxed through Runtime.toBool.
     */
    public final  boolean get_isAutomatic()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic));
        return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic));
    }
    
    
    /**
     * Same audit as the other getters; the stored Integer comes back through Runtime.toInt.
     */
    public final  int get_networkInterfaceId()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId));
        return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId));
    }
    
    
    /**
     * Audited read of subnetMask, converted with Runtime.toString.
     */
    public final  java.lang.String get_subnetMask()
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask, mHasCalled.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask), mFields.exists(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask));
        return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask));
    }
    
    
    /**
     * The audit runs before the store, so auditSetValue is called while mFields still holds the
     * previous value. The argument is returned unchanged, and __hx_invokeField passes it back to
     * dynamic callers.
     */
    public final  java.lang.String set_clientId(java.lang.String clientId)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId, clientId);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldClientId, clientId);
        return clientId;
    }
    
    
    /**
     * Stores the IpAddressList argument itself after the audit; null is not rejected here.
     */
    public final  com.torvatro.core.trio.IpAddressList set_dnsList(com.torvatro.core.trio.IpAddressList dnsList)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList, dnsList);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldDnsList, dnsList);
        return dnsList;
    }
    
    
    /**
     * Audit first, then store, then the argument is echoed back.
     */
    public final  java.lang.String set_gatewayAddress(java.lang.String gatewayAddress)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress, gatewayAddress);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldGatewayAddress, gatewayAddress);
        return gatewayAddress;
    }
    
    
    /**
     * Same audit-then-store order for hostAddress.
     */
    public final  java.lang.String set_hostAddress(java.lang.String hostAddress)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress, hostAddress);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldHostAddress, hostAddress);
        return hostAddress;
    }
    
    
    /**
     * Boxes once, so auditSetValue and mFields receive the same Boolean object. The primitive
     * argument is what gets returned.
     */
    public final  boolean set_isAutomatic(boolean isAutomatic)
    {
        java.lang.Boolean boxed = isAutomatic;
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic, boxed);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldIsAutomatic, boxed);
        return isAutomatic;
    }
    
    
    /**
     * Boxes the int once and shares that Integer between the audit and the store.
     */
    public final  int set_networkInterfaceId(int networkInterfaceId)
    {
        java.lang.Integer boxed = networkInterfaceId;
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId, boxed);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldNetworkInterfaceId, boxed);
        return networkInterfaceId;
    }
    
    
    /**
     * Audits, stores and returns the new subnetMask.
     */
    public final  java.lang.String set_subnetMask(java.lang.String subnetMask)
    {
        mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask, subnetMask);
        mFields.set(com.torvatro.core.trio.NetworkIpv4ConfigCommit.versionFieldSubnetMask, subnetMask);
        return subnetMask;
    }
    
    
    /**
     * Resolves a name for dynamic reads. The seven property names return the current value through
     * their get_ accessor, so each such read is audited. Every method name returns a Closure bound
     * to this, which is invoked by name later. Any name not matched here, inherited ones included,
     * goes to TrioObject with the caller's flags unchanged.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearSubnetMask":
                return new haxe.lang.Closure(this, "clearSubnetMask");
            case "getSubnetMaskOrDefault":
                return new haxe.lang.Closure(this, "getSubnetMaskOrDefault");
            case "set_hostAddress":
                return new haxe.lang.Closure(this, "set_hostAddress");
            case "clearHostAddress":
                return new haxe.lang.Closure(this, "clearHostAddress");
            // A property read by name calls get_isAutomatic and so triggers auditGetValue, just
            // like a typed call.
            case "isAutomatic":
                return this.get_isAutomatic();
            case "subnetMask":
                return this.get_subnetMask();
            case "get_clientId":
                return new haxe.lang.Closure(this, "get_clientId");
            case "hasGatewayAddress":
                return new haxe.lang.Closure(this, "hasGatewayAddress");
            case "get_networkInterfaceId":
                return new haxe.lang.Closure(this, "get_networkInterfaceId");
            case "hasSubnetMask":
                return new haxe.lang.Closure(this, "hasSubnetMask");
            case "get_isAutomatic":
                return new haxe.lang.Closure(this, "get_isAutomatic");
            case "hasClientId":
                return new haxe.lang.Closure(this, "hasClientId");
            case "hasDnsList":
                return new haxe.lang.Closure(this, "hasDnsList");
            case "get_gatewayAddress":
                return new haxe.lang.Closure(this, "get_gatewayAddress");
            case "clearGatewayAddress":
                return new haxe.lang.Closure(this, "clearGatewayAddress");
            case "set_subnetMask":
                return new haxe.lang.Closure(this, "set_subnetMask");
            case "clearClientId":
                return new haxe.lang.Closure(this, "clearClientId");
            case "getHostAddressOrDefault":
                return new haxe.lang.Closure(this, "getHostAddressOrDefault");
            case "set_isAutomatic":
                return new haxe.lang.Closure(this, "set_isAutomatic");
            case "set_gatewayAddress":
                return new haxe.lang.Closure(this, "set_gatewayAddress");
            case "set_clientId":
                return new haxe.lang.Closure(this, "set_clientId");
            case "getDnsListOrDefault":
                return new haxe.lang.Closure(this, "getDnsListOrDefault");
            case "set_networkInterfaceId":
                return new haxe.lang.Closure(this, "set_networkInterfaceId");
            case "getGatewayAddressOrDefault":
                return new haxe.lang.Closure(this, "getGatewayAddressOrDefault");
            case "hasHostAddress":
                return new haxe.lang.Closure(this, "hasHostAddress");
            case "hostAddress":
                return this.get_hostAddress();
            case "clientId":
                return this.get_clientId();
            case "getClientIdOrDefault":
                return new haxe.lang.Closure(this, "getClientIdOrDefault");
            case "get_hostAddress":
                return new haxe.lang.Closure(this, "get_hostAddress");
            case "get_subnetMask":
                return new haxe.lang.Closure(this, "get_subnetMask");
            case "clearDnsList":
                return new haxe.lang.Closure(this, "clearDnsList");
            case "set_dnsList":
                return new haxe.lang.Closure(this, "set_dnsList");
            case "dnsList":
                return this.get_dnsList();
            case "gatewayAddress":
                return this.get_gatewayAddress();
            case "get_dnsList":
                return new haxe.lang.Closure(this, "get_dnsList");
            case "networkInterfaceId":
                return this.get_networkInterfaceId();
            default:
                break;
        }
        
        // Every name this class does not know, including inherited fields and methods, is resolved
        // by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Pushes the seven property names before the superclass appends its own; method names are not
     * included in the list.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("subnetMask");
        baseArr.push("networkInterfaceId");
        baseArr.push("isAutomatic");
        baseArr.push("hostAddress");
        baseArr.push("gatewayAddress");
        baseArr.push("dnsList");
        baseArr.push("clientId");

        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Numeric fast path that serves only networkInterfaceId, widened from int to double, so 6
     * comes back as 6.0. The switch key is the name's String.hashCode, and the equals test stops a
     * different name with the same hash from matching.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 2068238630:
            {
                if (field.equals("networkInterfaceId"))
                {
                    return ((double) (this.get_networkInterfaceId()) );
                }
                
                
                break;
            }
            
            
        }
        
        
        // Every other name, including the boolean isAutomatic, is left to the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Converts the untyped value with Runtime before calling the setter, so each dynamic write is
     * audited like a typed one. The caller gets back the original value, not the converted one.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "isAutomatic":
            {
                this.set_isAutomatic(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "subnetMask":
            {
                this.set_subnetMask(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "hostAddress":
            {
                this.set_hostAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "clientId":
            {
                this.set_clientId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "dnsList":
            {
                // A value that is not an IpAddressList throws ClassCastException here, before
                // set_dnsList runs, so nothing is audited or stored.
                this.set_dnsList(((com.torvatro.core.trio.IpAddressList) (value) ));
                return value;
            }
            
            case "gatewayAddress":
            {
                this.set_gatewayAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "networkInterfaceId":
            {
                this.set_networkInterfaceId(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            default:
                break;
        }
        
        
        // Names not handled here, inherited fields included, are written by the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path that handles only networkInterfaceId and otherwise defers to the
     * superclass.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 2068238630:
            {
                if (field.equals("networkInterfaceId"))
                {
                    // The (int) cast truncates toward zero, so 7.9 stores 7 and -2.5 stores -2,
                    // while the caller gets the unmodified double back. NaN becomes 0, and values
                    // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
                    this.set_networkInterfaceId(((int) (value) ));
                    return value;
                }
                
                
                break;
            }
            
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Calls a method by name. Methods that take one argument read only index 0 of dynargs and
     * convert it the way __hx_setField does, and methods with no arguments ignore dynargs. The
     * void clear methods return null, and boolean or int results are boxed to Object.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearSubnetMask":
                this.clearSubnetMask();
                return null;
            case "getSubnetMaskOrDefault":
                return this.getSubnetMaskOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hostAddress":
                return this.set_hostAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHostAddress":
                this.clearHostAddress();
                return null;
            case "get_clientId":
                return this.get_clientId();
            case "hasGatewayAddress":
                return this.hasGatewayAddress();
            case "get_networkInterfaceId":
                return this.get_networkInterfaceId();
            case "hasSubnetMask":
                return this.hasSubnetMask();
            case "get_isAutomatic":
                return this.get_isAutomatic();
            case "hasClientId":
                return this.hasClientId();
            case "hasDnsList":
                return this.hasDnsList();
            case "get_gatewayAddress":
                return this.get_gatewayAddress();
            case "clearGatewayAddress":
                this.clearGatewayAddress();
                return null;
            case "set_subnetMask":
                return this.set_subnetMask(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearClientId":
                this.clearClientId();
                return null;
            case "getHostAddressOrDefault":
                return this.getHostAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_isAutomatic":
                return this.set_isAutomatic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_gatewayAddress":
                return this.set_gatewayAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_clientId":
                return this.set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDnsListOrDefault":
                // A null argument passes the cast, so getDnsListOrDefault then returns null
                // whenever dnsList is unset.
                return this.getDnsListOrDefault(((com.torvatro.core.trio.IpAddressList) (dynargs.__get(0)) ));
            case "set_networkInterfaceId":
                return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getGatewayAddressOrDefault":
                return this.getGatewayAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasHostAddress":
                return this.hasHostAddress();
            case "getClientIdOrDefault":
                return this.getClientIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_hostAddress":
                return this.get_hostAddress();
            case "get_subnetMask":
                return this.get_subnetMask();
            case "clearDnsList":
                this.clearDnsList();
                return null;
            case "set_dnsList":
                return this.set_dnsList(((com.torvatro.core.trio.IpAddressList) (dynargs.__get(0)) ));
            case "get_dnsList":
                return this.get_dnsList();
            default:
                break;
        }
        
        
        // Method names not listed here are invoked on the superclass.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Matches the name literal given to TrioObjectRegistry.register in this class. The two are
     * separate literals, so a rename must change both.
     */
    public static  java.lang.String STRUCT_NAME = "networkIpv4ConfigCommit";
    
    /**
     * The constructors hand this value to TrioObject. The register call repeats it as the literal
     * 4332, so the two must stay equal.
     */
    public static  int STRUCT_NUM = 4332;
    
    /**
     * The positions 1 to 7 follow the alphabetical order of the field names, which is also the
     * order of the tokens in the register string.
     */
    public static  int FIELD_CLIENT_ID_NUM = 1;
    
    public static  int FIELD_DNS_LIST_NUM = 2;
    
    public static  int FIELD_GATEWAY_ADDRESS_NUM = 3;
    
    public static  int FIELD_HOST_ADDRESS_NUM = 4;
    
    public static  int FIELD_IS_AUTOMATIC_NUM = 5;
    
    public static  int FIELD_NETWORK_INTERFACE_ID_NUM = 6;
    
    public static  int FIELD_SUBNET_MASK_NUM = 7;
    
    /**
     * The versionField numbers are the keys into mFields and mHasCalled, and each one reappears
     * just before its field name in the register string, as 1597 does for clientId.
     * networkInterfaceId's 1579 sits below the 1597 to 1602 run that the other six fields use.
     */
    public static  int versionFieldClientId = 1597;
    
    public static  int versionFieldNetworkInterfaceId = 1579;
    
    public static  int versionFieldIsAutomatic = 1601;
    
    public static  int versionFieldHostAddress = 1600;
    
    public static  int versionFieldSubnetMask = 1602;
    
    public static  int versionFieldGatewayAddress = 1599;
    
    public static  int versionFieldDnsList = 1598;
    
    /**
     * Registers this struct and its field layout with the registry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkIpv4ConfigCommit", 4332, com.torvatro.core.trio.NetworkIpv4ConfigCommit.class, "T1597clientId U1598dnsList T1599gatewayAddress T1600hostAddress %1601isAutomatic 41579networkInterfaceId T1602subnetMask");
    
}
