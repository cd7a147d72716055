/*
 * Builds the body of a schedule_recording command. The constructor forwards to a static
 * initializer that sets a fixed type and command and assembles args as nested DynamicObjects.
 * These hold a channel object, an event object with the program window as formatted text, the two
 * device ids and a numeric request_id drawn from a class-wide counter. The __hx_ methods let the
 * Haxe runtime create the object and read or write _type, command and args by name.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;

public class CubiwareScheduleRecordingRequest extends HxObject {
    /**
     * Class-wide counter that each constructed request reads and then advances; nothing in this
     * class resets it.
     */
    public static int requestId = 1;

    public String _type;
    public String command;
    public Object args;

    /**
     * Leaves all fields null for __hx_createEmpty.
     */
    public CubiwareScheduleRecordingRequest(EmptyObject empty) {
    }
    
    public CubiwareScheduleRecordingRequest( String channelNumber, String stationId, String offerId, String contentId, String collectionId, Date programStartDate, Date programEndDate, String senderDeviceId, String recipientDeviceId) {
        __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingRequest(this, channelNumber, stationId, offerId, contentId, collectionId, programStartDate, programEndDate, senderDeviceId, recipientDeviceId);
    }

    /**
     * Indexes 0 to 8 follow the constructor's parameter order; the two dates at 5 and 6 are cast,
     * and the rest are coerced to strings.
     */
    public static Object __hx_create(Array array) {
        return new CubiwareScheduleRecordingRequest(Runtime.toString(array.__get(0)), Runtime.toString(array.__get(1)),
                Runtime.toString(array.__get(2)), Runtime.toString(array.__get(3)),
                Runtime.toString(array.__get(4)), (Date) array.__get(5), (Date) array.__get(6),
                Runtime.toString(array.__get(7)), Runtime.toString(array.__get(8)));
    }

    public static Object __hx_createEmpty() {
        return new CubiwareScheduleRecordingRequest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareScheduleRecordingRequest(CubiwareScheduleRecordingRequest request, String channelNumber, String stationId, String offerId, String contentId, String collectionId, Date programStartDate, Date programEndDate, String senderDeviceId, String recipientDeviceId) {
        request._type = "D2D";
        request.command = "schedule_recording";

        // Post-increment: the first request gets 1, and with requestId at 5 this request uses 5
        // and leaves 6 for the next one.
        int request_id = requestId++;
        // DynamicObject takes string-keyed fields as parallel name and value arrays, kept in
        // sorted name order as the runtime's lookup expects, followed by numeric fields as a
        // separate pair. The channel has no numeric fields.
        Object channel = new DynamicObject(new String[]{"channel_number", "namespace", "station_id"}, new Object[]{channelNumber, "tivo", stationId}, new String[0], new double[0]);
        // The pattern yields year-month-day, a literal T, the %T hour:minute:second time and a
        // literal Z; this code does no time-zone conversion.
        String startDateString = DateTools.format(programStartDate, "%Y-%m-%dT%TZ");
        String endDateString = DateTools.format(programEndDate, "%Y-%m-%dT%TZ");
        Object event = new DynamicObject(new String[]{"collection_id", "content_id", "end_date", "namespace", "offer_id", "start_date"}, new Object[]{collectionId, contentId, endDateString, "tivo", offerId, startDateString}, new String[0], new double[0]);
        // Keeps only the text after the first ':'. For "abc:123", indexOf gives 3, the start is 4
        // and the result is "123"; without a colon indexOf is -1, the start is 0 and the whole id
        // is kept.
        String recipient_device_id = StringExt.substring(recipientDeviceId, (StringExt.indexOf(recipientDeviceId, ":", null) + 1), null);
        String sender_device_id = StringExt.substring(senderDeviceId, (StringExt.indexOf(senderDeviceId, ":", null) + 1), null);
        // request_id goes into the numeric field pair, so it is stored as a double rather than as
        // a string.
        request.args = new DynamicObject(new String[]{"channel", "event", "recipient_device_id", "sender_device_id"}, new Object[]{channel, event, recipient_device_id, sender_device_id}, new String[]{"request_id"}, new double[]{request_id});
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "command":
                return command;
            case "_type":
                return _type;
            case "args":
                return args;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("args")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return Runtime.toDouble(args);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("_type");
        fields.push("command");
        fields.push("args");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "command":
                command = Runtime.toString(value);
                return value;
            case "_type":
                _type = Runtime.toString(value);
                return value;
            case "args":
                // args accepts any object unconverted, unlike the string fields.
                args = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("args")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        args = value;
        return value;
    }
}
