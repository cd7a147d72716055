/*
 * Defines a record type for a subscription list whose eight fields live in the inherited mFields
 * map, keyed by the numbers in the versionField constants rather than the FIELD_*_NUM ones. Typed
 * getters and setters report each access to mDescriptor before touching mFields. The has, clear
 * and OrDefault helpers track presence: has marks the key in mHasCalled, and clear drops that
 * mark. The __hx_* overrides let callers reach the same fields and methods by name, passing
 * unknown names to TrioObject. get_elements reads the subscription array again, so the list
 * interfaces see the subscription entries as their elements.
 */
package com.torvatro.core.trio;

public class SubscriptionList extends TrioObject implements  ITrioObjectList , IListFields , IAnchorFields{
    /**
     * Default constructor: after the empty super call, it runs the static ctor helper so that
     * TrioObject receives struct number 538.
     */
    public SubscriptionList(){
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_SubscriptionList(this);
    }


    /**
     * Bare constructor: it skips __hx_ctor_com_torvatro_core_trio_SubscriptionList, so the struct
     * number 538 is never passed to TrioObject.
     */
    public SubscriptionList(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored, so every instance made this way starts from the default
     * constructor with no field values.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.SubscriptionList();
    }


    /**
     * Uses the bare constructor, so the returned object never goes through the TrioObject ctor
     * helper with 538.
     */
    public static   java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.SubscriptionList(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Kept static and separate from the constructor so both the default constructor and any
     * subclass path can run TrioObject setup on an already-allocated instance.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionList(com.torvatro.core.trio.SubscriptionList list){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 538);
    }


    /**
    * Registers this struct and its field layout with the trio registry.
    **/
    public static boolean initialized = TrioObjectRegistry.register("subscriptionList", 538, com.torvatro.core.trio.SubscriptionList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p142subscription");

    /**
    * Numeric identifiers for this struct and its fields.
    **/
    public static int  STRUCT_NUM =  538;
    /**
     * The FIELD_*_NUM values (1 to 8) are ordinal positions only; none of the accessors below use
     * them as mFields keys.
     */
    public static int  FIELD_SUBSCRIPTION_NUM =  6;
    public static int  FIELD_SNAPSHOT_VERSION_NUM =  7;
    public static int  FIELD_OVERSHOOT_NUM =  5;
    public static int  FIELD_IS_TOP_NUM =  4;
    public static int  FIELD_IS_BOTTOM_NUM =  3;
    public static int  FIELD_CALL_ID_NUM =  8;
    public static int  FIELD_ANCHOR_SUBSTITUTED_NUM =  2;
    public static int  FIELD_ANCHOR_INDEX_NUM =  1;
    /**
    * Name of this struct.
    **/
    public static java.lang.String  STRUCT_NAME =  "subscriptionList";
    /**
     * These versionField values are the actual mFields, mHasCalled and audit keys, and they match
     * the numbers in the registration string above, e.g. 418 before callId and 142 before
     * subscription.
     */
    public static int  versionFieldAnchorIndex =  8;
    public static int  versionFieldAnchorSubstituted =  9;
    public static int  versionFieldCallId =  418;
    public static int  versionFieldIsBottom =  10;
    public static int  versionFieldIsTop =  11;
    public static int  versionFieldOvershoot =  12;
    public static int  versionFieldSnapshotVersion =  394;
    public static int  versionFieldSubscription =  142;
    
    /**
     * Equivalent to calling the no-arg constructor, so the result is registered with struct number
     * 538.
     */
    public static com.torvatro.core.trio.SubscriptionList create(){
        return new com.torvatro.core.trio.SubscriptionList();
    }


    /**
     * Audits the read with whether hasAnchorIndex was called and whether key 8 exists, then
     * converts the stored object to int with the Haxe runtime.
     */
    @Override public final  int get_anchorIndex(){
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }


    /**
     * Audits the write first, then stores the boxed int under key 8; mHasCalled is left unchanged,
     * so a later get still reports whether has was asked.
     */
    @Override public final  int set_anchorIndex(int anchorIndex){
        this.mDescriptor.auditSetValue(8, ( anchorIndex ));
        this.mFields.set(8, ( anchorIndex ));
        return anchorIndex;
    }


    /**
     * Same pattern as get_anchorIndex on key 9, converting with toBool.
     */
    @Override public final  boolean get_anchorSubstituted(){
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }


    @Override public final  boolean set_anchorSubstituted(boolean anchorSubstituted){
        this.mDescriptor.auditSetValue(9, ( anchorSubstituted ));
        this.mFields.set(9, ( anchorSubstituted ));
        return anchorSubstituted;
    }


    /**
     * Reads key 418; the audit receives the has-called and exists flags, so a read without a prior
     * hasCallId can be told apart from one guarded by it.
     */
    @Override public final  java.lang.String get_callId(){
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }


    /**
     * A null callId is stored as given, after which hasCallId returns false because it tests for
     * null.
     */
    @Override public final  java.lang.String set_callId(java.lang.String callId){
        this.mDescriptor.auditSetValue(418, ( callId ));
        this.mFields.set(418, ( callId ));
        return callId;
    }


    /**
     * Key 10; value converted with toBool after the audit call.
     */
    @Override public final  boolean get_isBottom(){
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }


    @Override public final  boolean set_isBottom(boolean isBottom){
        this.mDescriptor.auditSetValue(10, ( isBottom ));
        this.mFields.set(10, ( isBottom ));
        return isBottom;
    }


    /**
     * Key 11; same audit-then-convert order as the other boolean getters.
     */
    @Override public final  boolean get_isTop(){
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }


    @Override public final  boolean set_isTop(boolean isTop){
        this.mDescriptor.auditSetValue(11, ( isTop ));
        this.mFields.set(11, ( isTop ));
        return isTop;
    }


    /**
     * Key 12; value converted to int after the audit call.
     */
    @Override public final  int get_overshoot(){
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }


    @Override public final  int set_overshoot(int overshoot){
        this.mDescriptor.auditSetValue(12, ( overshoot ));
        this.mFields.set(12, ( overshoot ));
        return overshoot;
    }


    /**
     * Key 394; value converted to String after the audit call.
     */
    @Override public final  java.lang.String get_snapshotVersion(){
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    @Override public final  java.lang.String set_snapshotVersion(java.lang.String snapshotVersion){
        this.mDescriptor.auditSetValue(394, ( snapshotVersion ));
        this.mFields.set(394, ( snapshotVersion ));
        return snapshotVersion;
    }


    public final  haxe.root.Array<Subscription> get_subscription(){
        this.mDescriptor.auditGetValue(142, this.mHasCalled.exists(142), this.mFields.exists(142));
        return ( (haxe.root.Array) (this.mFields.get(142)) );
    }


    /**
     * Stores the array reference itself under key 142, so changes a caller makes to that array
     * afterwards are seen by get_subscription and get_elements.
     */
    public final  haxe.root.Array<Subscription> set_subscription(haxe.root.Array<Subscription> subscription){
        this.mDescriptor.auditSetValue(142, ( subscription ));
        this.mFields.set(142, ( subscription ));
        return subscription;
    }


    /**
     * List-interface view of the subscription field: it audits and reads key 142 exactly like
     * get_subscription, so both accessors share one stored array and no separate elements key
     * exists.
     */
    @Override public  java.lang.Object get_elements(){
        this.mDescriptor.auditGetValue(142, this.mHasCalled.exists(142), this.mFields.exists(142));
        return ( (haxe.root.Array) (this.mFields.get(142)) );
    }


    /**
     * Records key 418 in mHasCalled before testing, so the later get_callId audit sees that
     * presence was checked; the result is true only when a non-null value is stored.
     */
    @Override public final   boolean hasCallId(){
        this.mHasCalled.set(418, (true));
        return this.mFields.get(418) != null;
    }


    /**
     * Lets mDescriptor clear key 418 on this object, then drops the has-called mark so a later
     * read is audited as unchecked again.
     */
    @Override public final   void clearCallId(){
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }


    /**
     * Reads mFields directly with no audit and no mHasCalled mark, returning dflt when nothing is
     * stored; for example, with no callId set, getCallIdOrDefault("x") returns "x".
     */
    @Override public final   java.lang.String getCallIdOrDefault(java.lang.String dflt){
        java.lang.Object value = this.mFields.get(418);
        return value != null ? haxe.lang.Runtime.toString(value) : dflt;
    }


    /**
     * Marks key 10 as checked, then reports whether a non-null isBottom value is stored.
     */
    @Override public final   boolean hasIsBottom(){
        this.mHasCalled.set(10, (true));
        return this.mFields.get(10) != null;
    }


    /**
     * Clears key 10 through the descriptor and removes its has-called mark, mirroring clearCallId.
     */
    @Override public final   void clearIsBottom(){
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }


    /**
     * Returns the raw stored object or dflt without converting to boolean, so callers receive
     * whatever type was stored.
     */
    @Override public final   java.lang.Object getIsBottomOrDefault(java.lang.Object dflt){
        java.lang.Object value = this.mFields.get(10);
        return value != null ? value : dflt;
    }


    /**
     * Marks key 11 as checked, then tests the stored isTop value against null.
     */
    @Override public final   boolean hasIsTop(){
        this.mHasCalled.set(11, (true));
        return this.mFields.get(11) != null;
    }


    /**
     * Clears key 11 and forgets that hasIsTop was called.
     */
    @Override public final   void clearIsTop(){
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }


    /**
     * Untyped default lookup on key 11; no audit and no conversion.
     */
    @Override public final   java.lang.Object getIsTopOrDefault(java.lang.Object dflt){
        java.lang.Object value = this.mFields.get(11);
        return value != null ? value : dflt;
    }


    /**
     * Marks key 12 as checked, then tests the stored overshoot value against null.
     */
    @Override public final   boolean hasOvershoot(){
        this.mHasCalled.set(12, (true));
        return this.mFields.get(12) != null;
    }


    /**
     * Clears key 12 via the descriptor, then removes its has-called mark.
     */
    @Override public final   void clearOvershoot(){
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }


    /**
     * Returns the raw boxed overshoot or dflt; no int conversion is applied here.
     */
    @Override public final   java.lang.Object getOvershootOrDefault(java.lang.Object dflt){
        java.lang.Object value = this.mFields.get(12);
        return value != null ? value : dflt;
    }


    /**
     * Marks key 394 as checked, then tests the stored snapshotVersion against null.
     */
    @Override public final   boolean hasSnapshotVersion(){
        this.mHasCalled.set(394, (true));
        return this.mFields.get(394) != null;
    }


    /**
     * Clears key 394 via the descriptor and removes its has-called mark.
     */
    @Override public final   void clearSnapshotVersion(){
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    /**
     * Like getCallIdOrDefault but on key 394, converting a present value to String.
     */
    @Override public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String dflt){
        java.lang.Object value = this.mFields.get(394);
        return value != null ? haxe.lang.Runtime.toString(value) : dflt;
    }


    /**
     * Clears key 142, which also empties what get_elements returns because both read that key; no
     * matching has method is defined for subscription.
     */
    public final   void clearSubscription(){
        this.mDescriptor.clearField(this, 142);
        this.mHasCalled.remove(142);
    }


    /**
     * Marks key 8 as checked, then tests the stored anchorIndex against null.
     */
    @Override public final   boolean hasAnchorIndex(){
        this.mHasCalled.set(8, (true));
        return this.mFields.get(8) != null;
    }


    /**
     * Clears key 8 via the descriptor and removes its has-called mark.
     */
    @Override public final   void clearAnchorIndex(){
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }


    /**
     * Raw lookup on key 8 returning dflt when absent; an int field comes back as a boxed object.
     */
    @Override public final   java.lang.Object getAnchorIndexOrDefault(java.lang.Object dflt){
        java.lang.Object value = this.mFields.get(8);
        return value != null ? value : dflt;
    }


    /**
     * Marks key 9 as checked, then tests the stored anchorSubstituted against null.
     */
    @Override public final   boolean hasAnchorSubstituted(){
        this.mHasCalled.set(9, (true));
        return this.mFields.get(9) != null;
    }


    /**
     * Clears key 9 via the descriptor and removes its has-called mark.
     */
    @Override public final   void clearAnchorSubstituted(){
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }


    /**
     * Raw lookup on key 9 returning dflt when absent, with no boolean conversion.
     */
    @Override public final   java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object dflt){
        java.lang.Object value = this.mFields.get(9);
        return value != null ? value : dflt;
    }


    /**
     * Name-based read: a property name such as "callId" returns the current value through its
     * getter, so the read is audited; a method name returns a Closure bound to this for later
     * invocation; any other name goes to TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "hasIsBottom":
                return ( new haxe.lang.Closure(this, "hasIsBottom") );
            case "clearCallId":
                return ( new haxe.lang.Closure(this, "clearCallId") );
            case "getSnapshotVersionOrDefault":
                return ( new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
            case "get_elements":
                return ( new haxe.lang.Closure(this, "get_elements") );
            case "hasOvershoot":
                return ( new haxe.lang.Closure(this, "hasOvershoot") );
            case "hasAnchorIndex":
                return ( new haxe.lang.Closure(this, "hasAnchorIndex") );
            case "set_callId":
                return ( new haxe.lang.Closure(this, "set_callId") );
            case "hasSnapshotVersion":
                return ( new haxe.lang.Closure(this, "hasSnapshotVersion") );
            // Property cases call the typed getters rather than reading mFields, so dynamic reads
            // pass through the same audit as typed ones.
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return ( new haxe.lang.Closure(this, "clearIsBottom") );
            case "get_snapshotVersion":
                return ( new haxe.lang.Closure(this, "get_snapshotVersion") );
            case "callId":
                return this.get_callId();
            case "set_subscription":
                return ( new haxe.lang.Closure(this, "set_subscription") );
            case "clearSubscription":
                return ( new haxe.lang.Closure(this, "clearSubscription") );
            case "getCallIdOrDefault":
                return ( new haxe.lang.Closure(this, "getCallIdOrDefault") );
            case "getIsBottomOrDefault":
                return ( new haxe.lang.Closure(this, "getIsBottomOrDefault") );
            case "set_isBottom":
                return ( new haxe.lang.Closure(this, "set_isBottom") );
            case "clearSnapshotVersion":
                return ( new haxe.lang.Closure(this, "clearSnapshotVersion") );
            case "getAnchorSubstitutedOrDefault":
                return ( new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault") );
            case "clearIsTop":
                return ( new haxe.lang.Closure(this, "clearIsTop") );
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return ( new haxe.lang.Closure(this, "hasCallId") );
            case "get_anchorIndex":
                return ( new haxe.lang.Closure(this, "get_anchorIndex") );
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return ( new haxe.lang.Closure(this, "get_overshoot") );
            case "clearAnchorSubstituted":
                return ( new haxe.lang.Closure(this, "clearAnchorSubstituted") );
            // "elements" is exposed as a readable property too, returning the subscription array.
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return ( new haxe.lang.Closure(this, "hasIsTop") );
            case "set_anchorIndex":
                return ( new haxe.lang.Closure(this, "set_anchorIndex") );
            case "set_anchorSubstituted":
                return ( new haxe.lang.Closure(this, "set_anchorSubstituted") );
            case "clearAnchorIndex":
                return ( new haxe.lang.Closure(this, "clearAnchorIndex") );
            case "subscription":
                return this.get_subscription();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return ( new haxe.lang.Closure(this, "set_overshoot") );
            case "hasAnchorSubstituted":
                return ( new haxe.lang.Closure(this, "hasAnchorSubstituted") );
            case "get_subscription":
                return ( new haxe.lang.Closure(this, "get_subscription") );
            case "get_callId":
                return ( new haxe.lang.Closure(this, "get_callId") );
            case "getOvershootOrDefault":
                return ( new haxe.lang.Closure(this, "getOvershootOrDefault") );
            case "set_isTop":
                return ( new haxe.lang.Closure(this, "set_isTop") );
            case "get_isTop":
                return ( new haxe.lang.Closure(this, "get_isTop") );
            case "set_snapshotVersion":
                return ( new haxe.lang.Closure(this, "set_snapshotVersion") );
            case "getAnchorIndexOrDefault":
                return ( new haxe.lang.Closure(this, "getAnchorIndexOrDefault") );
            case "get_isBottom":
                return ( new haxe.lang.Closure(this, "get_isBottom") );
            case "getIsTopOrDefault":
                return ( new haxe.lang.Closure(this, "getIsTopOrDefault") );
            case "get_anchorSubstituted":
                return ( new haxe.lang.Closure(this, "get_anchorSubstituted") );
            case "clearOvershoot":
                return ( new haxe.lang.Closure(this, "clearOvershoot") );
            default:
                break;
        }
        
        // Reached only for names not listed above, so fields and methods of TrioObject still
        // resolve.
        return ( super.__hx_getField(field, throwErrors, isCheck, handleProperties) );
    }


    /**
     * Numeric read fast path: it switches on the name's hashCode and confirms with equals, so a
     * different name with the same hash falls through to the break and then to super.
     */
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck){
        switch (field.hashCode()) {
            case -1564745955:{
                if (field.equals("anchorIndex")){
                    // The int from get_anchorIndex widens to double without loss, e.g. 7 becomes
                    // 7.0.
                    return ( (double)(this.get_anchorIndex()) );
                }
 
                break;
            }
            
            
            case -8339209:{
                if (field.equals("elements")){
                    return ( haxe.lang.Runtime.toDouble(this.get_elements()) );
                }
                
                break;
                
               
            }
            
            
            case -749065269:{
                if (field.equals("overshoot")){
                    return ( (double)(( (int)(this.get_overshoot()) )) );
                }
                
                break;
                
               
            }
            
			
		}
        
        // Names other than the three handled here, including the string and boolean fields, are
        // resolved by TrioObject.
        return ( super.__hx_getField_f(field, throwErrors, isCheck) );
    }


    /**
     * Calls a method by name, taking its single argument, where it has one, from dynargs index 0
     * and converting it to the parameter type first.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field) {
            case "hasIsBottom":
                return ( this.hasIsBottom() );
            case "clearCallId":
                // Void methods return null so every branch yields an object.
                this.clearCallId();
                return null;
            case "getSnapshotVersionOrDefault":
                return ( this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) );
            case "get_elements":
                return ( this.get_elements() );
            case "hasOvershoot":
                return ( this.hasOvershoot() );
            case "hasAnchorIndex":
                return ( this.hasAnchorIndex() );
            case "set_callId":
                return ( this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0))) );
            case "hasSnapshotVersion":
                return ( this.hasSnapshotVersion() );
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
            case "get_snapshotVersion":
                return ( this.get_snapshotVersion() );
            case "set_subscription":
                // Casts the argument to Array without conversion, the same as __hx_setField does
                // for subscription.
                return ( this.set_subscription(( (haxe.root.Array) (dynargs.__get(0)) )) );
            case "clearSubscription":
                this.clearSubscription();
                return null;
            case "getCallIdOrDefault":
                return ( this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) );
            case "getIsBottomOrDefault":
                // The OrDefault helpers with Object parameters pass the argument through
                // unconverted.
                return ( this.getIsBottomOrDefault(dynargs.__get(0)) );
            case "set_isBottom":
                return ( this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getAnchorSubstitutedOrDefault":
                return ( this.getAnchorSubstitutedOrDefault(dynargs.__get(0)) );
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "hasCallId":
                return ( this.hasCallId() );
            case "get_anchorIndex":
                return ( this.get_anchorIndex() );
            case "get_overshoot":
                return ( this.get_overshoot() );
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "hasIsTop":
                return ( this.hasIsTop() );
            case "set_anchorIndex":
                // The argument is converted with toInt before storing, so the stored value is
                // always an int whatever type the caller supplied.
                return ( this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
            case "set_anchorSubstituted":
                return ( this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
            case "set_overshoot":
                return ( this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
            case "hasAnchorSubstituted":
                return ( this.hasAnchorSubstituted() );
            case "get_subscription":
                return ( this.get_subscription() );
            case "get_callId":
                return ( this.get_callId() );
            case "getOvershootOrDefault":
                return ( this.getOvershootOrDefault(dynargs.__get(0)) );
            case "set_isTop":
                return ( this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
            case "get_isTop":
                return ( this.get_isTop() );
            case "set_snapshotVersion":
                return ( this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0))) );
            case "getAnchorIndexOrDefault":
                return ( this.getAnchorIndexOrDefault(dynargs.__get(0)) );
            case "get_isBottom":
                return ( this.get_isBottom() );
            case "getIsTopOrDefault":
                return ( this.getIsTopOrDefault(dynargs.__get(0)) );
            case "get_anchorSubstituted":
                return ( this.get_anchorSubstituted() );
            case "clearOvershoot":
                this.clearOvershoot();
                return null;
            default:
                break;
        }
        
        // Names not matched, including property names such as "callId", are passed to TrioObject
        // for invocation.
        return ( super.__hx_invokeField(field, dynargs) );
    }


    /**
     * Name-based write routed through the typed setters, so each write is audited and stored under
     * the right numeric key; "elements" is not handled here and goes to super.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field) {
            case "anchorIndex":
                // The value is converted to int before storing, but the original object is
                // returned, so setting anchorIndex from 3.0 stores 3 and returns 3.0.
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "subscription":
                // Cast without copying, so the caller's array becomes the stored one.
                this.set_subscription(( (haxe.root.Array) (value) ));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Double write fast path for the two int fields; it uses the same hash-then-equals check as
     * __hx_getField_f.
     */
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
        switch (field.hashCode()) {
            case -1564745955:{
                if (field.equals("anchorIndex")){
                    // The (int) cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2,
                    // while the method still returns the unconverted double.
                    this.set_anchorIndex(( (int)(value) ));
                    return value;
				}
				
				break;
			
				
			}
			
			
			case -749065269:{
                if (field.equals("overshoot")){
                    this.set_overshoot(( (int)(value) ));
                    return value;
				}
				
				break;
			
				
			}
			
			
		}
        
        // Every other name, including the boolean and string fields, is delegated to TrioObject.
        return ( super.__hx_setField_f(field, value, handleProperties) );
    }


    /**
     * Appends this type's nine visible names before the superclass adds its own; "elements" is
     * listed even though it shares storage with "subscription".
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("subscription");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        
        // Called last so that the names of this type come before those TrioObject adds to the same
        // array.
        super.__hx_getFields(baseArr);
    }

}
