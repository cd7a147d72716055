/*
 * Holds a channel, an integer duration and a haxe Date time in the inherited mFields map under
 * tags 130, 25 and 622, and registers the struct with TrioObjectRegistry on class load. create
 * fills all three fields. Each setter audits the write through mDescriptor before storing, and
 * each getter audits the read before returning the cast value. The __hx_ methods map dynamic names
 * onto these accessors and add double-typed entry points so duration can be read and written as a
 * number; other names go to TrioObject. No field here has a has, clear or or-default helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleTimeChannelSource extends TrioObject implements IdSetSource {
    /**
     * Declared above initialized so that register sees these values already set under textual
     * static initialization order.
     */
    public static String STRUCT_NAME = "singleTimeChannelSource";
    public static int STRUCT_NUM = 520;

    /**
     * Keeping register's result makes the registration part of this class's static initialization.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SingleTimeChannelSource.class, "9130channel 425duration *622time");

    public static Object __hx_create(Array array) {
        return new SingleTimeChannelSource();
    }


    /**
     * The EmptyObject path skips __hx_ctor, so 520 is not passed to the TrioObject helper.
     */
    public static Object __hx_createEmpty() {
        return new SingleTimeChannelSource(EmptyObject.EMPTY);
    }


    /**
     * The literal 520 must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(SingleTimeChannelSource source) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 520);
    }


    public SingleTimeChannelSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public SingleTimeChannelSource() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleTimeChannelSource.__hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(this);
    }


    /**
     * All three fields are filled. duration is boxed to Integer exactly as set_duration does. The
     * literal tags 130, 25 and 622 must track the versionField constants.
     */
    public static SingleTimeChannelSource create(Channel channel, int duration, haxe.root.Date time) {
        SingleTimeChannelSource source = new SingleTimeChannelSource();
        {
            int versionNum = 130;
            Channel fieldValue = channel;
            source.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            source.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        {
            int versionNum = 25;
            Integer fieldValue = duration;
            source.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            source.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        {
            int versionNum = 622;
            haxe.root.Date fieldValue = time;
            source.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            source.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        return source;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its value through the audited getter, with duration boxed as an
        // Object. A method name returns a Closure bound to this instance.
        switch (field) {
            case "get_channel":
                {
                    return new haxe.lang.Closure(this, "get_channel");
                }


            case "get_time":
                {
                    return new haxe.lang.Closure(this, "get_time");
                }


            case "get_duration":
                {
                    return new haxe.lang.Closure(this, "get_duration");
                }


            case "channel":
                {
                    return this.get_channel();
                }


            case "time":
                {
                    return this.get_time();
                }


            case "duration":
                {
                    return this.get_duration();
                }


            case "set_time":
                {
                    return new haxe.lang.Closure(this, "set_time");
                }


            case "set_channel":
                {
                    return new haxe.lang.Closure(this, "set_channel");
                }


            case "set_duration":
                {
                    return new haxe.lang.Closure(this, "set_duration");
                }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Numeric read path: only duration is answered here, widened from int to double, so 90
        // becomes 90.0. Other names, and hash collisions that fail equals, go to the superclass.
        switch (field.hashCode()) {
            case -1992012396:
                {
                    if (field.equals("duration")) {
                        {
                            return ((double) (this.get_duration()) );
                        }

                    }

                    break;
                }


        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_duration":
                {
                    return this.get_duration();
                }


            case "set_channel":
                {
                    return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
                }


            case "set_time":
                {
                    return this.set_time(((haxe.root.Date) (dynargs.__get(0)) ));
                }


            case "get_channel":
                {
                    return this.get_channel();
                }


            case "set_duration":
                {
                    // Runtime.toInt turns the dynamic argument into an int before set_duration
                    // runs.
                    return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }


            case "get_time":
                {
                    return this.get_time();
                }


        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Hash first, then equals. For duration, the value is converted with Runtime.toInt, but
        // the original object is what gets returned, not the converted int.
        switch (field.hashCode()) {
            case -1992012396:
                {
                    if (field.equals("duration")) {
                        {
                            this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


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


            case 3560141:
                {
                    if (field.equals("time")) {
                        {
                            this.set_time(((haxe.root.Date) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while 2.9 is
        // still what is returned. Doubles beyond the int range saturate at Integer.MAX_VALUE or
        // MIN_VALUE.
        switch (field.hashCode()) {
            case -1992012396:
                {
                    if (field.equals("duration")) {
                        {
                            this.set_duration(((int) (value) ));
                            return value;
                        }

                    }

                    break;
                }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("time");
        baseArr.push("duration");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }


    public final Channel get_channel() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldChannel) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldChannel) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldChannel) ))) ));
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(((int) (this.versionFieldChannel) ))) );
    }


    public final int get_duration() {
        // After the audit, Runtime.toInt turns the stored boxed value back into a primitive int.
        this.mDescriptor.auditGetValue(((int) (this.versionFieldDuration) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldDuration) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldDuration) ))) ));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (this.versionFieldDuration) )))) );
    }


    public final haxe.root.Date get_time() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldTime) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldTime) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldTime) ))) ));
        return ((haxe.root.Date) (this.mFields.get(((int) (this.versionFieldTime) ))) );
    }


    public final Channel set_channel(Channel value) {
        int versionNum = this.versionFieldChannel;
        Channel fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    public final int set_duration(int value) {
        int versionNum = this.versionFieldDuration;
        // The int is boxed before both the audit and storage, so mFields holds an Integer object.
        Integer fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    public final haxe.root.Date set_time(haxe.root.Date value) {
        int versionNum = this.versionFieldTime;
        haxe.root.Date fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    /**
     * create writes these tags as literals, so any change here must be mirrored there.
     */
    public static int versionFieldChannel = 130;

    public static int FIELD_CHANNEL_NUM = 1;

    public static int versionFieldDuration = 25;

    public static int FIELD_DURATION_NUM = 2;

    public static int versionFieldTime = 622;

    public static int FIELD_TIME_NUM = 3;

}
