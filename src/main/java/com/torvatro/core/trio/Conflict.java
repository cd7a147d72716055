/*
 * Conflict is a registered record whose seven values live in the inherited mFields map, keyed by
 * version numbers such as 863 for reason and 1108 for requestWinning, instead of in Java fields.
 * Each typed getter and setter first reports the access to mDescriptor and then reads or writes
 * that map. The five list-valued fields also have clear methods that reset both the stored value
 * and the mHasCalled mark. The __hx_getField, __hx_setField and __hx_invokeField switches send
 * name-based access to those same methods, so dynamic and typed access share one storage path. The
 * static registration runs when the class is first initialized, which is before any instance
 * exists.
 */
package com.torvatro.core.trio;

public class Conflict extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.EndUserMessageAttachment
{
    /**
     * The ordinal numbers 1 to 7 follow the alphabetical order of the field names, the same order
     * the registry spec string uses. They are not the keys used in mFields; those are the
     * versionField numbers below.
     */
    public static int FIELD_LOSING_OFFER_NUM = 1;
    public static int FIELD_LOSING_RECORDING_NUM = 2;
    public static int FIELD_LOSING_SUBSCRIPTION_NUM = 3;
    public static int FIELD_REASON_NUM = 4;
    public static int FIELD_REQUEST_WINNING_NUM = 5;
    public static int FIELD_WINNING_OFFER_NUM = 6;
    public static int FIELD_WINNING_SUBSCRIPTION_NUM = 7;

    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals "conflict" and 319 that are passed to
     * register and to the TrioObject constructor. Those calls do not read these constants, so a
     * change here must also be made there.
     */
    public static java.lang.String STRUCT_NAME = "conflict";
    public static int STRUCT_NUM = 319;

    /**
     * Each versionField number is the key under which that value is stored in mFields and the
     * number reported to mDescriptor. The accessors below use the literals directly, so these
     * constants and those literals must stay equal.
     */
    public static int versionFieldLosingOffer = 1105;
    public static int versionFieldLosingRecording = 1106;
    public static int versionFieldLosingSubscription = 1107;
    public static int versionFieldReason = 863;
    public static int versionFieldRequestWinning = 1108;
    public static int versionFieldWinningOffer = 1109;
    public static int versionFieldWinningSubscription = 1110;

    // Registers the struct's name, number and field layout with the registry
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("conflict", 319, com.torvatro.core.trio.Conflict.class, "p1105losingOffer p1106losingRecording p1107losingSubscription +863reason %1108requestWinning p1109winningOffer p1110winningSubscription");

    /**
     * The full constructor passes the empty marker to the base and then runs the static ctor
     * helper, which does the TrioObject setup with struct number 319.
     */
    public Conflict()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Conflict.__hx_ctor_com_torvatro_core_trio_Conflict(this);
    }

    /**
     * This constructor skips the ctor helper, so the TrioObject setup with 319 never runs for
     * instances made here. __hx_createEmpty relies on it to make a bare instance.
     */
    public Conflict(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_Conflict(com.torvatro.core.trio.Conflict conflict)
    {
        // The literal 319 matches STRUCT_NUM and the number registered above.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(conflict, 319);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Conflict(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and the instance goes through the full constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.Conflict();
    }


    /**
     * Only reason and requestWinning are set here; the five list fields are left as the
     * constructor made them. Example: create(r, true) stores r under 863 and Boolean.TRUE under
     * 1108, and each goes through its audited setter.
     */
    public static com.torvatro.core.trio.Conflict create(com.torvatro.core.trio.CancellationReason reason, boolean requestWinning)
    {
        com.torvatro.core.trio.Conflict result = new com.torvatro.core.trio.Conflict();

        result.set_reason(reason);
        result.set_requestWinning(requestWinning);

        return result;
    }


    /**
     * The read is audited first, with flags for whether mHasCalled and mFields hold key 863, and
     * then the stored Object is cast back to CancellationReason.
     */
    public final com.torvatro.core.trio.CancellationReason get_reason()
    {
        this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
        return (com.torvatro.core.trio.CancellationReason) this.mFields.get(863);
    }


    public final com.torvatro.core.trio.CancellationReason set_reason(com.torvatro.core.trio.CancellationReason value)
    {
        // The audit sees the new value before the map changes; the argument is returned unchanged.
        this.mDescriptor.auditSetValue(863, value);
        this.mFields.set(863, value);
        return value;
    }


    public final boolean get_requestWinning()
    {
        this.mDescriptor.auditGetValue(1108, this.mHasCalled.exists(1108), this.mFields.exists(1108));
        // The map holds Objects, so Runtime.toBool turns the stored value back into a primitive
        // boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(1108));
    }


    public final boolean set_requestWinning(boolean value)
    {
        // The primitive is boxed once, so the audit and the map receive the same Boolean object.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1108, boxed);
        this.mFields.set(1108, boxed);
        return value;
    }


    public final haxe.root.Array<com.torvatro.core.trio.Offer> get_winningOffer()
    {
        this.mDescriptor.auditGetValue(1109, this.mHasCalled.exists(1109), this.mFields.exists(1109));
        // The cast to the raw Array type does not check element types, so a list of another
        // element type stored under 1109 is returned here without error.
        return (haxe.root.Array) this.mFields.get(1109);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Offer> set_winningOffer(haxe.root.Array<com.torvatro.core.trio.Offer> value)
    {
        this.mDescriptor.auditSetValue(1109, value);
        this.mFields.set(1109, value);
        return value;
    }


    /**
     * clearField is given this object, and then key 1109 is dropped from mHasCalled, so a later
     * get_winningOffer reports the key as absent from mHasCalled to the audit. Only the five list
     * fields have clear methods; reason and requestWinning do not.
     */
    public final void clearWinningOffer()
    {
        this.mDescriptor.clearField(this, 1109);
        this.mHasCalled.remove(1109);
    }


    /**
     * winningSubscription follows the same pattern as winningOffer, but it is keyed by 1110 and
     * typed as a list of Subscription.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_winningSubscription()
    {
        this.mDescriptor.auditGetValue(1110, this.mHasCalled.exists(1110), this.mFields.exists(1110));
        return (haxe.root.Array) this.mFields.get(1110);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_winningSubscription(haxe.root.Array<com.torvatro.core.trio.Subscription> value)
    {
        this.mDescriptor.auditSetValue(1110, value);
        this.mFields.set(1110, value);
        return value;
    }


    public final void clearWinningSubscription()
    {
        this.mDescriptor.clearField(this, 1110);
        this.mHasCalled.remove(1110);
    }


    /**
     * The losing accessors mirror the winning ones, using keys 1105 for offers, 1107 for
     * subscriptions and 1106 for recordings.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Offer> get_losingOffer()
    {
        this.mDescriptor.auditGetValue(1105, this.mHasCalled.exists(1105), this.mFields.exists(1105));
        return (haxe.root.Array) this.mFields.get(1105);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Offer> set_losingOffer(haxe.root.Array<com.torvatro.core.trio.Offer> value)
    {
        this.mDescriptor.auditSetValue(1105, value);
        this.mFields.set(1105, value);
        return value;
    }


    public final void clearLosingOffer()
    {
        this.mDescriptor.clearField(this, 1105);
        this.mHasCalled.remove(1105);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_losingSubscription()
    {
        this.mDescriptor.auditGetValue(1107, this.mHasCalled.exists(1107), this.mFields.exists(1107));
        return (haxe.root.Array) this.mFields.get(1107);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_losingSubscription(haxe.root.Array<com.torvatro.core.trio.Subscription> value)
    {
        this.mDescriptor.auditSetValue(1107, value);
        this.mFields.set(1107, value);
        return value;
    }


    public final void clearLosingSubscription()
    {
        this.mDescriptor.clearField(this, 1107);
        this.mHasCalled.remove(1107);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Recording> get_losingRecording()
    {
        this.mDescriptor.auditGetValue(1106, this.mHasCalled.exists(1106), this.mFields.exists(1106));
        return (haxe.root.Array) this.mFields.get(1106);
    }


    public final haxe.root.Array<com.torvatro.core.trio.Recording> set_losingRecording(haxe.root.Array<com.torvatro.core.trio.Recording> value)
    {
        this.mDescriptor.auditSetValue(1106, value);
        this.mFields.set(1106, value);
        return value;
    }


    public final void clearLosingRecording()
    {
        this.mDescriptor.clearField(this, 1106);
        this.mHasCalled.remove(1106);
    }


    /**
     * A property name returns its current value through the audited getter, and a method name
     * returns a Closure bound to this object. Any other name falls through to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "reason":
            {
                return this.get_reason();
            }

            case "winningOffer":
            {
                return this.get_winningOffer();
            }

            case "clearLosingOffer":
            {
                return new haxe.lang.Closure(this, "clearLosingOffer");
            }

            case "requestWinning":
            {
                // The primitive result is autoboxed because this method returns Object.
                return this.get_requestWinning();
            }

            case "clearWinningSubscription":
            {
                return new haxe.lang.Closure(this, "clearWinningSubscription");
            }

            case "get_requestWinning":
            {
                return new haxe.lang.Closure(this, "get_requestWinning");
            }

            case "set_losingSubscription":
            {
                return new haxe.lang.Closure(this, "set_losingSubscription");
            }

            case "losingSubscription":
            {
                return this.get_losingSubscription();
            }

            case "set_reason":
            {
                return new haxe.lang.Closure(this, "set_reason");
            }

            case "get_winningOffer":
            {
                return new haxe.lang.Closure(this, "get_winningOffer");
            }

            case "set_requestWinning":
            {
                return new haxe.lang.Closure(this, "set_requestWinning");
            }

            case "get_losingOffer":
            {
                return new haxe.lang.Closure(this, "get_losingOffer");
            }

            case "set_winningSubscription":
            {
                return new haxe.lang.Closure(this, "set_winningSubscription");
            }

            case "winningSubscription":
            {
                return this.get_winningSubscription();
            }

            case "clearWinningOffer":
            {
                return new haxe.lang.Closure(this, "clearWinningOffer");
            }

            case "losingOffer":
            {
                return this.get_losingOffer();
            }

            case "set_losingRecording":
            {
                return new haxe.lang.Closure(this, "set_losingRecording");
            }

            case "get_losingSubscription":
            {
                return new haxe.lang.Closure(this, "get_losingSubscription");
            }

            case "set_winningOffer":
            {
                return new haxe.lang.Closure(this, "set_winningOffer");
            }

            case "get_reason":
            {
                return new haxe.lang.Closure(this, "get_reason");
            }

            case "losingRecording":
            {
                return this.get_losingRecording();
            }

            case "set_losingOffer":
            {
                return new haxe.lang.Closure(this, "set_losingOffer");
            }

            case "clearLosingSubscription":
            {
                return new haxe.lang.Closure(this, "clearLosingSubscription");
            }

            case "get_losingRecording":
            {
                return new haxe.lang.Closure(this, "get_losingRecording");
            }

            case "get_winningSubscription":
            {
                return new haxe.lang.Closure(this, "get_winningSubscription");
            }

            case "clearLosingRecording":
            {
                return new haxe.lang.Closure(this, "clearLosingRecording");
            }

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only the seven property names are added, not the accessor or clear method names, and then
     * the base appends its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("winningSubscription");
        baseArr.push("winningOffer");
        baseArr.push("requestWinning");
        baseArr.push("reason");
        baseArr.push("losingSubscription");
        baseArr.push("losingRecording");
        baseArr.push("losingOffer");
        super.__hx_getFields(baseArr);
    }


    /**
     * Each case casts the value and calls the typed setter, so dynamic writes are audited just
     * like typed ones. A value of the wrong class throws ClassCastException at the cast, before
     * anything is stored. requestWinning instead goes through Runtime.toBool.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "reason":
            {
                this.set_reason((com.torvatro.core.trio.CancellationReason) value);
                // The incoming value is returned, not the setter's result.
                return value;
            }

            case "requestWinning":
            {
                this.set_requestWinning(haxe.lang.Runtime.toBool(value));
                // The original object is returned, not the converted boolean that was stored.
                return value;
            }

            case "losingRecording":
            {
                this.set_losingRecording((haxe.root.Array<com.torvatro.core.trio.Recording>) value);
                return value;
            }

            case "losingSubscription":
            {
                this.set_losingSubscription((haxe.root.Array<com.torvatro.core.trio.Subscription>) value);
                return value;
            }

            case "winningSubscription":
            {
                this.set_winningSubscription((haxe.root.Array<com.torvatro.core.trio.Subscription>) value);
                return value;
            }

            case "winningOffer":
            {
                this.set_winningOffer((haxe.root.Array<com.torvatro.core.trio.Offer>) value);
                return value;
            }

            case "losingOffer":
            {
                this.set_losingOffer((haxe.root.Array<com.torvatro.core.trio.Offer>) value);
                return value;
            }

            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The clear methods are void, so their cases return null. Setters read their single argument
     * from index 0 of dynargs, and any further arguments are ignored. Bare property names such as
     * reason have no case here and go to the base.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearLosingOffer":
            {
                this.clearLosingOffer();
                return null;
            }

            case "clearWinningSubscription":
            {
                this.clearWinningSubscription();
                return null;
            }

            case "get_requestWinning":
            {
                return this.get_requestWinning();
            }

            case "set_losingSubscription":
            {
                return this.set_losingSubscription((haxe.root.Array<com.torvatro.core.trio.Subscription>) dynargs.__get(0));
            }

            case "set_reason":
            {
                return this.set_reason((com.torvatro.core.trio.CancellationReason) dynargs.__get(0));
            }

            case "get_winningOffer":
            {
                return this.get_winningOffer();
            }

            case "set_requestWinning":
            {
                return this.set_requestWinning(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "get_losingOffer":
            {
                return this.get_losingOffer();
            }

            case "set_losingOffer":
            {
                return this.set_losingOffer((haxe.root.Array<com.torvatro.core.trio.Offer>) dynargs.__get(0));
            }

            case "set_winningSubscription":
            {
                return this.set_winningSubscription((haxe.root.Array<com.torvatro.core.trio.Subscription>) dynargs.__get(0));
            }

            case "clearWinningOffer":
            {
                this.clearWinningOffer();
                return null;
            }

            case "set_losingRecording":
            {
                return this.set_losingRecording((haxe.root.Array<com.torvatro.core.trio.Recording>) dynargs.__get(0));
            }

            case "get_losingSubscription":
            {
                return this.get_losingSubscription();
            }

            case "set_winningOffer":
            {
                return this.set_winningOffer((haxe.root.Array<com.torvatro.core.trio.Offer>) dynargs.__get(0));
            }

            case "get_reason":
            {
                return this.get_reason();
            }

            case "clearLosingSubscription":
            {
                this.clearLosingSubscription();
                return null;
            }

            case "get_losingRecording":
            {
                return this.get_losingRecording();
            }

            case "get_winningSubscription":
            {
                return this.get_winningSubscription();
            }

            case "clearLosingRecording":
            {
                this.clearLosingRecording();
                return null;
            }

            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


}
