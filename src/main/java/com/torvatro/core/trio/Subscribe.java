/*
 * Stores the properties of one "subscribe" record in the inherited mFields map under fixed integer
 * keys, such as 77 for bodyId, and reports reads and writes to mDescriptor before touching the
 * map. Every property has a getter and a setter; all but bodyId and idSetSource, the two that
 * create takes, also have a has check that marks the key in mHasCalled, an unaudited OrDefault
 * reader and a clear method. Getters tell the descriptor whether the has check ran first, so call
 * order matters. The __hx_ overrides route names onto these accessors and pass unknown names to
 * TrioObject, and the static initializer registers the class as "subscribe" with 526.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no per-instance fields of its own: every property value lives in the inherited mFields
 * map, mHasCalled records which keys had their has check called, and mDescriptor receives the
 * audit and clear calls, so all three must be ready before any accessor here runs.
 */
public class Subscribe extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISubscriptionFields, com.torvatro.core.trio.ISubscriptionCoreFields
{
    /**
     * Builds a usable instance in two steps: the EMPTY super call creates the parent shell, then
     * the static helper runs TrioObject's setup with 526, the value STRUCT_NUM also receives in
     * the static initializer.
     */
    public Subscribe( )
    {
		super(EmptyObject.EMPTY );
		
		// Must come after the super call; leaving it out gives the same partly set up object that
		// __hx_createEmpty returns, one on which TrioObject's setup with 526 never ran.
		com.torvatro.core.trio.Subscribe.__hx_ctor_com_torvatro_core_trio_Subscribe(this);
    }
    
    
    // Creates an instance without running the field initializers.
    public Subscribe( EmptyObject empty )
    {
        // Passes EMPTY upward exactly as the no-argument constructor does, but stops there and
        // never reaches the helper that supplies 526.
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory that returns an instance made through the EMPTY constructor, so
     * __hx_ctor_com_torvatro_core_trio_Subscribe has not run on it; the caller takes over whatever
     * setup the accessors need before they read mFields, mHasCalled or mDescriptor.
     */
    public static   Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.Subscribe( EmptyObject.EMPTY );
    }
    
    
    /**
     * Ignores the argument array completely and always builds through the no-argument constructor,
     * so any values passed in arr are dropped and the result matches new Subscribe().
     */
    public static   Object __hx_create( Array arr )
    {
        return new com.torvatro.core.trio.Subscribe( );
    }
    
    
    /**
     * Setup step for Subscribe, static and taking the instance explicitly; it adds nothing of its
     * own beyond calling TrioObject's helper with 526.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_Subscribe( com.torvatro.core.trio.Subscribe __hx_this )
    {
        // The literal 526 matches STRUCT_NUM and the number given to TrioObjectRegistry.register,
        // but it is written out rather than read from STRUCT_NUM, so changing one of them does not
        // change the others.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 526);
    }
    
    
    /**
     * Reads key 626 by first calling auditGetValue with two flags, whether mHasCalled holds a mark
     * for 626 and whether mFields holds the key, and then converting the stored object with
     * Runtime.toBool. What an unset key converts to is left to Runtime, so a false result alone
     * does not show the flag was ever set; hasAutoExtendRecording or
     * getAutoExtendRecordingOrDefault(null) tell the two apart.
     */
    @Override
    public final boolean get_autoExtendRecording( )
    {
        {
            {
                // Both flags are read before the value so the audit records the state at the
                // moment of the read; in this class only hasAutoExtendRecording adds the 626 mark
                // and only clearAutoExtendRecording removes it.
                this.mDescriptor.auditGetValue(((int) (626) ), this.mHasCalled.exists(((int) (626) )), this.mFields.exists(((int) (626) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (626) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores the flag under 626 as a boxed Boolean, so the key counts as present after either
     * value: set_autoExtendRecording(false) makes hasAutoExtendRecording() return true while
     * get_autoExtendRecording() returns false. The argument is returned unchanged.
     */
    @Override
    public final boolean set_autoExtendRecording( boolean val )
    {
        {
            {
                // The audit runs before the store, so auditSetValue is called while mFields still
                // holds the previous value for 626, and the boxed value it receives is the same
                // one put into the map on the next line.
                this.mDescriptor.auditSetValue(((int) (626) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (626) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 705 by the same audit-then-convert path as get_autoExtendRecording. The
     * reflective read __hx_getField("autoRecord") calls this method, so a read by name is audited
     * exactly like a direct call and, like it, leaves mHasCalled untouched.
     */
    @Override
    public final boolean get_autoRecord( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (705) ), this.mHasCalled.exists(((int) (705) )), this.mFields.exists(((int) (705) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (705) )));
            }
            
        }
        
    }
    
    
    /**
     * Writes key 705. The reflective writes __hx_setField("autoRecord", v) and
     * __hx_invokeField("set_autoRecord", [v]) pass v through Runtime.toBool first, so the
     * descriptor and the map only ever receive a Boolean for this key.
     */
    @Override
    public final boolean set_autoRecord( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (705) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (705) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 706. The first audit flag is true only if hasBodyGeneratesCandidates ran
     * after the most recent clearBodyGeneratesCandidates, since those two are the only methods in
     * this class that add or remove the 706 mark.
     */
    @Override
    public final boolean get_bodyGeneratesCandidates( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (706) ), this.mHasCalled.exists(((int) (706) )), this.mFields.exists(((int) (706) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (706) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and then stores a boxed Boolean under 706; because the stored value can never be
     * null, hasBodyGeneratesCandidates reports true after this call whichever value was given.
     */
    @Override
    public final boolean set_bodyGeneratesCandidates( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (706) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (706) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Id stored under 77 with a plain cast: an absent or null entry yields null and an
     * entry of another type throws ClassCastException. No has, clear or OrDefault method exists
     * for 77, so testing this result for null is how a caller sees that bodyId is unset.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (77) ), this.mHasCalled.exists(((int) (77) )), this.mFields.exists(((int) (77) )));
                return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (77) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 77, null included. create writes this key with the same
     * audit-then-store pair, so calling set_bodyId afterwards replaces the value create was given
     * and is reported to the descriptor in the same way.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (77) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (77) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 630 with the has-check flag and the presence flag passed to
     * auditGetValue first; pair it with hasCloudMirrorEnabled when a caller must tell an unset key
     * from a stored false.
     */
    @Override
    public final boolean get_cloudMirrorEnabled( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (630) ), this.mHasCalled.exists(((int) (630) )), this.mFields.exists(((int) (630) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (630) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Boolean under 630 after auditing it; getCloudMirrorEnabledOrDefault then
     * returns this Boolean rather than its default, even when the value is false.
     */
    @Override
    public final boolean set_cloudMirrorEnabled( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (630) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (630) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    public final boolean get_conflictsOnly( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (2124) ), this.mHasCalled.exists(((int) (2124) )), this.mFields.exists(((int) (2124) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (2124) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 2124; the reflective write
     * __hx_setField("conflictsOnly", v) converts v with Runtime.toBool before it gets here.
     */
    public final boolean set_conflictsOnly( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (2124) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (2124) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the haxe.root.Date under key 88 by cast, null when unset. The audit happens before
     * the lookup, so even a read that returns null is reported to the descriptor along with its
     * two flags.
     */
    @Override
    public final haxe.root.Date get_createDate( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (88) ), this.mHasCalled.exists(((int) (88) )), this.mFields.exists(((int) (88) )));
                return ((haxe.root.Date) (this.mFields.get(((int) (88) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 88; set_createDate(null) stores null, and hasCreateDate then
     * reports false because it tests the stored value against null.
     */
    @Override
    public final haxe.root.Date set_createDate( haxe.root.Date val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (88) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (88) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Id under 707 by cast; an entry of another type throws ClassCastException, while
     * an unset key returns null, which getCreatedFromOrDefault would replace with a caller-chosen
     * default.
     */
    @Override
    public final com.torvatro.core.trio.Id get_createdFrom( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (707) ), this.mHasCalled.exists(((int) (707) )), this.mFields.exists(((int) (707) )));
                return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (707) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 707. The name-based write __hx_setField("createdFrom", v) casts
     * v to Id first, so a value of another type fails there with ClassCastException before any
     * audit takes place.
     */
    @Override
    public final com.torvatro.core.trio.Id set_createdFrom( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (707) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (707) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 148 and passes the stored object through Runtime.toString instead of a cast, so
     * the getter yields a String even if some other object ended up under this key.
     */
    @Override
    public final java.lang.String get_description( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (148) ), this.mHasCalled.exists(((int) (148) )), this.mFields.exists(((int) (148) )));
                return haxe.lang.Runtime.toString(this.mFields.get(((int) (148) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores the String under 148 exactly as given; set_description(null) stores null,
     * after which hasDescription reports false and getDescriptionOrDefault returns its default.
     */
    @Override
    public final java.lang.String set_description( java.lang.String val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (148) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (148) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 238 through Runtime.toInt, so the int returned for an unset key comes from that
     * conversion; hasEndTimePadding or getEndTimePaddingOrDefault separate an unset key from a
     * stored 0. The same value is readable as a double through __hx_getField_f("endTimePadding").
     */
    @Override
    public final int get_endTimePadding( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (238) ), this.mHasCalled.exists(((int) (238) )), this.mFields.exists(((int) (238) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (238) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores val under 238 as a boxed Integer with no range check. The double path
     * __hx_setField_f("endTimePadding", 2.9) arrives here with 2, because the (int) cast there
     * truncates toward zero.
     */
    @Override
    public final int set_endTimePadding( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (238) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (238) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the FolderingRules object under 708 by cast, null when unset; no conversion is
     * applied, so the caller receives the very reference that was stored.
     */
    @Override
    public final com.torvatro.core.trio.FolderingRules get_folderingRules( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (708) ), this.mHasCalled.exists(((int) (708) )), this.mFields.exists(((int) (708) )));
                return ((com.torvatro.core.trio.FolderingRules) (this.mFields.get(((int) (708) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 708; clearFolderingRules is the counterpart that hands 708 back
     * to the descriptor for clearing.
     */
    @Override
    public final com.torvatro.core.trio.FolderingRules set_folderingRules( com.torvatro.core.trio.FolderingRules val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (708) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (708) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 701. A stored false and an unset key can look alike here, while
     * hasHdOnly() tells them apart: after set_hdOnly(false) it returns true, on a fresh instance
     * it returns false.
     */
    @Override
    public final boolean get_hdOnly( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (701) ), this.mHasCalled.exists(((int) (701) )), this.mFields.exists(((int) (701) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (701) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Boolean under 701 after auditing, so hasHdOnly turns true even for false, and
     * getHdOnlyOrDefault then returns Boolean.FALSE instead of its default.
     */
    @Override
    public final boolean set_hdOnly( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (701) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (701) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the HdPreference under 702 by cast; null means the key is unset or was set to null,
     * and hasHdPreference reports both cases as absent.
     */
    @Override
    public final com.torvatro.core.trio.HdPreference get_hdPreference( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (702) ), this.mHasCalled.exists(((int) (702) )), this.mFields.exists(((int) (702) )));
                return ((com.torvatro.core.trio.HdPreference) (this.mFields.get(((int) (702) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 702; null is accepted and stored, unlike the boolean setters,
     * which always store a non-null Boolean.
     */
    @Override
    public final com.torvatro.core.trio.HdPreference set_hdPreference( com.torvatro.core.trio.HdPreference val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (702) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (702) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the IdSetSource under 287 by cast, null when unset. With no has, clear or OrDefault
     * method for 287, callers test this result for null; create fills the key when it builds an
     * instance.
     */
    public final com.torvatro.core.trio.IdSetSource get_idSetSource( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (287) ), this.mHasCalled.exists(((int) (287) )), this.mFields.exists(((int) (287) )));
                return ((com.torvatro.core.trio.IdSetSource) (this.mFields.get(((int) (287) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 287, the second key create fills, so calling it on an instance
     * from create replaces the source given there.
     */
    public final com.torvatro.core.trio.IdSetSource set_idSetSource( com.torvatro.core.trio.IdSetSource val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (287) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (287) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 1923 with the usual audit first; reads by the name "ignoreConflicts"
     * through __hx_getField reach this getter and are audited in the same way.
     */
    public final boolean get_ignoreConflicts( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (1923) ), this.mHasCalled.exists(((int) (1923) )), this.mFields.exists(((int) (1923) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (1923) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 1923; the reflective forms convert their argument
     * with Runtime.toBool before calling here.
     */
    public final boolean set_ignoreConflicts( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (1923) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (1923) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 306; hasIsAdult is its presence check, and calling it first marks 306 in
     * mHasCalled so this getter's next audit reports that the check ran.
     */
    @Override
    public final boolean get_isAdult( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (306) ), this.mHasCalled.exists(((int) (306) )), this.mFields.exists(((int) (306) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (306) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 306, returning val so that set_isAdult can stand
     * inside an expression and yield the value it set.
     */
    @Override
    public final boolean set_isAdult( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (306) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (306) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 714. isAdult and isAdultChannel use separate keys, 306 and 714, so
     * setting one leaves the other unset and each needs its own has check.
     */
    @Override
    public final boolean get_isAdultChannel( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (714) ), this.mHasCalled.exists(((int) (714) )), this.mFields.exists(((int) (714) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (714) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Boolean under 714 after auditing; hasIsAdultChannel turns true after this
     * call for either value.
     */
    @Override
    public final boolean set_isAdultChannel( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (714) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (714) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 470 through the audit-then-Runtime.toBool path;
     * getIsForKidsOrDefault(null) instead returns null for an unset key and makes no audit call.
     */
    @Override
    public final boolean get_isForKids( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (470) ), this.mHasCalled.exists(((int) (470) )), this.mFields.exists(((int) (470) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (470) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 470; clearIsForKids is the only method here that
     * hands 470 back to the descriptor for clearing.
     */
    @Override
    public final boolean set_isForKids( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (470) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (470) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 523. The audit passes mHasCalled.exists(523), which stays true from a
     * hasIsHd call until clearIsHd removes the mark, however many reads happen in between.
     */
    @Override
    public final boolean get_isHd( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (523) ), this.mHasCalled.exists(((int) (523) )), this.mFields.exists(((int) (523) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (523) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Boolean under 523 after auditing it, so the descriptor sees each new value
     * before the map holds it.
     */
    @Override
    public final boolean set_isHd( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (523) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (523) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 709 through the usual audit and Runtime.toBool conversion; reachable by
     * name as "isInvisible" through __hx_getField.
     */
    @Override
    public final boolean get_isInvisible( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (709) ), this.mHasCalled.exists(((int) (709) )), this.mFields.exists(((int) (709) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (709) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 709. A reflective write __hx_setField("isInvisible",
     * v) returns v itself, not the Boolean this setter stored.
     */
    @Override
    public final boolean set_isInvisible( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (709) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (709) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the KeepBehaviorType under 696 by cast, null when unset. It sits beside keepDuration
     * at 697, but the two keys are read and written independently of each other.
     */
    @Override
    public final com.torvatro.core.trio.KeepBehaviorType get_keepBehavior( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (696) ), this.mHasCalled.exists(((int) (696) )), this.mFields.exists(((int) (696) )));
                return ((com.torvatro.core.trio.KeepBehaviorType) (this.mFields.get(((int) (696) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 696; nothing in this class adjusts keepDuration when the
     * behaviour changes, so callers set the two separately.
     */
    @Override
    public final com.torvatro.core.trio.KeepBehaviorType set_keepBehavior( com.torvatro.core.trio.KeepBehaviorType val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (696) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (696) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 697 through Runtime.toInt. As a number it is also reachable through
     * __hx_getField_f("keepDuration"), which widens the int to a double, so a stored 30 comes back
     * as 30.0.
     */
    @Override
    public final int get_keepDuration( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (697) ), this.mHasCalled.exists(((int) (697) )), this.mFields.exists(((int) (697) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (697) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Integer under 697 after auditing; any int is accepted, negative values
     * included, since no range check is made here.
     */
    @Override
    public final int set_keepDuration( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (697) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (697) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    public final java.lang.String get_liveLogQueryId( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (2125) ), this.mHasCalled.exists(((int) (2125) )), this.mFields.exists(((int) (2125) )));
                return haxe.lang.Runtime.toString(this.mFields.get(((int) (2125) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores the String under 2125 as given, null included; hasLiveLogQueryId then
     * reports false for a stored null.
     */
    public final java.lang.String set_liveLogQueryId( java.lang.String val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (2125) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (2125) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 191 through Runtime.toInt. getLogoIndexOrDefault, by contrast, returns the stored
     * boxed object itself, or its default, without any conversion or audit.
     */
    @Override
    public final int get_logoIndex( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (191) ), this.mHasCalled.exists(((int) (191) )), this.mFields.exists(((int) (191) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (191) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Integer under 191; through __hx_setField_f("logoIndex", -1.5) the value
     * stored is -1, because the cast there truncates toward zero.
     */
    @Override
    public final int set_logoIndex( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (191) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (191) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 703 through Runtime.toInt; a stored 0 and an unset key are told apart only by
     * hasMaxRecordings or getMaxRecordingsOrDefault.
     */
    @Override
    public final int get_maxRecordings( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (703) ), this.mHasCalled.exists(((int) (703) )), this.mFields.exists(((int) (703) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (703) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Integer under 703 with no range check, so set_maxRecordings(0) stores 0 and
     * makes hasMaxRecordings return true.
     */
    @Override
    public final int set_maxRecordings( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (703) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (703) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Id under 476 by cast, null when unset. objectId, recordingId and subscriptionId
     * are three distinct keys, 476, 213 and 155, all holding Id values, so setting one never fills
     * another.
     */
    public final com.torvatro.core.trio.Id get_objectId( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (476) ), this.mHasCalled.exists(((int) (476) )), this.mFields.exists(((int) (476) )));
                return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (476) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 476; the name-based write casts its value to Id first and fails
     * with ClassCastException for any other type.
     */
    public final com.torvatro.core.trio.Id set_objectId( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (476) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (476) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 710 through Runtime.toInt; __hx_getField("priority") returns the same value boxed,
     * and __hx_getField_f("priority") returns it widened to a double.
     */
    @Override
    public final int get_priority( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (710) ), this.mHasCalled.exists(((int) (710) )), this.mFields.exists(((int) (710) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (710) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Integer under 710. Worked case: after set_priority(3),
     * getPriorityOrDefault(7) returns the boxed 3, while on an instance with nothing stored it
     * returns 7.
     */
    @Override
    public final int set_priority( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (710) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (710) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Id under 213 by cast, null when unset or when null was stored; hasRecordingId
     * reports both of those as absent.
     */
    public final com.torvatro.core.trio.Id get_recordingId( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (213) ), this.mHasCalled.exists(((int) (213) )), this.mFields.exists(((int) (213) )));
                return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (213) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 213; clearRecordingId is the matching removal, handing 213 to
     * the descriptor.
     */
    public final com.torvatro.core.trio.Id set_recordingId( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (213) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (213) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the RecordingQualityLevel under 711 by cast, null for an unset key; the stored
     * reference is returned without conversion.
     */
    @Override
    public final com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (711) ), this.mHasCalled.exists(((int) (711) )), this.mFields.exists(((int) (711) )));
                return ((com.torvatro.core.trio.RecordingQualityLevel) (this.mFields.get(((int) (711) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 711; __hx_invokeField("set_recordingQuality", args) casts the
     * first argument to RecordingQualityLevel before calling here.
     */
    @Override
    public final com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality( com.torvatro.core.trio.RecordingQualityLevel val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (711) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (711) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 640 via Runtime.toBool after the audit; reachable by name as
     * "remindUser".
     */
    public final boolean get_remindUser( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (640) ), this.mHasCalled.exists(((int) (640) )), this.mFields.exists(((int) (640) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (640) )));
            }
            
        }
        
    }
    
    
    /**
     * Boxes val directly instead of through val ? true : false; the stored object carries the same
     * Boolean value either way, so the result matches the other boolean setters.
     */
    public final boolean set_remindUser( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (640) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (640) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the ShowStatus under 712 by cast, null when unset.
     */
    @Override
    public final com.torvatro.core.trio.ShowStatus get_showStatus( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (712) ), this.mHasCalled.exists(((int) (712) )), this.mFields.exists(((int) (712) )));
                return ((com.torvatro.core.trio.ShowStatus) (this.mFields.get(((int) (712) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 712, null included; getShowStatusOrDefault then falls back to
     * its default for a stored null.
     */
    @Override
    public final com.torvatro.core.trio.ShowStatus set_showStatus( com.torvatro.core.trio.ShowStatus val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (712) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (712) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 244 through Runtime.toInt; startTimePadding at 244 and endTimePadding at 238 are
     * independent keys with separate has, clear and OrDefault methods.
     */
    @Override
    public final int get_startTimePadding( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (244) ), this.mHasCalled.exists(((int) (244) )), this.mFields.exists(((int) (244) )));
                return haxe.lang.Runtime.toInt(this.mFields.get(((int) (244) )));
            }
            
        }
        
    }
    
    
    /**
     * Stores a boxed Integer under 244; the double path __hx_setField_f("startTimePadding", 59.99)
     * stores 59, not 60, because the cast truncates.
     */
    @Override
    public final int set_startTimePadding( int val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (244) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (244) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Id under 155 by cast, null when unset; the audit runs before the lookup as in
     * every getter.
     */
    @Override
    public final com.torvatro.core.trio.Id get_subscriptionId( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (155) ), this.mHasCalled.exists(((int) (155) )), this.mFields.exists(((int) (155) )));
                return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (155) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 155; the name-based write for "subscriptionId" casts to Id
     * before reaching here.
     */
    @Override
    public final com.torvatro.core.trio.Id set_subscriptionId( com.torvatro.core.trio.Id val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (155) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (155) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Reads key 157 and converts with Runtime.toString. getTitleOrDefault("x") instead returns "x"
     * when nothing is stored and makes no audit call.
     */
    @Override
    public final java.lang.String get_title( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (157) ), this.mHasCalled.exists(((int) (157) )), this.mFields.exists(((int) (157) )));
                return haxe.lang.Runtime.toString(this.mFields.get(((int) (157) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 157 as given; a null title is stored as null and then reads as
     * absent through hasTitle.
     */
    @Override
    public final java.lang.String set_title( java.lang.String val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (157) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (157) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the UiType under 713 by cast, null when unset.
     */
    @Override
    public final com.torvatro.core.trio.UiType get_uiType( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (713) ), this.mHasCalled.exists(((int) (713) )), this.mFields.exists(((int) (713) )));
                return ((com.torvatro.core.trio.UiType) (this.mFields.get(((int) (713) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 713; the name-based write for "uiType" casts its value to UiType
     * first.
     */
    @Override
    public final com.torvatro.core.trio.UiType set_uiType( com.torvatro.core.trio.UiType val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (713) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (713) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Returns the Date under 118 by cast. createDate at 88 and updateDate at 118 are separate
     * keys, and nothing in this class sets one from the other.
     */
    @Override
    public final haxe.root.Date get_updateDate( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (118) ), this.mHasCalled.exists(((int) (118) )), this.mFields.exists(((int) (118) )));
                return ((haxe.root.Date) (this.mFields.get(((int) (118) ))) );
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores val under 118; callers that change the record and want updateDate current
     * must call this themselves, as no other method here writes 118.
     */
    @Override
    public final haxe.root.Date set_updateDate( haxe.root.Date val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (118) ), ((java.lang.Object) (val) ));
                this.mFields.set(((int) (118) ), ((java.lang.Object) (val) ));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 699 with the audit first; pairs with useOfferStartPadding at 700, a
     * separate key.
     */
    @Override
    public final boolean get_useOfferEndPadding( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (699) ), this.mHasCalled.exists(((int) (699) )), this.mFields.exists(((int) (699) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (699) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 699, so hasUseOfferEndPadding turns true for either
     * value.
     */
    @Override
    public final boolean set_useOfferEndPadding( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (699) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (699) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Boolean read of key 700 through the usual audit and Runtime.toBool conversion.
     */
    @Override
    public final boolean get_useOfferStartPadding( )
    {
        {
            {
                this.mDescriptor.auditGetValue(((int) (700) ), this.mHasCalled.exists(((int) (700) )), this.mFields.exists(((int) (700) )));
                return haxe.lang.Runtime.toBool(this.mFields.get(((int) (700) )));
            }
            
        }
        
    }
    
    
    /**
     * Audits and stores a boxed Boolean under 700; the reflective write converts its argument with
     * Runtime.toBool first.
     */
    @Override
    public final boolean set_useOfferStartPadding( boolean val )
    {
        {
            {
                this.mDescriptor.auditSetValue(((int) (700) ), ((java.lang.Object) (( val ? true : false ) )));
                this.mFields.set(((int) (700) ), ((java.lang.Object) (( val ? true : false ) )));
                return val;
            }
            
        }
        
    }
    
    
    /**
     * Marks 626 in mHasCalled before testing, so the mark stays even when the answer is false: on
     * a fresh instance hasAutoExtendRecording() returns false, yet the next
     * get_autoExtendRecording() audits with its first flag true. Presence means a non-null value,
     * not merely an existing key.
     */
    @Override
    public final boolean hasAutoExtendRecording( )
    {
        {
            {
                this.mHasCalled.set(((int) (626) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (626) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 705 then reports whether mFields holds a non-null value for it; after
     * set_autoRecord(false) this returns true, since a stored false is still a value.
     */
    @Override
    public final boolean hasAutoRecord( )
    {
        {
            {
                this.mHasCalled.set(((int) (705) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (705) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 706 and tests the stored value against null; calling it again only sets the same mark
     * to true once more, so repeated checks change nothing further.
     */
    @Override
    public final boolean hasBodyGeneratesCandidates( )
    {
        {
            {
                this.mHasCalled.set(((int) (706) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (706) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 630, then answers from the stored value; clearCloudMirrorEnabled removes the mark, so
     * the check must be repeated after a clear for the getter's audit to report it.
     */
    @Override
    public final boolean hasCloudMirrorEnabled( )
    {
        {
            {
                this.mHasCalled.set(((int) (630) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (630) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 2124 in mHasCalled and reports whether a non-null value is stored for conflictsOnly.
     */
    public final boolean hasConflictsOnly( )
    {
        {
            {
                this.mHasCalled.set(((int) (2124) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (2124) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 88 and reports whether a Date is stored; after set_createDate(null) this returns false
     * even though the setter ran.
     */
    @Override
    public final boolean hasCreateDate( )
    {
        {
            {
                this.mHasCalled.set(((int) (88) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (88) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 707 and reports whether a non-null Id is stored for createdFrom.
     */
    @Override
    public final boolean hasCreatedFrom( )
    {
        {
            {
                this.mHasCalled.set(((int) (707) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (707) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 148 and reports whether a non-null value is stored; only null counts as absent, so any
     * String stored by set_description counts as present.
     */
    @Override
    public final boolean hasDescription( )
    {
        {
            {
                this.mHasCalled.set(((int) (148) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (148) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 238 and reports a non-null value; a stored 0 counts as present, which is what
     * separates it from an unset endTimePadding.
     */
    @Override
    public final boolean hasEndTimePadding( )
    {
        {
            {
                this.mHasCalled.set(((int) (238) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (238) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 708 and reports whether a FolderingRules object is stored.
     */
    @Override
    public final boolean hasFolderingRules( )
    {
        {
            {
                this.mHasCalled.set(((int) (708) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (708) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 701 and reports a non-null value; true after set_hdOnly with either value.
     */
    @Override
    public final boolean hasHdOnly( )
    {
        {
            {
                this.mHasCalled.set(((int) (701) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (701) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 702 and reports whether a non-null HdPreference is stored.
     */
    @Override
    public final boolean hasHdPreference( )
    {
        {
            {
                this.mHasCalled.set(((int) (702) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (702) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 1923 and reports whether a non-null value is stored for ignoreConflicts.
     */
    public final boolean hasIgnoreConflicts( )
    {
        {
            {
                this.mHasCalled.set(((int) (1923) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (1923) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 306 and reports whether isAdult has a stored value; the mark it leaves is what
     * get_isAdult passes as its first audit flag.
     */
    @Override
    public final boolean hasIsAdult( )
    {
        {
            {
                this.mHasCalled.set(((int) (306) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (306) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 714 and reports a non-null value; independent of hasIsAdult, which marks and tests
     * 306.
     */
    @Override
    public final boolean hasIsAdultChannel( )
    {
        {
            {
                this.mHasCalled.set(((int) (714) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (714) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 470 and reports whether isForKids holds a non-null value.
     */
    @Override
    public final boolean hasIsForKids( )
    {
        {
            {
                this.mHasCalled.set(((int) (470) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (470) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 523 and reports whether isHd holds a non-null value.
     */
    @Override
    public final boolean hasIsHd( )
    {
        {
            {
                this.mHasCalled.set(((int) (523) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (523) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 709 and reports whether isInvisible holds a non-null value.
     */
    @Override
    public final boolean hasIsInvisible( )
    {
        {
            {
                this.mHasCalled.set(((int) (709) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (709) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 696 and reports whether a KeepBehaviorType is stored.
     */
    @Override
    public final boolean hasKeepBehavior( )
    {
        {
            {
                this.mHasCalled.set(((int) (696) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (696) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 697 and reports a non-null value; a stored 0 counts as present.
     */
    @Override
    public final boolean hasKeepDuration( )
    {
        {
            {
                this.mHasCalled.set(((int) (697) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (697) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 2125 and reports whether a non-null value is stored for liveLogQueryId.
     */
    public final boolean hasLiveLogQueryId( )
    {
        {
            {
                this.mHasCalled.set(((int) (2125) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (2125) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 191 and reports a non-null value for logoIndex; a stored -1 or 0 counts as present.
     */
    @Override
    public final boolean hasLogoIndex( )
    {
        {
            {
                this.mHasCalled.set(((int) (191) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (191) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 703 and reports whether maxRecordings holds a value.
     */
    @Override
    public final boolean hasMaxRecordings( )
    {
        {
            {
                this.mHasCalled.set(((int) (703) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (703) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 476 and reports whether a non-null Id is stored for objectId.
     */
    public final boolean hasObjectId( )
    {
        {
            {
                this.mHasCalled.set(((int) (476) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (476) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 710 and reports a non-null value for priority.
     */
    @Override
    public final boolean hasPriority( )
    {
        {
            {
                this.mHasCalled.set(((int) (710) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (710) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 213 and reports whether a non-null Id is stored for recordingId.
     */
    public final boolean hasRecordingId( )
    {
        {
            {
                this.mHasCalled.set(((int) (213) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (213) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 711 and reports whether a RecordingQualityLevel is stored.
     */
    @Override
    public final boolean hasRecordingQuality( )
    {
        {
            {
                this.mHasCalled.set(((int) (711) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (711) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 640 and reports whether remindUser holds a value; true after either
     * set_remindUser(true) or set_remindUser(false).
     */
    public final boolean hasRemindUser( )
    {
        {
            {
                this.mHasCalled.set(((int) (640) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (640) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 712 and reports whether a ShowStatus is stored.
     */
    @Override
    public final boolean hasShowStatus( )
    {
        {
            {
                this.mHasCalled.set(((int) (712) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (712) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 244 and reports a non-null value for startTimePadding.
     */
    @Override
    public final boolean hasStartTimePadding( )
    {
        {
            {
                this.mHasCalled.set(((int) (244) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (244) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 155 and reports whether a non-null Id is stored for subscriptionId.
     */
    @Override
    public final boolean hasSubscriptionId( )
    {
        {
            {
                this.mHasCalled.set(((int) (155) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (155) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 157 and reports whether a non-null title is stored.
     */
    @Override
    public final boolean hasTitle( )
    {
        {
            {
                this.mHasCalled.set(((int) (157) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (157) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 713 and reports whether a UiType is stored.
     */
    @Override
    public final boolean hasUiType( )
    {
        {
            {
                this.mHasCalled.set(((int) (713) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (713) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 118 and reports whether an updateDate is stored.
     */
    @Override
    public final boolean hasUpdateDate( )
    {
        {
            {
                this.mHasCalled.set(((int) (118) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (118) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 699 and reports a non-null value for useOfferEndPadding.
     */
    @Override
    public final boolean hasUseOfferEndPadding( )
    {
        {
            {
                this.mHasCalled.set(((int) (699) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (699) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Marks 700 and reports a non-null value for useOfferStartPadding.
     */
    @Override
    public final boolean hasUseOfferStartPadding( )
    {
        {
            {
                this.mHasCalled.set(((int) (700) ), ((java.lang.Object) (( true ) )));
                return this.mFields.get(((int) (700) )) != null;
            }
            
        }
        
    }
    
    
    /**
     * Reads 626 without auditing and without touching mHasCalled, returning the stored object as
     * is, a Boolean when written by the setter, or defaultVal when the entry is null. Typed as
     * Object so a caller can pass null and still tell unset apart:
     * getAutoExtendRecordingOrDefault(null) returns null when nothing is stored.
     */
    @Override
    public final Object getAutoExtendRecordingOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (626) ));
                
                // Only null triggers the default; a stored Boolean.FALSE is returned as is rather
                // than replaced.
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 705 that returns the stored Boolean or defaultVal; using it leaves
     * mHasCalled unchanged, so it does not count as a has check for get_autoRecord's audit.
     */
    @Override
    public final Object getAutoRecordOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (705) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 706 returning the stored object or defaultVal; e.g.
     * getBodyGeneratesCandidatesOrDefault(Boolean.TRUE) gives TRUE on an unset instance and FALSE
     * after set_bodyGeneratesCandidates(false).
     */
    @Override
    public final Object getBodyGeneratesCandidatesOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (706) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 630; the result is typed Object, so callers cast it to Boolean themselves.
     */
    @Override
    public final Object getCloudMirrorEnabledOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (630) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 2124 returning the stored object or defaultVal; the descriptor is never
     * told about this read.
     */
    public final Object getConflictsOnlyOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (2124) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 88 that casts a non-null entry to Date and otherwise returns defaultVal; a
     * non-Date entry throws ClassCastException.
     */
    @Override
    public final haxe.root.Date getCreateDateOrDefault( haxe.root.Date defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (88) ));
                
                return ((res != null) ? ((haxe.root.Date) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 707 that casts a non-null entry to Id or returns defaultVal; defaultVal
     * may itself be null.
     */
    @Override
    public final com.torvatro.core.trio.Id getCreatedFromOrDefault( com.torvatro.core.trio.Id defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (707) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.Id) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 148; a non-null entry goes through Runtime.toString, while a null entry
     * returns defaultVal untouched, so the default is never converted.
     */
    @Override
    public final java.lang.String getDescriptionOrDefault( java.lang.String defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (148) ));
                
                return ((res != null) ? haxe.lang.Runtime.toString(((java.lang.Object) (res) )) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 238 returning the boxed stored value or defaultVal; e.g.
     * getEndTimePaddingOrDefault(5) returns 5 when unset and the stored 0 after
     * set_endTimePadding(0).
     */
    @Override
    public final Object getEndTimePaddingOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (238) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 708, casting a non-null entry to FolderingRules, else returning
     * defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.FolderingRules getFolderingRulesOrDefault( com.torvatro.core.trio.FolderingRules defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (708) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.FolderingRules) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 701 returning the stored object or defaultVal; no Runtime conversion is
     * applied, unlike get_hdOnly.
     */
    @Override
    public final Object getHdOnlyOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (701) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 702, casting a non-null entry to HdPreference, else returning defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault( com.torvatro.core.trio.HdPreference defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (702) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.HdPreference) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 1923 returning the stored object or defaultVal.
     */
    public final Object getIgnoreConflictsOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (1923) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 714, the isAdultChannel key, returning the stored object or defaultVal.
     */
    @Override
    public final Object getIsAdultChannelOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (714) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 306, the isAdult key, returning the stored object or defaultVal; it
     * neither marks nor checks mHasCalled.
     */
    @Override
    public final Object getIsAdultOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (306) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 470 returning the stored object or defaultVal.
     */
    @Override
    public final Object getIsForKidsOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (470) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 523 returning the stored object or defaultVal.
     */
    @Override
    public final Object getIsHdOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (523) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 709 returning the stored object or defaultVal.
     */
    @Override
    public final Object getIsInvisibleOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (709) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 696, casting a non-null entry to KeepBehaviorType, else returning
     * defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault( com.torvatro.core.trio.KeepBehaviorType defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (696) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.KeepBehaviorType) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 697 returning the boxed stored value or defaultVal; the caller unboxes the
     * Object result itself.
     */
    @Override
    public final Object getKeepDurationOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (697) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 2125; a non-null entry is converted with Runtime.toString, a null entry
     * yields defaultVal as given.
     */
    public final java.lang.String getLiveLogQueryIdOrDefault( java.lang.String defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (2125) ));
                
                return ((res != null) ? haxe.lang.Runtime.toString(((java.lang.Object) (res) )) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 191 returning the boxed stored value or defaultVal, with no Runtime.toInt
     * conversion on either branch.
     */
    @Override
    public final Object getLogoIndexOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (191) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 703 returning the boxed stored value or defaultVal.
     */
    @Override
    public final Object getMaxRecordingsOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (703) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 476, casting a non-null entry to Id, else returning defaultVal.
     */
    public final com.torvatro.core.trio.Id getObjectIdOrDefault( com.torvatro.core.trio.Id defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (476) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.Id) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 710 returning the boxed stored value or defaultVal; see set_priority for a
     * worked case.
     */
    @Override
    public final Object getPriorityOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (710) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 213, casting a non-null entry to Id, else returning defaultVal.
     */
    public final com.torvatro.core.trio.Id getRecordingIdOrDefault( com.torvatro.core.trio.Id defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (213) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.Id) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 711, casting a non-null entry to RecordingQualityLevel, else returning
     * defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.RecordingQualityLevel getRecordingQualityOrDefault( com.torvatro.core.trio.RecordingQualityLevel defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (711) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.RecordingQualityLevel) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 640 returning the stored object or defaultVal.
     */
    public final Object getRemindUserOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (640) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 712, casting a non-null entry to ShowStatus, else returning defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.ShowStatus getShowStatusOrDefault( com.torvatro.core.trio.ShowStatus defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (712) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.ShowStatus) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 244 returning the boxed stored value or defaultVal.
     */
    @Override
    public final Object getStartTimePaddingOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (244) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 155, casting a non-null entry to Id, else returning defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault( com.torvatro.core.trio.Id defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (155) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.Id) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 157; a non-null entry is converted with Runtime.toString and a null entry
     * yields defaultVal unconverted.
     */
    @Override
    public final java.lang.String getTitleOrDefault( java.lang.String defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (157) ));
                
                return ((res != null) ? haxe.lang.Runtime.toString(((java.lang.Object) (res) )) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 713, casting a non-null entry to UiType, else returning defaultVal.
     */
    @Override
    public final com.torvatro.core.trio.UiType getUiTypeOrDefault( com.torvatro.core.trio.UiType defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (713) ));
                
                return ((res != null) ? ((com.torvatro.core.trio.UiType) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 118, casting a non-null entry to Date, else returning defaultVal.
     */
    @Override
    public final haxe.root.Date getUpdateDateOrDefault( haxe.root.Date defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (118) ));
                
                return ((res != null) ? ((haxe.root.Date) (res) ) : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 699 returning the stored object or defaultVal.
     */
    @Override
    public final Object getUseOfferEndPaddingOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (699) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Unaudited read of 700 returning the stored object or defaultVal.
     */
    @Override
    public final Object getUseOfferStartPaddingOrDefault( Object defaultVal )
    {
        {
            {
                Object res = this.mFields.get(((int) (700) ));
                
                return ((res != null) ? res : defaultVal);
            }
            
        }
        
    }
    
    
    /**
     * Hands key 626 and this instance to mDescriptor.clearField, then drops the 626 mark from
     * mHasCalled, so the next get_autoExtendRecording audits as if hasAutoExtendRecording had
     * never been called.
     */
    @Override
    public final void clearAutoExtendRecording( )
    {
        {
            {
                // The descriptor is called first and receives this object, so whatever it does to
                // the stored value happens before the has mark is dropped.
                this.mDescriptor.clearField(this, ((int) (626) ));
                this.mHasCalled.remove(((int) (626) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 705 through the descriptor and then removes its has mark; calling it when nothing is
     * stored still makes both calls.
     */
    @Override
    public final void clearAutoRecord( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (705) ));
                this.mHasCalled.remove(((int) (705) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 706 through mDescriptor.clearField and removes the 706 mark, resetting the first
     * audit flag for get_bodyGeneratesCandidates.
     */
    @Override
    public final void clearBodyGeneratesCandidates( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (706) ));
                this.mHasCalled.remove(((int) (706) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 630 through the descriptor, then removes the 630 mark from mHasCalled.
     */
    @Override
    public final void clearCloudMirrorEnabled( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (630) ));
                this.mHasCalled.remove(((int) (630) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 2124 through the descriptor and removes its has mark.
     */
    public final void clearConflictsOnly( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (2124) ));
                this.mHasCalled.remove(((int) (2124) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 88 through the descriptor and removes the 88 mark; updateDate at 118 is left as it
     * is.
     */
    @Override
    public final void clearCreateDate( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (88) ));
                this.mHasCalled.remove(((int) (88) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 707 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearCreatedFrom( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (707) ));
                this.mHasCalled.remove(((int) (707) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 148 through the descriptor and removes the 148 mark from mHasCalled.
     */
    @Override
    public final void clearDescription( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (148) ));
                this.mHasCalled.remove(((int) (148) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 238 through the descriptor and removes its has mark; startTimePadding at 244 is
     * unaffected.
     */
    @Override
    public final void clearEndTimePadding( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (238) ));
                this.mHasCalled.remove(((int) (238) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 708 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearFolderingRules( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (708) ));
                this.mHasCalled.remove(((int) (708) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 701 through the descriptor and removes its has mark; hdPreference at 702 stays as it
     * is.
     */
    @Override
    public final void clearHdOnly( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (701) ));
                this.mHasCalled.remove(((int) (701) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 702 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearHdPreference( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (702) ));
                this.mHasCalled.remove(((int) (702) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 1923 through the descriptor and removes its has mark.
     */
    public final void clearIgnoreConflicts( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (1923) ));
                this.mHasCalled.remove(((int) (1923) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 306 through the descriptor and removes its has mark; isAdultChannel at 714 is a
     * separate key and is not touched.
     */
    @Override
    public final void clearIsAdult( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (306) ));
                this.mHasCalled.remove(((int) (306) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 714 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearIsAdultChannel( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (714) ));
                this.mHasCalled.remove(((int) (714) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 470 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearIsForKids( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (470) ));
                this.mHasCalled.remove(((int) (470) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 523 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearIsHd( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (523) ));
                this.mHasCalled.remove(((int) (523) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 709 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearIsInvisible( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (709) ));
                this.mHasCalled.remove(((int) (709) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 696 through the descriptor and removes its has mark; keepDuration at 697 needs its
     * own clearKeepDuration.
     */
    @Override
    public final void clearKeepBehavior( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (696) ));
                this.mHasCalled.remove(((int) (696) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 697 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearKeepDuration( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (697) ));
                this.mHasCalled.remove(((int) (697) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 2125 through the descriptor and removes its has mark.
     */
    public final void clearLiveLogQueryId( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (2125) ));
                this.mHasCalled.remove(((int) (2125) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 191 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearLogoIndex( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (191) ));
                this.mHasCalled.remove(((int) (191) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 703 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearMaxRecordings( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (703) ));
                this.mHasCalled.remove(((int) (703) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 476 through the descriptor and removes its has mark.
     */
    public final void clearObjectId( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (476) ));
                this.mHasCalled.remove(((int) (476) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 710 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearPriority( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (710) ));
                this.mHasCalled.remove(((int) (710) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 213 through the descriptor and removes its has mark.
     */
    public final void clearRecordingId( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (213) ));
                this.mHasCalled.remove(((int) (213) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 711 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearRecordingQuality( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (711) ));
                this.mHasCalled.remove(((int) (711) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 640 through the descriptor and removes its has mark.
     */
    public final void clearRemindUser( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (640) ));
                this.mHasCalled.remove(((int) (640) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 712 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearShowStatus( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (712) ));
                this.mHasCalled.remove(((int) (712) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 244 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearStartTimePadding( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (244) ));
                this.mHasCalled.remove(((int) (244) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 155 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearSubscriptionId( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (155) ));
                this.mHasCalled.remove(((int) (155) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 157 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearTitle( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (157) ));
                this.mHasCalled.remove(((int) (157) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 713 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearUiType( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (713) ));
                this.mHasCalled.remove(((int) (713) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 118 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearUpdateDate( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (118) ));
                this.mHasCalled.remove(((int) (118) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 699 through the descriptor and removes its has mark.
     */
    @Override
    public final void clearUseOfferEndPadding( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (699) ));
                this.mHasCalled.remove(((int) (699) ));
            }
            
        }
        
    }
    
    
    /**
     * Clears 700 through the descriptor and removes its has mark; there is no single call here
     * that clears every key at once.
     */
    @Override
    public final void clearUseOfferStartPadding( )
    {
        {
            {
                this.mDescriptor.clearField(this, ((int) (700) ));
                this.mHasCalled.remove(((int) (700) ));
            }
            
        }
        
    }
    
    
    /**
     * Builds a Subscribe through the no-argument constructor, so TrioObject's setup with 526 has
     * run, and fills bodyId under 77 and idSetSource under 287, the two properties without has,
     * clear or OrDefault methods. Either argument may be null and is stored as given; all other
     * keys are left unset.
     */
    public static  com.torvatro.core.trio.Subscribe create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.IdSetSource idSetSource )
    {
        com.torvatro.core.trio.Subscribe subscribe = new com.torvatro.core.trio.Subscribe( );
        {
            {
                // Writes the map with the same audit-then-store pair that set_bodyId and
                // set_idSetSource use, so the descriptor sees these two writes exactly as if the
                // setters had been called, bodyId first.
                subscribe.mDescriptor.auditSetValue(((int) (77) ), ((java.lang.Object) (bodyId) ));
                subscribe.mFields.set(((int) (77) ), ((java.lang.Object) (bodyId) ));
                subscribe.mDescriptor.auditSetValue(((int) (287) ), ((java.lang.Object) (idSetSource) ));
                subscribe.mFields.set(((int) (287) ), ((java.lang.Object) (idSetSource) ));
            }
            
        }
        
        // Returned with only keys 77 and 287 written and no mHasCalled marks, so every has check
        // on it answers false until its setter is called.
        return subscribe;
    }
    
    
    /**
     * Name-based read. A property name returns its current value through the getter, so the read
     * is audited and primitives come back boxed; a method name returns a new Closure bound to this
     * instance; any other name goes to TrioObject. throwErrors, isCheck and handleProperties only
     * reach that fallback, since the cases here ignore them.
     */
    @Override
    public  Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // A Java string switch, so names match exactly and case-sensitively; "Title" would not
        // match "title" and would go to TrioObject.
        switch(field)
        {
            // Method names such as get_recordingId give back a Closure naming the method and this
            // object; each request builds a fresh Closure, so two lookups yield two distinct
            // objects.
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "set_idSetSource":
                return new Closure(this, "set_idSetSource");
            case "clearEndTimePadding":
                return new Closure(this, "clearEndTimePadding");
            // Property names call the getter, so "ignoreConflicts" returns the boxed result of
            // get_ignoreConflicts after the same audit a direct call makes, and leaves mHasCalled
            // unmarked.
            case "ignoreConflicts":
                return this.get_ignoreConflicts();
            case "useOfferStartPadding":
                return this.get_useOfferStartPadding();
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "liveLogQueryId":
                return this.get_liveLogQueryId();
            case "clearHdOnly":
                return new Closure(this, "clearHdOnly");
            case "clearPriority":
                return new Closure(this, "clearPriority");
            case "hasRecordingQuality":
                return new Closure(this, "hasRecordingQuality");
            case "keepBehavior":
                return this.get_keepBehavior();
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "getHdOnlyOrDefault":
                return new Closure(this, "getHdOnlyOrDefault");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "description":
                return this.get_description();
            case "getLogoIndexOrDefault":
                return new Closure(this, "getLogoIndexOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_autoRecord":
                return new Closure(this, "get_autoRecord");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "set_useOfferStartPadding":
                return new Closure(this, "set_useOfferStartPadding");
            case "clearStartTimePadding":
                return new Closure(this, "clearStartTimePadding");
            case "hasConflictsOnly":
                return new Closure(this, "hasConflictsOnly");
            case "logoIndex":
                return this.get_logoIndex();
            case "get_keepBehavior":
                return new Closure(this, "get_keepBehavior");
            case "hasFolderingRules":
                return new Closure(this, "hasFolderingRules");
            case "set_priority":
                return new Closure(this, "set_priority");
            case "clearUiType":
                return new Closure(this, "clearUiType");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "set_endTimePadding":
                return new Closure(this, "set_endTimePadding");
            case "set_hdOnly":
                return new Closure(this, "set_hdOnly");
            case "set_maxRecordings":
                return new Closure(this, "set_maxRecordings");
            // bodyId is readable by name here even though it has no has, clear or OrDefault method
            // to look up.
            case "bodyId":
                return this.get_bodyId();
            case "get_remindUser":
                return new Closure(this, "get_remindUser");
            case "hasHdPreference":
                return new Closure(this, "hasHdPreference");
            case "clearUseOfferEndPadding":
                return new Closure(this, "clearUseOfferEndPadding");
            case "hasObjectId":
                return new Closure(this, "hasObjectId");
            case "set_recordingQuality":
                return new Closure(this, "set_recordingQuality");
            case "startTimePadding":
                return this.get_startTimePadding();
            case "cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "clearIsHd":
                return new Closure(this, "clearIsHd");
            case "isForKids":
                return this.get_isForKids();
            case "hdOnly":
                return this.get_hdOnly();
            case "set_ignoreConflicts":
                return new Closure(this, "set_ignoreConflicts");
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "clearAutoRecord":
                return new Closure(this, "clearAutoRecord");
            case "isAdultChannel":
                return this.get_isAdultChannel();
            case "priority":
                return this.get_priority();
            case "get_folderingRules":
                return new Closure(this, "get_folderingRules");
            case "set_uiType":
                return new Closure(this, "set_uiType");
            case "getConflictsOnlyOrDefault":
                return new Closure(this, "getConflictsOnlyOrDefault");
            case "clearRecordingId":
                return new Closure(this, "clearRecordingId");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "get_logoIndex":
                return new Closure(this, "get_logoIndex");
            case "clearMaxRecordings":
                return new Closure(this, "clearMaxRecordings");
            case "keepDuration":
                return this.get_keepDuration();
            case "hasStartTimePadding":
                return new Closure(this, "hasStartTimePadding");
            case "getUiTypeOrDefault":
                return new Closure(this, "getUiTypeOrDefault");
            case "clearRemindUser":
                return new Closure(this, "clearRemindUser");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearFolderingRules":
                return new Closure(this, "clearFolderingRules");
            case "uiType":
                return this.get_uiType();
            case "getEndTimePaddingOrDefault":
                return new Closure(this, "getEndTimePaddingOrDefault");
            case "getIsInvisibleOrDefault":
                return new Closure(this, "getIsInvisibleOrDefault");
            case "hasIsInvisible":
                return new Closure(this, "hasIsInvisible");
            case "get_useOfferStartPadding":
                return new Closure(this, "get_useOfferStartPadding");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "get_keepDuration":
                return new Closure(this, "get_keepDuration");
            case "getCreatedFromOrDefault":
                return new Closure(this, "getCreatedFromOrDefault");
            case "get_isForKids":
                return new Closure(this, "get_isForKids");
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "isInvisible":
                return this.get_isInvisible();
            case "get_recordingQuality":
                return new Closure(this, "get_recordingQuality");
            case "hasKeepBehavior":
                return new Closure(this, "hasKeepBehavior");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "clearObjectId":
                return new Closure(this, "clearObjectId");
            case "getIsForKidsOrDefault":
                return new Closure(this, "getIsForKidsOrDefault");
            case "clearUseOfferStartPadding":
                return new Closure(this, "clearUseOfferStartPadding");
            case "getUseOfferStartPaddingOrDefault":
                return new Closure(this, "getUseOfferStartPaddingOrDefault");
            case "hasHdOnly":
                return new Closure(this, "hasHdOnly");
            case "hasCreatedFrom":
                return new Closure(this, "hasCreatedFrom");
            case "get_useOfferEndPadding":
                return new Closure(this, "get_useOfferEndPadding");
            case "hasBodyGeneratesCandidates":
                return new Closure(this, "hasBodyGeneratesCandidates");
            case "get_maxRecordings":
                return new Closure(this, "get_maxRecordings");
            case "clearSubscriptionId":
                return new Closure(this, "clearSubscriptionId");
            case "createdFrom":
                return this.get_createdFrom();
            case "clearCloudMirrorEnabled":
                return new Closure(this, "clearCloudMirrorEnabled");
            case "set_startTimePadding":
                return new Closure(this, "set_startTimePadding");
            case "get_showStatus":
                return new Closure(this, "get_showStatus");
            case "maxRecordings":
                return this.get_maxRecordings();
            case "autoRecord":
                return this.get_autoRecord();
            case "getKeepBehaviorOrDefault":
                return new Closure(this, "getKeepBehaviorOrDefault");
            case "getPriorityOrDefault":
                return new Closure(this, "getPriorityOrDefault");
            case "hasLiveLogQueryId":
                return new Closure(this, "hasLiveLogQueryId");
            case "getCloudMirrorEnabledOrDefault":
                return new Closure(this, "getCloudMirrorEnabledOrDefault");
            case "updateDate":
                return this.get_updateDate();
            case "set_logoIndex":
                return new Closure(this, "set_logoIndex");
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "hasUiType":
                return new Closure(this, "hasUiType");
            case "set_folderingRules":
                return new Closure(this, "set_folderingRules");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "remindUser":
                return this.get_remindUser();
            case "endTimePadding":
                return this.get_endTimePadding();
            case "getRecordingQualityOrDefault":
                return new Closure(this, "getRecordingQualityOrDefault");
            case "isHd":
                return this.get_isHd();
            case "clearShowStatus":
                return new Closure(this, "clearShowStatus");
            case "set_bodyGeneratesCandidates":
                return new Closure(this, "set_bodyGeneratesCandidates");
            case "set_description":
                return new Closure(this, "set_description");
            case "set_isForKids":
                return new Closure(this, "set_isForKids");
            case "get_autoExtendRecording":
                return new Closure(this, "get_autoExtendRecording");
            case "get_liveLogQueryId":
                return new Closure(this, "get_liveLogQueryId");
            case "objectId":
                return this.get_objectId();
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "hasKeepDuration":
                return new Closure(this, "hasKeepDuration");
            case "title":
                return this.get_title();
            case "get_isInvisible":
                return new Closure(this, "get_isInvisible");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_startTimePadding":
                return new Closure(this, "get_startTimePadding");
            case "hasIgnoreConflicts":
                return new Closure(this, "hasIgnoreConflicts");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "set_hdPreference":
                return new Closure(this, "set_hdPreference");
            case "clearHdPreference":
                return new Closure(this, "clearHdPreference");
            case "set_conflictsOnly":
                return new Closure(this, "set_conflictsOnly");
            case "hasAutoRecord":
                return new Closure(this, "hasAutoRecord");
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "get_cloudMirrorEnabled":
                return new Closure(this, "get_cloudMirrorEnabled");
            case "get_ignoreConflicts":
                return new Closure(this, "get_ignoreConflicts");
            case "get_createdFrom":
                return new Closure(this, "get_createdFrom");
            case "getIsHdOrDefault":
                return new Closure(this, "getIsHdOrDefault");
            case "clearLiveLogQueryId":
                return new Closure(this, "clearLiveLogQueryId");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            // idSetSource, like bodyId, is readable by name through its getter and audited on each
            // read.
            case "idSetSource":
                return this.get_idSetSource();
            case "hasIsAdultChannel":
                return new Closure(this, "hasIsAdultChannel");
            case "bodyGeneratesCandidates":
                return this.get_bodyGeneratesCandidates();
            case "getStartTimePaddingOrDefault":
                return new Closure(this, "getStartTimePaddingOrDefault");
            case "hasRemindUser":
                return new Closure(this, "hasRemindUser");
            case "getRemindUserOrDefault":
                return new Closure(this, "getRemindUserOrDefault");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearConflictsOnly":
                return new Closure(this, "clearConflictsOnly");
            case "getIgnoreConflictsOrDefault":
                return new Closure(this, "getIgnoreConflictsOrDefault");
            case "hasIsHd":
                return new Closure(this, "hasIsHd");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_useOfferEndPadding":
                return new Closure(this, "set_useOfferEndPadding");
            case "getFolderingRulesOrDefault":
                return new Closure(this, "getFolderingRulesOrDefault");
            case "showStatus":
                return this.get_showStatus();
            case "clearBodyGeneratesCandidates":
                return new Closure(this, "clearBodyGeneratesCandidates");
            case "clearIgnoreConflicts":
                return new Closure(this, "clearIgnoreConflicts");
            case "hasUseOfferEndPadding":
                return new Closure(this, "hasUseOfferEndPadding");
            case "get_isAdultChannel":
                return new Closure(this, "get_isAdultChannel");
            case "hasAutoExtendRecording":
                return new Closure(this, "hasAutoExtendRecording");
            case "get_hdOnly":
                return new Closure(this, "get_hdOnly");
            case "set_autoRecord":
                return new Closure(this, "set_autoRecord");
            case "set_keepBehavior":
                return new Closure(this, "set_keepBehavior");
            case "clearKeepBehavior":
                return new Closure(this, "clearKeepBehavior");
            case "set_title":
                return new Closure(this, "set_title");
            case "hasMaxRecordings":
                return new Closure(this, "hasMaxRecordings");
            case "set_liveLogQueryId":
                return new Closure(this, "set_liveLogQueryId");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_isInvisible":
                return new Closure(this, "set_isInvisible");
            case "getMaxRecordingsOrDefault":
                return new Closure(this, "getMaxRecordingsOrDefault");
            case "folderingRules":
                return this.get_folderingRules();
            case "clearIsAdultChannel":
                return new Closure(this, "clearIsAdultChannel");
            case "set_remindUser":
                return new Closure(this, "set_remindUser");
            case "getLiveLogQueryIdOrDefault":
                return new Closure(this, "getLiveLogQueryIdOrDefault");
            case "get_title":
                return new Closure(this, "get_title");
            case "clearIsInvisible":
                return new Closure(this, "clearIsInvisible");
            case "getUseOfferEndPaddingOrDefault":
                return new Closure(this, "getUseOfferEndPaddingOrDefault");
            case "get_conflictsOnly":
                return new Closure(this, "get_conflictsOnly");
            case "get_priority":
                return new Closure(this, "get_priority");
            case "hasRecordingId":
                return new Closure(this, "hasRecordingId");
            case "get_uiType":
                return new Closure(this, "get_uiType");
            case "get_idSetSource":
                return new Closure(this, "get_idSetSource");
            case "set_createdFrom":
                return new Closure(this, "set_createdFrom");
            case "conflictsOnly":
                return this.get_conflictsOnly();
            case "getAutoExtendRecordingOrDefault":
                return new Closure(this, "getAutoExtendRecordingOrDefault");
            case "clearLogoIndex":
                return new Closure(this, "clearLogoIndex");
            case "getIsAdultChannelOrDefault":
                return new Closure(this, "getIsAdultChannelOrDefault");
            case "getShowStatusOrDefault":
                return new Closure(this, "getShowStatusOrDefault");
            case "getHdPreferenceOrDefault":
                return new Closure(this, "getHdPreferenceOrDefault");
            case "recordingId":
                return this.get_recordingId();
            case "get_bodyGeneratesCandidates":
                return new Closure(this, "get_bodyGeneratesCandidates");
            case "createDate":
                return this.get_createDate();
            case "clearCreatedFrom":
                return new Closure(this, "clearCreatedFrom");
            case "set_isHd":
                return new Closure(this, "set_isHd");
            case "getObjectIdOrDefault":
                return new Closure(this, "getObjectIdOrDefault");
            case "hasUseOfferStartPadding":
                return new Closure(this, "hasUseOfferStartPadding");
            case "hasEndTimePadding":
                return new Closure(this, "hasEndTimePadding");
            case "hasShowStatus":
                return new Closure(this, "hasShowStatus");
            case "subscriptionId":
                return this.get_subscriptionId();
            case "set_cloudMirrorEnabled":
                return new Closure(this, "set_cloudMirrorEnabled");
            case "getRecordingIdOrDefault":
                return new Closure(this, "getRecordingIdOrDefault");
            case "clearIsForKids":
                return new Closure(this, "clearIsForKids");
            case "hasLogoIndex":
                return new Closure(this, "hasLogoIndex");
            case "set_keepDuration":
                return new Closure(this, "set_keepDuration");
            case "hasCloudMirrorEnabled":
                return new Closure(this, "hasCloudMirrorEnabled");
            case "clearKeepDuration":
                return new Closure(this, "clearKeepDuration");
            case "hasPriority":
                return new Closure(this, "hasPriority");
            case "set_isAdultChannel":
                return new Closure(this, "set_isAdultChannel");
            case "hdPreference":
                return this.get_hdPreference();
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "getBodyGeneratesCandidatesOrDefault":
                return new Closure(this, "getBodyGeneratesCandidatesOrDefault");
            case "getAutoRecordOrDefault":
                return new Closure(this, "getAutoRecordOrDefault");
            case "autoExtendRecording":
                return this.get_autoExtendRecording();
            case "clearRecordingQuality":
                return new Closure(this, "clearRecordingQuality");
            case "get_endTimePadding":
                return new Closure(this, "get_endTimePadding");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "hasIsForKids":
                return new Closure(this, "hasIsForKids");
            case "get_isHd":
                return new Closure(this, "get_isHd");
            case "clearAutoExtendRecording":
                return new Closure(this, "clearAutoExtendRecording");
            case "getKeepDurationOrDefault":
                return new Closure(this, "getKeepDurationOrDefault");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "get_hdPreference":
                return new Closure(this, "get_hdPreference");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "set_showStatus":
                return new Closure(this, "set_showStatus");
            case "recordingQuality":
                return this.get_recordingQuality();
            case "useOfferEndPadding":
                return this.get_useOfferEndPadding();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "set_autoExtendRecording":
                return new Closure(this, "set_autoExtendRecording");
            // Names not matched above, such as inherited properties, break out to the superclass
            // lookup.
            default:
                break;
        }
        
        // The incoming flags are passed on unchanged, so TrioObject alone decides how names
        // unknown here are handled.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the six int properties only; the getter's int is widened to double, so
     * a stored priority of 3 returns 3.0. Boolean, String and object properties are not matched
     * here and go to TrioObject.
     */
    @Override
    public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch(field)
        {
            case "logoIndex":
                return this.get_logoIndex();
            case "startTimePadding":
                return this.get_startTimePadding();
            case "priority":
                return this.get_priority();
            case "keepDuration":
                return this.get_keepDuration();
            case "maxRecordings":
                return this.get_maxRecordings();
            case "endTimePadding":
                return this.get_endTimePadding();
            default:
                break;
        }
        
        // Every name other than the six int properties, including this class's boolean ones, is
        // answered by the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's 38 property names, then lets TrioObject append its own, so the array
     * lists Subscribe's names first. Only property names are listed, not method names; a new
     * property needs a push here as well as cases in __hx_getField and __hx_setField.
     */
    @Override
    public  void __hx_getFields( Array<java.lang.String> baseArr )
    {
        baseArr.push("useOfferStartPadding");
        baseArr.push("useOfferEndPadding");
        baseArr.push("updateDate");
        baseArr.push("uiType");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("startTimePadding");
        baseArr.push("showStatus");
        baseArr.push("remindUser");
        baseArr.push("recordingQuality");
        baseArr.push("recordingId");
        baseArr.push("priority");
        baseArr.push("objectId");
        baseArr.push("maxRecordings");
        baseArr.push("logoIndex");
        baseArr.push("liveLogQueryId");
        baseArr.push("keepDuration");
        baseArr.push("keepBehavior");
        baseArr.push("isInvisible");
        baseArr.push("isHd");
        baseArr.push("isForKids");
        baseArr.push("isAdultChannel");
        baseArr.push("isAdult");
        baseArr.push("ignoreConflicts");
        baseArr.push("idSetSource");
        baseArr.push("hdPreference");
        baseArr.push("hdOnly");
        baseArr.push("folderingRules");
        baseArr.push("endTimePadding");
        baseArr.push("description");
        baseArr.push("createdFrom");
        baseArr.push("createDate");
        baseArr.push("conflictsOnly");
        baseArr.push("cloudMirrorEnabled");
        baseArr.push("bodyId");
        baseArr.push("bodyGeneratesCandidates");
        baseArr.push("autoRecord");
        baseArr.push("autoExtendRecording");
        // Calling super last keeps the inherited names after these; calling it first would put the
        // inherited names at the front.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Name-based call. One-argument methods get dynargs entry 0 converted first, through
     * Runtime.toBool, toInt or toString for primitives and strings or a cast for objects, then the
     * method runs and its result is returned boxed; void clear methods break and return null.
     * Unmatched names go to TrioObject.
     */
    @Override
    public  Object __hx_invokeField( java.lang.String field, Array dynargs )
    {
        switch(field)
        {
            // Getters take no arguments, so dynargs is not read and the audited result is returned
            // boxed.
            case "get_recordingId":
                return this.get_recordingId();
            case "set_idSetSource":
                // Object arguments are cast, so a value of the wrong type throws
                // ClassCastException before the setter or its audit runs.
                return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
            // clear methods return nothing, so the case breaks to the final return null instead of
            // returning a value.
            case "clearEndTimePadding":
                this.clearEndTimePadding();
                break;
            case "getTitleOrDefault":
                // String arguments pass through Runtime.toString rather than a cast, so a
                // non-String argument is converted rather than rejected.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "clearHdOnly":
                this.clearHdOnly();
                break;
            case "clearPriority":
                this.clearPriority();
                break;
            case "hasRecordingQuality":
                return this.hasRecordingQuality();
            case "get_objectId":
                return this.get_objectId();
            case "getHdOnlyOrDefault":
                return this.getHdOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasDescription":
                return this.hasDescription();
            case "getLogoIndexOrDefault":
                return this.getLogoIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_autoRecord":
                return this.get_autoRecord();
            case "set_createDate":
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            case "set_useOfferStartPadding":
                // Boolean arguments go through Runtime.toBool before the setter, which then boxes
                // and stores the converted value.
                return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "clearStartTimePadding":
                this.clearStartTimePadding();
                break;
            case "hasConflictsOnly":
                return this.hasConflictsOnly();
            case "get_keepBehavior":
                return this.get_keepBehavior();
            case "hasFolderingRules":
                return this.hasFolderingRules();
            case "set_priority":
                // Int arguments go through Runtime.toInt, so the setter receives an int even when
                // a differently boxed number was passed.
                return this.set_priority(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "clearUiType":
                this.clearUiType();
                break;
            case "get_updateDate":
                return this.get_updateDate();
            case "set_endTimePadding":
                return this.set_endTimePadding(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_hdOnly":
                return this.set_hdOnly(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_maxRecordings":
                return this.set_maxRecordings(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "get_remindUser":
                return this.get_remindUser();
            case "hasHdPreference":
                return this.hasHdPreference();
            case "clearUseOfferEndPadding":
                this.clearUseOfferEndPadding();
                break;
            case "hasObjectId":
                return this.hasObjectId();
            case "set_recordingQuality":
                return this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (dynargs.__get(0)) ));
            case "clearIsHd":
                this.clearIsHd();
                break;
            case "set_ignoreConflicts":
                return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasSubscriptionId":
                return this.hasSubscriptionId();
            case "set_recordingId":
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearAutoRecord":
                this.clearAutoRecord();
                break;
            case "get_folderingRules":
                return this.get_folderingRules();
            case "set_uiType":
                return this.set_uiType(((com.torvatro.core.trio.UiType) (dynargs.__get(0)) ));
            case "getConflictsOnlyOrDefault":
                return this.getConflictsOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearRecordingId":
                this.clearRecordingId();
                break;
            case "clearUpdateDate":
                this.clearUpdateDate();
                break;
            case "get_logoIndex":
                return this.get_logoIndex();
            case "clearMaxRecordings":
                this.clearMaxRecordings();
                break;
            case "hasStartTimePadding":
                return this.hasStartTimePadding();
            case "getUiTypeOrDefault":
                return this.getUiTypeOrDefault(((com.torvatro.core.trio.UiType) (dynargs.__get(0)) ));
            case "clearRemindUser":
                this.clearRemindUser();
                break;
            case "get_description":
                return this.get_description();
            case "clearFolderingRules":
                this.clearFolderingRules();
                break;
            case "getEndTimePaddingOrDefault":
                return this.getEndTimePaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "getIsInvisibleOrDefault":
                return this.getIsInvisibleOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasIsInvisible":
                return this.hasIsInvisible();
            case "get_useOfferStartPadding":
                return this.get_useOfferStartPadding();
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "get_keepDuration":
                return this.get_keepDuration();
            case "getCreatedFromOrDefault":
                return this.getCreatedFromOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_isForKids":
                return this.get_isForKids();
            case "clearTitle":
                this.clearTitle();
                break;
            case "get_recordingQuality":
                return this.get_recordingQuality();
            case "hasKeepBehavior":
                return this.hasKeepBehavior();
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearObjectId":
                this.clearObjectId();
                break;
            case "getIsForKidsOrDefault":
                return this.getIsForKidsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearUseOfferStartPadding":
                this.clearUseOfferStartPadding();
                break;
            case "getUseOfferStartPaddingOrDefault":
                return this.getUseOfferStartPaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasHdOnly":
                return this.hasHdOnly();
            case "hasCreatedFrom":
                return this.hasCreatedFrom();
            case "get_useOfferEndPadding":
                return this.get_useOfferEndPadding();
            case "hasBodyGeneratesCandidates":
                return this.hasBodyGeneratesCandidates();
            case "get_maxRecordings":
                return this.get_maxRecordings();
            case "clearSubscriptionId":
                this.clearSubscriptionId();
                break;
            case "clearCloudMirrorEnabled":
                this.clearCloudMirrorEnabled();
                break;
            case "set_startTimePadding":
                return this.set_startTimePadding(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "get_showStatus":
                return this.get_showStatus();
            case "getKeepBehaviorOrDefault":
                return this.getKeepBehaviorOrDefault(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
            case "getPriorityOrDefault":
                return this.getPriorityOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasLiveLogQueryId":
                return this.hasLiveLogQueryId();
            case "getCloudMirrorEnabledOrDefault":
                return this.getCloudMirrorEnabledOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "set_logoIndex":
                return this.set_logoIndex(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_objectId":
                return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasUiType":
                return this.hasUiType();
            case "set_folderingRules":
                return this.set_folderingRules(((com.torvatro.core.trio.FolderingRules) (dynargs.__get(0)) ));
            case "hasIsAdult":
                return this.hasIsAdult();
            case "getRecordingQualityOrDefault":
                return this.getRecordingQualityOrDefault(((com.torvatro.core.trio.RecordingQualityLevel) (dynargs.__get(0)) ));
            case "clearShowStatus":
                this.clearShowStatus();
                break;
            case "set_bodyGeneratesCandidates":
                return this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_isForKids":
                return this.set_isForKids(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "get_autoExtendRecording":
                return this.get_autoExtendRecording();
            case "get_liveLogQueryId":
                return this.get_liveLogQueryId();
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasKeepDuration":
                return this.hasKeepDuration();
            case "get_isInvisible":
                return this.get_isInvisible();
            case "set_subscriptionId":
                return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasTitle":
                return this.hasTitle();
            case "get_startTimePadding":
                return this.get_startTimePadding();
            case "hasIgnoreConflicts":
                return this.hasIgnoreConflicts();
            case "get_createDate":
                return this.get_createDate();
            case "clearDescription":
                this.clearDescription();
                break;
            case "set_hdPreference":
                return this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
            case "clearHdPreference":
                this.clearHdPreference();
                break;
            case "set_conflictsOnly":
                return this.set_conflictsOnly(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasAutoRecord":
                return this.hasAutoRecord();
            case "getSubscriptionIdOrDefault":
                return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "get_ignoreConflicts":
                return this.get_ignoreConflicts();
            case "get_createdFrom":
                return this.get_createdFrom();
            case "getIsHdOrDefault":
                return this.getIsHdOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearLiveLogQueryId":
                this.clearLiveLogQueryId();
                break;
            case "hasUpdateDate":
                return this.hasUpdateDate();
            case "hasIsAdultChannel":
                return this.hasIsAdultChannel();
            case "getStartTimePaddingOrDefault":
                return this.getStartTimePaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasRemindUser":
                return this.hasRemindUser();
            case "getRemindUserOrDefault":
                return this.getRemindUserOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearCreateDate":
                this.clearCreateDate();
                break;
            case "clearConflictsOnly":
                this.clearConflictsOnly();
                break;
            case "getIgnoreConflictsOrDefault":
                return this.getIgnoreConflictsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "hasIsHd":
                return this.hasIsHd();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_useOfferEndPadding":
                return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getFolderingRulesOrDefault":
                return this.getFolderingRulesOrDefault(((com.torvatro.core.trio.FolderingRules) (dynargs.__get(0)) ));
            case "clearBodyGeneratesCandidates":
                this.clearBodyGeneratesCandidates();
                break;
            case "clearIgnoreConflicts":
                this.clearIgnoreConflicts();
                break;
            case "hasUseOfferEndPadding":
                return this.hasUseOfferEndPadding();
            case "get_isAdultChannel":
                return this.get_isAdultChannel();
            case "hasAutoExtendRecording":
                return this.hasAutoExtendRecording();
            case "get_hdOnly":
                return this.get_hdOnly();
            case "set_autoRecord":
                return this.set_autoRecord(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_keepBehavior":
                return this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
            case "clearKeepBehavior":
                this.clearKeepBehavior();
                break;
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasMaxRecordings":
                return this.hasMaxRecordings();
            case "set_liveLogQueryId":
                return this.set_liveLogQueryId(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "set_updateDate":
                return this.set_updateDate(((Date) (dynargs.__get(0)) ));
            case "set_isInvisible":
                return this.set_isInvisible(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getMaxRecordingsOrDefault":
                return this.getMaxRecordingsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearIsAdultChannel":
                this.clearIsAdultChannel();
                break;
            case "set_remindUser":
                return this.set_remindUser(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getLiveLogQueryIdOrDefault":
                return this.getLiveLogQueryIdOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "get_title":
                return this.get_title();
            case "clearIsInvisible":
                this.clearIsInvisible();
                break;
            case "getUseOfferEndPaddingOrDefault":
                return this.getUseOfferEndPaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "get_conflictsOnly":
                return this.get_conflictsOnly();
            case "get_priority":
                return this.get_priority();
            case "hasRecordingId":
                return this.hasRecordingId();
            case "get_uiType":
                return this.get_uiType();
            case "get_idSetSource":
                return this.get_idSetSource();
            case "set_createdFrom":
                return this.set_createdFrom(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getAutoExtendRecordingOrDefault":
                return this.getAutoExtendRecordingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearLogoIndex":
                this.clearLogoIndex();
                break;
            case "getIsAdultChannelOrDefault":
                return this.getIsAdultChannelOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "getShowStatusOrDefault":
                return this.getShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
            case "getHdPreferenceOrDefault":
                return this.getHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
            case "get_bodyGeneratesCandidates":
                return this.get_bodyGeneratesCandidates();
            case "clearCreatedFrom":
                this.clearCreatedFrom();
                break;
            case "set_isHd":
                return this.set_isHd(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getObjectIdOrDefault":
                return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasUseOfferStartPadding":
                return this.hasUseOfferStartPadding();
            case "hasEndTimePadding":
                return this.hasEndTimePadding();
            case "hasShowStatus":
                return this.hasShowStatus();
            case "set_cloudMirrorEnabled":
                return this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getRecordingIdOrDefault":
                return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearIsForKids":
                this.clearIsForKids();
                break;
            case "hasLogoIndex":
                return this.hasLogoIndex();
            case "set_keepDuration":
                return this.set_keepDuration(haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasCloudMirrorEnabled":
                return this.hasCloudMirrorEnabled();
            case "clearKeepDuration":
                this.clearKeepDuration();
                break;
            case "hasPriority":
                return this.hasPriority();
            case "set_isAdultChannel":
                return this.set_isAdultChannel(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "getBodyGeneratesCandidatesOrDefault":
                return this.getBodyGeneratesCandidatesOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "getAutoRecordOrDefault":
                return this.getAutoRecordOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearRecordingQuality":
                this.clearRecordingQuality();
                break;
            case "get_endTimePadding":
                return this.get_endTimePadding();
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasIsForKids":
                return this.hasIsForKids();
            case "get_isHd":
                return this.get_isHd();
            case "clearAutoExtendRecording":
                this.clearAutoExtendRecording();
                break;
            case "getKeepDurationOrDefault":
                return this.getKeepDurationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_hdPreference":
                return this.get_hdPreference();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            case "hasCreateDate":
                return this.hasCreateDate();
            case "set_showStatus":
                return this.set_showStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
            case "get_isAdult":
                return this.get_isAdult();
            case "set_autoExtendRecording":
                return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
            // Unknown names are answered by the superclass, which covers methods TrioObject
            // defines.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only after a void method was invoked.
        return null;
    }
    
    
    /**
     * Name-based write for the 38 properties: converts value to the property's type, through
     * Runtime.toBool, toInt or toString or a cast for object types, calls the audited setter and
     * returns value itself, not the converted form. Names not listed, method names included, go to
     * TrioObject.
     */
    @Override
    public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean throwErrors )
    {
        switch(field)
        {
            // The result is the object passed in, so a caller writing a non-Boolean to
            // "ignoreConflicts" gets that same object back even though the setter stored the
            // converted Boolean.
            case "ignoreConflicts":
                this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
                return value;
            case "useOfferStartPadding":
                this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                return value;
            case "liveLogQueryId":
                this.set_liveLogQueryId(haxe.lang.Runtime.toString(value));
                return value;
            case "keepBehavior":
                // Object-typed properties are cast, so a mismatched value throws
                // ClassCastException before the audit runs and nothing is stored.
                this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (value) ));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "logoIndex":
                this.set_logoIndex(haxe.lang.Runtime.toInt(value));
                return value;
            // bodyId and idSetSource are writable by name like the rest, going through set_bodyId
            // and set_idSetSource and their audits.
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "startTimePadding":
                this.set_startTimePadding(haxe.lang.Runtime.toInt(value));
                return value;
            case "cloudMirrorEnabled":
                this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "isForKids":
                this.set_isForKids(haxe.lang.Runtime.toBool(value));
                return value;
            case "hdOnly":
                this.set_hdOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdultChannel":
                this.set_isAdultChannel(haxe.lang.Runtime.toBool(value));
                return value;
            case "priority":
                this.set_priority(haxe.lang.Runtime.toInt(value));
                return value;
            case "keepDuration":
                this.set_keepDuration(haxe.lang.Runtime.toInt(value));
                return value;
            case "uiType":
                this.set_uiType(((com.torvatro.core.trio.UiType) (value) ));
                return value;
            case "isInvisible":
                this.set_isInvisible(haxe.lang.Runtime.toBool(value));
                return value;
            case "createdFrom":
                this.set_createdFrom(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "maxRecordings":
                this.set_maxRecordings(haxe.lang.Runtime.toInt(value));
                return value;
            case "autoRecord":
                this.set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            case "updateDate":
                this.set_updateDate(((Date) (value) ));
                return value;
            case "remindUser":
                this.set_remindUser(haxe.lang.Runtime.toBool(value));
                return value;
            case "endTimePadding":
                this.set_endTimePadding(haxe.lang.Runtime.toInt(value));
                return value;
            case "isHd":
                this.set_isHd(haxe.lang.Runtime.toBool(value));
                return value;
            case "objectId":
                this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "idSetSource":
                this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (value) ));
                return value;
            case "bodyGeneratesCandidates":
                this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(value));
                return value;
            case "showStatus":
                this.set_showStatus(((com.torvatro.core.trio.ShowStatus) (value) ));
                return value;
            case "folderingRules":
                this.set_folderingRules(((com.torvatro.core.trio.FolderingRules) (value) ));
                return value;
            case "conflictsOnly":
                this.set_conflictsOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "recordingId":
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "createDate":
                this.set_createDate(((Date) (value) ));
                return value;
            case "subscriptionId":
                this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "hdPreference":
                this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (value) ));
                return value;
            case "autoExtendRecording":
                this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
                return value;
            case "isAdult":
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "recordingQuality":
                this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (value) ));
                return value;
            case "useOfferEndPadding":
                this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            // Falls through for names not handled here, including method names such as set_title.
            default:
                break;
        }
        
        // throwErrors is only used by the superclass fallback.
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Numeric write path for the six int properties. The double is narrowed with (int), which
     * truncates toward zero (2.9 to 2, -2.9 to -2), turns NaN into 0 and clamps values past the
     * int range to Integer.MIN_VALUE or Integer.MAX_VALUE. The incoming double is returned, so
     * writing 2.9 returns 2.9 while 2 is stored.
     */
    @Override
    public  double __hx_setField_f( java.lang.String field, double value, boolean throwErrors )
    {
        switch(field)
        {
            case "logoIndex":
                // The narrowed value then takes the normal audited setter path, the same as a
                // direct set_logoIndex call.
                this.set_logoIndex(((int) (value) ));
                return value;
            case "startTimePadding":
                this.set_startTimePadding(((int) (value) ));
                return value;
            case "priority":
                this.set_priority(((int) (value) ));
                return value;
            case "keepDuration":
                this.set_keepDuration(((int) (value) ));
                return value;
            case "maxRecordings":
                this.set_maxRecordings(((int) (value) ));
                return value;
            case "endTimePadding":
                this.set_endTimePadding(((int) (value) ));
                return value;
            default:
                break;
        }
        
        // Other names, including this class's boolean properties, go to TrioObject.
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Assigned 47 in the static initializer. The FIELD_..._NUM values form a numbering separate
     * from the mFields keys, and no accessor in this class reads them.
     */
    public static int FIELD_AUTO_EXTEND_RECORDING_NUM;
    
    
    public static int FIELD_AUTO_RECORD_NUM;
    
    
    public static int FIELD_BODY_GENERATES_CANDIDATES_NUM;
    
    
    public static int FIELD_BODY_ID_NUM;
    
    
    public static int FIELD_CLOUD_MIRROR_ENABLED_NUM;
    
    
    public static int FIELD_CONFLICTS_ONLY_NUM;
    
    
    public static int FIELD_CREATE_DATE_NUM;
    
    
    public static int FIELD_CREATED_FROM_NUM;
    
    
    public static int FIELD_DESCRIPTION_NUM;
    
    
    public static int FIELD_END_TIME_PADDING_NUM;
    
    
    public static int FIELD_FOLDERING_RULES_NUM;
    
    
    public static int FIELD_HD_ONLY_NUM;
    
    
    public static int FIELD_HD_PREFERENCE_NUM;
    
    
    public static int FIELD_ID_SET_SOURCE_NUM;
    
    
    public static int FIELD_IGNORE_CONFLICTS_NUM;
    
    
    public static int FIELD_IS_ADULT_NUM;
    
    
    public static int FIELD_IS_ADULT_CHANNEL_NUM;
    
    
    public static int FIELD_IS_FOR_KIDS_NUM;
    
    
    public static int FIELD_IS_HD_NUM;
    
    
    public static int FIELD_IS_INVISIBLE_NUM;
    
    
    public static int FIELD_KEEP_BEHAVIOR_NUM;
    
    
    public static int FIELD_KEEP_DURATION_NUM;
    
    
    public static int FIELD_LIVE_LOG_QUERY_ID_NUM;
    
    
    public static int FIELD_LOGO_INDEX_NUM;
    
    
    public static int FIELD_MAX_RECORDINGS_NUM;
    
    
    public static int FIELD_OBJECT_ID_NUM;
    
    
    public static int FIELD_PRIORITY_NUM;
    
    
    public static int FIELD_RECORDING_ID_NUM;
    
    
    public static int FIELD_RECORDING_QUALITY_NUM;
    
    
    public static int FIELD_REMIND_USER_NUM;
    
    
    public static int FIELD_SHOW_STATUS_NUM;
    
    
    public static int FIELD_START_TIME_PADDING_NUM;
    
    
    public static int FIELD_SUBSCRIPTION_ID_NUM;
    
    
    public static int FIELD_TITLE_NUM;
    
    
    public static int FIELD_UI_TYPE_NUM;
    
    
    public static int FIELD_UPDATE_DATE_NUM;
    
    
    public static int FIELD_USE_OFFER_END_PADDING_NUM;
    
    
    public static int FIELD_USE_OFFER_START_PADDING_NUM;
    
    
    /**
     * Set to 526 in the static initializer, the same number passed to TrioObjectRegistry.register
     * and to TrioObject's setup in __hx_ctor_com_torvatro_core_trio_Subscribe.
     */
    public static int STRUCT_NUM;
    
    
    /**
     * Set to "subscribe", the same name passed as the first argument to
     * TrioObjectRegistry.register.
     */
    public static java.lang.String STRUCT_NAME;
    
    
    /**
     * Holds 626, the key under which the autoExtendRecording accessors store and read. The
     * accessors use the literal, so changing this constant alone does not move the key; the same
     * holds for every versionField constant below.
     */
    public static int versionFieldAutoExtendRecording;
    
    
    public static int versionFieldAutoRecord;
    
    
    public static int versionFieldBodyGeneratesCandidates;
    
    
    public static int versionFieldBodyId;
    
    
    public static int versionFieldCloudMirrorEnabled;
    
    
    public static int versionFieldConflictsOnly;
    
    
    public static int versionFieldCreateDate;
    
    
    public static int versionFieldCreatedFrom;
    
    
    public static int versionFieldDescription;
    
    
    public static int versionFieldEndTimePadding;
    
    
    public static int versionFieldFolderingRules;
    
    
    public static int versionFieldHdOnly;
    
    
    public static int versionFieldHdPreference;
    
    
    public static int versionFieldIdSetSource;
    
    
    public static int versionFieldIgnoreConflicts;
    
    
    public static int versionFieldIsAdult;
    
    
    public static int versionFieldIsAdultChannel;
    
    
    public static int versionFieldIsForKids;
    
    
    public static int versionFieldIsHd;
    
    
    public static int versionFieldIsInvisible;
    
    
    public static int versionFieldKeepBehavior;
    
    
    public static int versionFieldKeepDuration;
    
    
    public static int versionFieldLiveLogQueryId;
    
    
    public static int versionFieldLogoIndex;
    
    
    public static int versionFieldMaxRecordings;
    
    
    public static int versionFieldObjectId;
    
    
    public static int versionFieldPriority;
    
    
    public static int versionFieldRecordingId;
    
    
    public static int versionFieldRecordingQuality;
    
    
    public static int versionFieldRemindUser;
    
    
    public static int versionFieldShowStatus;
    
    
    public static int versionFieldStartTimePadding;
    
    
    public static int versionFieldSubscriptionId;
    
    
    public static int versionFieldTitle;
    
    
    public static int versionFieldUiType;
    
    
    public static int versionFieldUpdateDate;
    
    
    public static int versionFieldUseOfferEndPadding;
    
    
    public static int versionFieldUseOfferStartPadding;
    
    
    /**
     * Receives whatever TrioObjectRegistry.register returns for this class; it is assigned once,
     * during class initialization.
     */
    public static   boolean initialized;
    
    /**
     * Runs once, when the JVM initializes Subscribe on its first active use such as the first
     * constructor call or static field access; the registration at the end happens then and not
     * earlier.
     */
    static
{
        // Each versionField constant is set to the same literal the matching accessors use as
        // their mFields key, for example 626 here and in get_autoExtendRecording,
        // set_autoExtendRecording and the rest of that group.
        com.torvatro.core.trio.Subscribe.versionFieldAutoExtendRecording = ((int) (626) );
        // The FIELD_..._NUM value differs from the key, 47 against 626 here, so the two numberings
        // cannot be swapped when adding or renaming a property.
        com.torvatro.core.trio.Subscribe.FIELD_AUTO_EXTEND_RECORDING_NUM = ((int) (47) );
        com.torvatro.core.trio.Subscribe.versionFieldAutoRecord = ((int) (705) );
        com.torvatro.core.trio.Subscribe.FIELD_AUTO_RECORD_NUM = ((int) (1) );
        com.torvatro.core.trio.Subscribe.versionFieldBodyGeneratesCandidates = ((int) (706) );
        com.torvatro.core.trio.Subscribe.FIELD_BODY_GENERATES_CANDIDATES_NUM = ((int) (2) );
        com.torvatro.core.trio.Subscribe.versionFieldBodyId = ((int) (77) );
        com.torvatro.core.trio.Subscribe.FIELD_BODY_ID_NUM = ((int) (3) );
        com.torvatro.core.trio.Subscribe.versionFieldCloudMirrorEnabled = ((int) (630) );
        com.torvatro.core.trio.Subscribe.FIELD_CLOUD_MIRROR_ENABLED_NUM = ((int) (44) );
        com.torvatro.core.trio.Subscribe.versionFieldConflictsOnly = ((int) (2124) );
        com.torvatro.core.trio.Subscribe.FIELD_CONFLICTS_ONLY_NUM = ((int) (4) );
        com.torvatro.core.trio.Subscribe.versionFieldCreateDate = ((int) (88) );
        com.torvatro.core.trio.Subscribe.FIELD_CREATE_DATE_NUM = ((int) (33) );
        com.torvatro.core.trio.Subscribe.versionFieldCreatedFrom = ((int) (707) );
        com.torvatro.core.trio.Subscribe.FIELD_CREATED_FROM_NUM = ((int) (34) );
        com.torvatro.core.trio.Subscribe.versionFieldDescription = ((int) (148) );
        com.torvatro.core.trio.Subscribe.FIELD_DESCRIPTION_NUM = ((int) (6) );
        com.torvatro.core.trio.Subscribe.versionFieldEndTimePadding = ((int) (238) );
        com.torvatro.core.trio.Subscribe.FIELD_END_TIME_PADDING_NUM = ((int) (8) );
        com.torvatro.core.trio.Subscribe.versionFieldFolderingRules = ((int) (708) );
        com.torvatro.core.trio.Subscribe.FIELD_FOLDERING_RULES_NUM = ((int) (9) );
        com.torvatro.core.trio.Subscribe.versionFieldHdOnly = ((int) (701) );
        com.torvatro.core.trio.Subscribe.FIELD_HD_ONLY_NUM = ((int) (31) );
        com.torvatro.core.trio.Subscribe.versionFieldHdPreference = ((int) (702) );
        com.torvatro.core.trio.Subscribe.FIELD_HD_PREFERENCE_NUM = ((int) (43) );
        com.torvatro.core.trio.Subscribe.versionFieldIdSetSource = ((int) (287) );
        com.torvatro.core.trio.Subscribe.FIELD_ID_SET_SOURCE_NUM = ((int) (10) );
        com.torvatro.core.trio.Subscribe.versionFieldIgnoreConflicts = ((int) (1923) );
        com.torvatro.core.trio.Subscribe.FIELD_IGNORE_CONFLICTS_NUM = ((int) (12) );
        com.torvatro.core.trio.Subscribe.versionFieldIsAdult = ((int) (306) );
        com.torvatro.core.trio.Subscribe.FIELD_IS_ADULT_NUM = ((int) (30) );
        com.torvatro.core.trio.Subscribe.versionFieldIsAdultChannel = ((int) (714) );
        com.torvatro.core.trio.Subscribe.FIELD_IS_ADULT_CHANNEL_NUM = ((int) (40) );
        com.torvatro.core.trio.Subscribe.versionFieldIsForKids = ((int) (470) );
        com.torvatro.core.trio.Subscribe.FIELD_IS_FOR_KIDS_NUM = ((int) (13) );
        com.torvatro.core.trio.Subscribe.versionFieldIsHd = ((int) (523) );
        com.torvatro.core.trio.Subscribe.FIELD_IS_HD_NUM = ((int) (38) );
        com.torvatro.core.trio.Subscribe.versionFieldIsInvisible = ((int) (709) );
        com.torvatro.core.trio.Subscribe.FIELD_IS_INVISIBLE_NUM = ((int) (42) );
        com.torvatro.core.trio.Subscribe.versionFieldKeepBehavior = ((int) (696) );
        com.torvatro.core.trio.Subscribe.FIELD_KEEP_BEHAVIOR_NUM = ((int) (14) );
        com.torvatro.core.trio.Subscribe.versionFieldKeepDuration = ((int) (697) );
        com.torvatro.core.trio.Subscribe.FIELD_KEEP_DURATION_NUM = ((int) (29) );
        com.torvatro.core.trio.Subscribe.versionFieldLiveLogQueryId = ((int) (2125) );
        com.torvatro.core.trio.Subscribe.FIELD_LIVE_LOG_QUERY_ID_NUM = ((int) (46) );
        com.torvatro.core.trio.Subscribe.versionFieldLogoIndex = ((int) (191) );
        com.torvatro.core.trio.Subscribe.FIELD_LOGO_INDEX_NUM = ((int) (15) );
        com.torvatro.core.trio.Subscribe.versionFieldMaxRecordings = ((int) (703) );
        com.torvatro.core.trio.Subscribe.FIELD_MAX_RECORDINGS_NUM = ((int) (16) );
        com.torvatro.core.trio.Subscribe.versionFieldObjectId = ((int) (476) );
        com.torvatro.core.trio.Subscribe.FIELD_OBJECT_ID_NUM = ((int) (45) );
        com.torvatro.core.trio.Subscribe.versionFieldPriority = ((int) (710) );
        com.torvatro.core.trio.Subscribe.FIELD_PRIORITY_NUM = ((int) (18) );
        com.torvatro.core.trio.Subscribe.versionFieldRecordingId = ((int) (213) );
        com.torvatro.core.trio.Subscribe.FIELD_RECORDING_ID_NUM = ((int) (35) );
        com.torvatro.core.trio.Subscribe.versionFieldRecordingQuality = ((int) (711) );
        com.torvatro.core.trio.Subscribe.FIELD_RECORDING_QUALITY_NUM = ((int) (19) );
        com.torvatro.core.trio.Subscribe.versionFieldRemindUser = ((int) (640) );
        com.torvatro.core.trio.Subscribe.FIELD_REMIND_USER_NUM = ((int) (39) );
        com.torvatro.core.trio.Subscribe.versionFieldShowStatus = ((int) (712) );
        com.torvatro.core.trio.Subscribe.FIELD_SHOW_STATUS_NUM = ((int) (20) );
        com.torvatro.core.trio.Subscribe.versionFieldStartTimePadding = ((int) (244) );
        com.torvatro.core.trio.Subscribe.FIELD_START_TIME_PADDING_NUM = ((int) (21) );
        com.torvatro.core.trio.Subscribe.versionFieldSubscriptionId = ((int) (155) );
        com.torvatro.core.trio.Subscribe.FIELD_SUBSCRIPTION_ID_NUM = ((int) (22) );
        com.torvatro.core.trio.Subscribe.versionFieldTitle = ((int) (157) );
        com.torvatro.core.trio.Subscribe.FIELD_TITLE_NUM = ((int) (25) );
        com.torvatro.core.trio.Subscribe.versionFieldUiType = ((int) (713) );
        com.torvatro.core.trio.Subscribe.FIELD_UI_TYPE_NUM = ((int) (26) );
        com.torvatro.core.trio.Subscribe.versionFieldUpdateDate = ((int) (118) );
        com.torvatro.core.trio.Subscribe.FIELD_UPDATE_DATE_NUM = ((int) (27) );
        com.torvatro.core.trio.Subscribe.versionFieldUseOfferEndPadding = ((int) (699) );
        com.torvatro.core.trio.Subscribe.FIELD_USE_OFFER_END_PADDING_NUM = ((int) (36) );
        com.torvatro.core.trio.Subscribe.versionFieldUseOfferStartPadding = ((int) (700) );
        com.torvatro.core.trio.Subscribe.FIELD_USE_OFFER_START_PADDING_NUM = ((int) (37) );
        // Assigned before the registration call, which passes the same name literal rather than
        // this field.
        com.torvatro.core.trio.Subscribe.STRUCT_NAME = "subscribe";
        // Assigned before registration; the registration call also passes 526 as a literal rather
        // than reading this field.
        com.torvatro.core.trio.Subscribe.STRUCT_NUM = ((int) (526) );
        // Registers the class under "subscribe" and 526 with a descriptor string whose
        // space-separated entries each put a property name next to the same number its accessors
        // use as key, for example bodyId with 77 and title with 157. Adding, renaming or re-keying
        // a property means keeping this string, the accessors and the versionField constants in
        // step.
        com.torvatro.core.trio.Subscribe.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscribe", 526, com.torvatro.core.trio.Subscribe.class, "A626autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A705autoRecord A706bodyGeneratesCandidates .77bodyId A630cloudMirrorEnabled A2124conflictsOnly F88createDate K707createdFrom T148description P238endTimePadding G708folderingRules A701hdOnly G702hdPreference ;287idSetSource A1923ignoreConflicts A306isAdult A714isAdultChannel A470isForKids A523isHd A709isInvisible G696keepBehavior P697keepDuration T2125liveLogQueryId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P191logoIndex P703maxRecordings M476objectId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P710priority K213recordingId G711recordingQuality A640remindUser G712showStatus P244startTimePadding K155subscriptionId T157title G713uiType F118updateDate A699useOfferEndPadding A700useOfferStartPadding");
    }
    
}
