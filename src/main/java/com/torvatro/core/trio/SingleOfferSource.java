/*
 * Holds one record of three values: a channel, a content Id and an offer Id. They live in the
 * inherited mFields map under the integer tags 130, 22 and 149, and the struct is registered with
 * TrioObjectRegistry when the class loads. The create factory and every typed setter first report
 * a write to mDescriptor.auditSetValue and then store the value. Every typed getter reports the
 * read to auditGetValue, along with whether hasChannel-style checks were recorded in mHasCalled,
 * before casting the stored value. The __hx_ methods route dynamic name-based reads, writes and
 * calls onto these same accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleOfferSource extends TrioObject implements IdSetSource {
    /**
     * STRUCT_NAME and STRUCT_NUM sit above initialized because Java runs static initializers in
     * textual order. Placed below it, the register call would receive null and 0.
     */
    public static String STRUCT_NAME = "singleOfferSource";
    public static int STRUCT_NUM = 519;

    /**
     * Storing register's result makes the registration run as part of this class's static
     * initialization. The arguments are the name, the number, this class and the field schema
     * string.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SingleOfferSource.class, "U130channel 022contentId 2149offerId");

    /**
     * The argument array is ignored, and the full constructor runs so the struct number reaches
     * TrioObject.
     */
    public static Object __hx_create(Array array) {
        return new SingleOfferSource();
    }


    /**
     * Goes through the EmptyObject constructor, which skips __hx_ctor, so the TrioObject
     * constructor helper is never called with 519.
     */
    public static Object __hx_createEmpty() {
        return new SingleOfferSource(EmptyObject.EMPTY);
    }


    /**
     * The literal 519 handed to the TrioObject helper must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SingleOfferSource(SingleOfferSource source) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 519);
    }


    public SingleOfferSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Calls the empty super constructor first and then the __hx_ctor helper, so plain construction
     * always performs both steps.
     */
    public SingleOfferSource() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleOfferSource.__hx_ctor_com_torvatro_core_trio_SingleOfferSource(this);
    }


    /**
     * Clears through the descriptor and also drops the hasChannel mark. A later get_channel
     * therefore tells auditGetValue that presence was not checked. The literal 130 must match
     * versionFieldChannel.
     */
    public final void clearChannel() {
        this.mDescriptor.clearField(this, ((int) (130) ));
        this.mHasCalled.remove(((int) (130) ));
    }


    /**
     * Only contentId and offerId are set here; channel stays absent. Each block repeats the setter
     * logic inline with the literal tags 22 and 149, so changing a versionField constant means
     * changing these literals too.
     */
    public static SingleOfferSource create(Id contentId, Id offerId) {
        SingleOfferSource source = new SingleOfferSource();
        {
            int versionNum = 22;
            Id fieldValue = contentId;
            source.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            source.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        {
            int versionNum = 149;
            Id fieldValue = offerId;
            source.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            source.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        return source;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A plain property name returns the current value through its audited getter. An accessor
        // or helper name returns a Closure bound to this instance instead of calling it.
        switch (field) {
            case "offerId":
                {
                    return this.get_offerId();
                }


            case "contentId":
                {
                    return this.get_contentId();
                }


            case "channel":
                {
                    return this.get_channel();
                }


            case "get_offerId":
                {
                    return new haxe.lang.Closure(this, "get_offerId");
                }


            case "get_contentId":
                {
                    return new haxe.lang.Closure(this, "get_contentId");
                }


            case "get_channel":
                {
                    return new haxe.lang.Closure(this, "get_channel");
                }


            case "set_offerId":
                {
                    return new haxe.lang.Closure(this, "set_offerId");
                }


            case "hasChannel":
                {
                    return new haxe.lang.Closure(this, "hasChannel");
                }


            case "clearChannel":
                {
                    return new haxe.lang.Closure(this, "clearChannel");
                }


            case "getChannelOrDefault":
                {
                    return new haxe.lang.Closure(this, "getChannelOrDefault");
                }


            case "set_contentId":
                {
                    return new haxe.lang.Closure(this, "set_contentId");
                }


            case "set_channel":
                {
                    return new haxe.lang.Closure(this, "set_channel");
                }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Arguments are taken positionally from dynargs and cast to the parameter type, so a value
        // of the wrong type fails with ClassCastException. clearChannel has no result, so null is
        // returned.
        switch (field) {
            case "clearChannel":
                {
                    this.clearChannel();
                    return null;
                }


            case "getChannelOrDefault":
                {
                    return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
                }


            case "set_channel":
                {
                    return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
                }


            case "set_offerId":
                {
                    return this.set_offerId(((Id) (dynargs.__get(0)) ));
                }


            case "hasChannel":
                {
                    return this.hasChannel();
                }


            case "set_contentId":
                {
                    return this.set_contentId(((Id) (dynargs.__get(0)) ));
                }


            case "get_channel":
                {
                    return this.get_channel();
                }


            case "get_offerId":
                {
                    return this.get_offerId();
                }


            case "get_contentId":
                {
                    return this.get_contentId();
                }


        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the String hash and then confirms with equals. A different name that shares
        // a hash breaks out to the superclass. Each branch returns the incoming value rather than
        // the setter's result.
        switch (field.hashCode()) {
            case 738950403:
                {
                    if (field.equals("channel")) {
                        {
                            this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


            case -1548813161:
                {
                    if (field.equals("offerId")) {
                        {
                            this.set_offerId(((Id) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


            case -407108748:
                {
                    if (field.equals("contentId")) {
                        {
                            this.set_contentId(((Id) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("offerId");
        baseArr.push("contentId");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }


    public final Channel get_channel() {
        // The two flags let the descriptor judge the read: whether hasChannel was called, and
        // whether the key exists at all.
        this.mDescriptor.auditGetValue(((int) (this.versionFieldChannel) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldChannel) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldChannel) ))) ));
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(((int) (this.versionFieldChannel) ))) );
    }


    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldContentId) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldContentId) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldContentId) ))) ));
        return ((Id) (this.mFields.get(((int) (this.versionFieldContentId) ))) );
    }


    public final Id get_offerId() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldOfferId) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldOfferId) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldOfferId) ))) ));
        return ((Id) (this.mFields.get(((int) (this.versionFieldOfferId) ))) );
    }


    /**
     * Reads mFields directly, without an audit and without setting mHasCalled. A non-null stored
     * channel wins over the argument. With nothing stored, getChannelOrDefault(c) gives c and
     * getChannelOrDefault(null) gives null.
     */
    public final Channel getChannelOrDefault(Channel _default) {
        Object stored = (this.mFields.get(((int) (com.torvatro.core.trio.SingleOfferSource.versionFieldChannel) )));
        com.torvatro.core.trio.Channel storedChannel = ((com.torvatro.core.trio.Channel) (stored) );
        if (((storedChannel) != null)) {
            _default = ((com.torvatro.core.trio.Channel) (storedChannel) );
        }

        return _default;
    }


    public final boolean hasChannel() {
        // The mark is set before the lookup, so it is recorded even when the answer is false. An
        // entry holding null counts as absent.
        this.mHasCalled.set(((int) (this.versionFieldChannel) ), ((Object) (true) ));
        return (this.mFields.get(((int) (this.versionFieldChannel) ))) != null;
    }


    /**
     * Audits first and stores second, then returns the argument so that a dynamic assignment
     * evaluates to the assigned value.
     */
    public final Channel set_channel(Channel value) {
        int versionNum = this.versionFieldChannel;
        Channel fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    public final Id set_contentId(Id value) {
        int versionNum = this.versionFieldContentId;
        Id fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    public final Id set_offerId(Id value) {
        int versionNum = this.versionFieldOfferId;
        Id fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    /**
     * create and clearChannel use the literal 130 in place of this field.
     */
    public static int versionFieldChannel = 130;

    /**
     * The numbers 1 to 3 are kept alongside the tags; the accessors shown read only the
     * versionField tags.
     */
    public static int FIELD_CHANNEL_NUM = 1;

    public static int versionFieldContentId = 22;

    public static int FIELD_CONTENT_ID_NUM = 2;

    public static int versionFieldOfferId = 149;

    public static int FIELD_OFFER_ID_NUM = 3;

}
