/*
 * Holds a schema-driven record whose values live in an integer-keyed map, paired with a shared
 * descriptor that supplies the type name and id, per-field category metadata, audit hooks, version
 * checks and JSON reading and writing. Objects are built by type id through the constructor, or
 * from JSON text that is parsed into a dynamic value, matched to a registered descriptor by its
 * "type" entry and then filled in by that descriptor. Reads and writes go through getField,
 * hasField and setField, which report to the descriptor's audit methods and record hasField calls
 * in a second map that getField consults. clone and the deepCopy helpers rebuild field values
 * according to each field's category instead of sharing them. The __hx_ methods expose fields and
 * methods by name to the Haxe runtime's reflection.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ByteBuffer;
import com.torvatro.core.ds.Long;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.AssertError;

import haxe.ds.IntMap;
import haxe.format.JsonParser;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Every field value is keyed by a numeric field id, and the descriptor held in mDescriptor decides
 * what each id means and how its value is read, written, audited and copied.
 */
public class TrioObject extends HxObject implements com.torvatro.core.trio.ITrioObject
{
    /**
     * Builds a ready object for a registered type id; the work happens in the static helper below,
     * which __hx_create also reaches through this constructor.
     */
    public TrioObject(int typeId)
    {
    	__hx_ctor_com_torvatro_core_trio_TrioObject(this, typeId);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_TrioObject(com.torvatro.core.trio.TrioObject self, int typeId) {
        // The registry result is cast to the descriptor type; if the lookup gives null, the
        // initializeNewObject call at the end throws a NullPointerException.
        self.mDescriptor = ((com.torvatro.core.trio.TrioObjectDescriptor) (TrioObjectRegistry.get(typeId)) );
        self.mFields = new IntMap();
        self.mHasCalled = new IntMap();
        // Runs last, after both maps exist, so anything the descriptor writes through the new
        // object finds its field map and its hasField map already in place.
        self.mDescriptor.initializeNewObject(self);
    }

    
    /**
     * Leaves the descriptor, both maps and the type fields null; an object made this way must have
     * them assigned afterwards, for instance through __hx_setField, before getField, setField or
     * hasField can be used.
     */
    public TrioObject(haxe.lang.EmptyObject empty) {
    }

    
    /**
     * Reflection hook for creating an instance without running any setup; see the empty
     * constructor above.
     */
    public static Object __hx_createEmpty() {
    	return new TrioObject(EmptyObject.EMPTY);
    }


    /**
     * Reflection hook: the first argument is converted to an int and used as the type id, so an
     * argument list holding 12.0 builds the object for type id 12.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TrioObject(haxe.lang.Runtime.toInt(arr.__get(0)));
    }


    /**
     * Numeric setter path used by reflection; only typeId is handled here, and the double is
     * narrowed by a cast, so 7.9 is stored as 7. Any other name falls through to the superclass.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "typeId":
            {
                this.typeId = ((int) (value) );
                return value;
            }
            
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Reflection setter for the five stored fields; the descriptor and map values are cast without
     * checks, so a value of the wrong type throws ClassCastException here. Names not listed go to
     * the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mDescriptor":
            {
                this.mDescriptor = ((com.torvatro.core.trio.TrioObjectDescriptor) (value) );
                return value;
            }
            
            
            case "typeId":
            {
                // Writes the public field directly; get_typeId ignores this field and reads the
                // descriptor, so the two values can differ.
                this.typeId = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            
            case "type":
            {
                this.type = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mFields":
            {
                this.mFields = ((haxe.ds.IntMap) (value) );
                return value;
            }
            
            
            case "mHasCalled":
            {
                this.mHasCalled = ((haxe.ds.IntMap) (value) );
                return value;
            }
            
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "typeId":
            {
                if (handleProperties) {
                    // With handleProperties set, the value comes from get_typeId, that is from the
                    // descriptor's id; otherwise from the stored typeId field. The or with zero
                    // leaves the int unchanged.
                    return ((double) (((int) ((this.get_typeId() | 0x0)) )) );
                }
                else {
                    return ((double) (((int) (this.typeId) )) );
                }
            }
            
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Method names return a Closure bound to this object so the caller can invoke it later; stored
     * field names return the value itself. type and typeId follow the same property rule as the
     * numeric getter above.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getFieldKeys":
                return new Closure(this, "getFieldKeys");
            
            case "mDescriptor":
                return this.mDescriptor;
            
            case "equals":
                return new Closure(this, "equals");
            
            case "toJsonString":
                return new Closure(this, "toJsonString");
            
            case "deepCopyCurrencyObj":
                return new Closure(this, "deepCopyCurrencyObj");
            
            case "getFieldOrDefault":
                return new Closure(this, "getFieldOrDefault");
            
            case "typeId":
            {
                if (handleProperties) {
                    return this.get_typeId();
                }
                else {
                    return this.typeId;
                }
            }
            
            case "deepCopyLongObj":
                return new Closure(this, "deepCopyLongObj");
            
            case "removeField":
                return new Closure(this, "removeField");
            
            case "deepCopyIdObj":
                return new Closure(this, "deepCopyIdObj");
            
            case "getFieldNoAudit":
                return new Closure(this, "getFieldNoAudit");
            
            case "fromJsonObj":
                return new Closure(this, "fromJsonObj");
            
            case "deepCopyChannelNumberObj":
                return new Closure(this, "deepCopyChannelNumberObj");
            
            case "checkFieldVersion":
                return new Closure(this, "checkFieldVersion");
            
            case "deepCopyDictObj":
                return new Closure(this, "deepCopyDictObj");
            
            case "get_typeId":
                return new Closure(this, "get_typeId");
            
            case "type":
            {
                if (handleProperties) {
                    return this.get_type();
                }
                else {
                    return this.type;
                }
            }
            
            case "mFields":
                return this.mFields;
            
            case "setField":
                return new Closure(this, "setField");
            
            case "deepCopyTimeObj":
                return new Closure(this, "deepCopyTimeObj");
            
            case "deepCopyObjectId28":
                return new Closure(this, "deepCopyObjectId28");
            
            case "get_type":
                return new Closure(this, "get_type");
            
            case "clone":
                return new Closure(this, "clone");
            
            case "deepCopyTrioObject":
                return new Closure(this, "deepCopyTrioObject");
            
            case "hasField":
                return new Closure(this, "hasField");
            
            case "deepCopyDateObj":
                return new Closure(this, "deepCopyDateObj");
            
            case "mHasCalled":
                return this.mHasCalled;
            
            case "getField":
                return new Closure(this, "getField");
            
            case "clearField":
                return new Closure(this, "clearField");
            
            case "toString":
                return new Closure(this, "toString");
            
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Dynamic call dispatch: integer arguments are coerced with Runtime.toInt, other arguments
     * pass through unchanged, and methods with no result return null. Unknown names go to the
     * superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getFieldKeys":
                return this.getFieldKeys();
            
            case "equals":
                // The argument is cast to TrioObject, so this reaches the TrioObject overload of
                // equals below, not Object.equals.
                return this.equals(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ));
            
            case "toJsonString":
                return this.toJsonString(dynargs.__get(0));
            
            case "deepCopyCurrencyObj":
                return this.deepCopyCurrencyObj(dynargs.__get(0));
            
            case "getFieldOrDefault":
                return this.getFieldOrDefault((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )), dynargs.__get(1));
            
            case "deepCopyLongObj":
                return this.deepCopyLongObj(dynargs.__get(0));
            
            case "deepCopyIdObj":
                return this.deepCopyIdObj(dynargs.__get(0));
            
            case "removeField":
                this.removeField((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
                return null;
            
            case "getFieldNoAudit":
                return this.getFieldNoAudit((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
            
            case "fromJsonObj":
                return this.fromJsonObj(dynargs.__get(0), dynargs.__get(1));
            
            case "deepCopyChannelNumberObj":
                return this.deepCopyChannelNumberObj(dynargs.__get(0));
            
            case "checkFieldVersion":
                return this.checkFieldVersion((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )), (((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) )));
            
            case "deepCopyDictObj":
                return this.deepCopyDictObj(dynargs.__get(0));
            
            case "get_typeId":
                return this.get_typeId();
            
            case "get_type":
                return this.get_type();
            
            case "setField":
                this.setField((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )), dynargs.__get(1));
                return null;
            
            case "deepCopyTimeObj":
                return this.deepCopyTimeObj(dynargs.__get(0));
            
            case "deepCopyObjectId28":
                return this.deepCopyObjectId28(dynargs.__get(0));
            
            case "clone":
                return this.clone();
            
            case "deepCopyTrioObject":
                return this.deepCopyTrioObject(dynargs.__get(0));
            
            case "hasField":
                return this.hasField((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
            
            case "deepCopyDateObj":
                return this.deepCopyDateObj(dynargs.__get(0));
            
            case "getField":
                return this.getField((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
            
            case "clearField":
                this.clearField((((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
                return null;
            
            case "toString":
                return this.toString();
            
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists this class's instance field names for reflection, then lets the superclass append its
     * own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mHasCalled");
        baseArr.push("mFields");
        baseArr.push("mDescriptor");
        baseArr.push("typeId");
        baseArr.push("type");
        super.__hx_getFields(baseArr);
    }


    /**
     * Sentinel accepted by serialize in place of a positive schema version; serialize then passes
     * a null version to toJsonString.
     */
    public static int INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION = -1;
    
    /**
     * Written only through the reflection setter in this code; get_type reads the descriptor
     * instead.
     */
    public String type;
    
    public int typeId;
    
    /**
     * Records ids passed to hasField, each mapped to true; getField passes whether an id is
     * present here to the descriptor audit, and clearField removes the id again.
     */
    public haxe.ds.IntMap<java.lang.Object> mHasCalled;
    
    /**
     * Field id to value. A key can be present with a null value after setField(id, null);
     * hasField, getFieldOrDefault and clone treat such a value as absent, while getField's audit
     * still sees the key as existing.
     */
    public haxe.ds.IntMap mFields;
    
    /**
     * Shared per-type schema; clone hands the same instance to the copy, and equals compares it by
     * reference.
     */
    public com.torvatro.core.trio.TrioObjectDescriptor mDescriptor;
    
    /**
     * Tag passed to the logger for the parse and creation errors in fromJsonString.
     */
    public static String TAG = "TrioObject";
    
    /**
     * Requires a positive schema version. If the assert call on failure returns, parsing still
     * goes ahead with the version as given.
     */
    public static TrioObject deserialize(String value, int schemaVersion)
    {
        if (schemaVersion <= 0)
        {
            Asserts.INTERNAL_fail(true, false, "schemaVersion > 0", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "deserialize"}, new String[]{"lineNumber"}, new double[]{105.0}));
        }
        
        return TrioObject.fromJsonString(value, schemaVersion);
    }
    
    
    /**
     * Builds an object from an already parsed dynamic value: its "type" entry names the type, the
     * registry maps the name to an id and the id to a descriptor, then an instance of the
     * descriptor's class is created and filled by the descriptor.
     */
    public static TrioObject fromJsonObject(Object value, Object schemaVersion)
    {
        
        String type = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(value, "type", false));
        
        // A missing or null "type" entry is an error, thrown wrapped in a HaxeException with the
        // whole value in the message.
        if (type == null)
        {
            throw HaxeException.wrap("No 'type' field present in dictionary object: " + Std.string(value));
        }
        
        TrioObjectDescriptor descriptor = TrioObjectRegistry.get(TrioObjectRegistry.getId(type));
        
        if (descriptor == null)
        {
            // Reached when the registry gives no descriptor for the name; the message quotes the
            // type that was not found.
            throw HaxeException.wrap(("Unknown trio object type: 'type' = " + type));
        }
        
        // Created by reflection with an empty argument list; the cast requires the descriptor's
        // class to be a TrioObject.
        TrioObject result = ((TrioObject) (Type.createInstance(descriptor.klass, new Array<Object>(new Object[]{}))) );
        
        // Assigned before filling, so the descriptor works on an object that already points to it.
        result.mDescriptor = descriptor;
        
        descriptor.fromJsonObj(value, result, schemaVersion);
        
        return result;
    }
    
    
    /**
     * Instance form: refills this existing object from a parsed value using its own descriptor and
     * returns this, which allows chaining.
     */
    public TrioObject fromJsonObj(Object value, Object schemaVersion)
    {
        mDescriptor.fromJsonObj(value, this, schemaVersion);
        
        return this;
    }
    
    
    /**
     * Runs two guarded phases: parse the text into a dynamic value, then turn that value into a
     * typed object. In each phase an AssertError is logged and rethrown, and any other error is
     * logged, reported to Asserts and turned into a returned TrioError with INTERNAL_ERROR instead
     * of an exception.
     */
    public static com.torvatro.core.trio.TrioObject fromJsonString(String value, Object schemaVersion)
    {
        
        Object valueAsVmObject = null;
        
        
        try
        {
            valueAsVmObject = new JsonParser(haxe.lang.Runtime.toString(value)).parseRec();
            // Thrown inside the try, so a null parse result is caught by the generic branch below
            // and ends as a returned TrioError rather than an escaping exception.
            if (valueAsVmObject == null)
            {
                throw HaxeException.wrap("Json.parse of [" + Std.string(valueAsVmObject) + "] failed");
            }
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            // A HaxeException is unwrapped to its payload, so an AssertError is recognised whether
            // it was thrown raw or wrapped.
            Object e = (ex instanceof HaxeException ? ((HaxeException) (ex) ).obj : ex);
            
            if (e instanceof AssertError)
            {
                AssertError error2 = ((AssertError) (e) );
                
                String msg2 = ("JSON AssertError in parse: " + Std.string(error2));
                // Each message goes to two places: the shared logger at ERROR level under this
                // tag, and CoreTrioUtil.logTrioString.
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TrioObject.TAG, msg2}));
                
                CoreTrioUtil.logTrioString(msg2);
                
                // Rethrown wrapped, so callers see the assertion itself rather than an error
                // object.
                throw HaxeException.wrap(error2);
            }
            else
            {
                String msg = ("JSON caught error in parse: " + Std.string(e));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TrioObject.TAG, msg}));
                
                CoreTrioUtil.logTrioString(msg);
                
                Object position = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "fromJsonString"}, new String[]{"lineNumber"}, new double[]{141.0});
                
                // Reports the failure with this method's position; if the call returns, an error
                // object is returned on the next line.
                Asserts.INTERNAL_fail(true, false, "false", msg, position);
                
                // Returned as the method's result in place of a parsed object, so callers must
                // check for it rather than rely on an exception.
                return TrioError.create(ErrorCode.INTERNAL_ERROR, msg);
            }
            
        }
        
        
        
        try
        {
            // Only reached when the first phase produced a non-null value; any failure inside
            // fromJsonObject, including a missing or unknown type, is handled by the catch below.
            final ITrioObject jsonObject = fromJsonObject(valueAsVmObject, schemaVersion);
            
            return (TrioObject)jsonObject;
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            Object e = (ex instanceof HaxeException ? ((HaxeException) (ex) ).obj : ex);
            
            if (e instanceof AssertError)
            {
                AssertError error2 = ((AssertError) (e) );
                
                String msg2 = ("JSON AssertError in object creation: " + Std.string(error2));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TrioObject.TAG, msg2}));
                
                CoreTrioUtil.logTrioString(msg2);
                
                throw HaxeException.wrap(error2);
            }
            else
            {
                // Same handling as the parse phase, with messages that name the creation step, so
                // the two failure points can be told apart in the logs.
                String msg = ("JSON-Trio caught error creation error: " + Std.string(e));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TrioObject.TAG, msg}));
                
                CoreTrioUtil.logTrioString(msg);
                
                Object position = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "fromJsonString"}, new String[]{"lineNumber"}, new double[]{160.0});
                
                Asserts.INTERNAL_fail(true, false, "false", msg, position);
                
                return TrioError.create(ErrorCode.INTERNAL_ERROR, msg);
            }
            
        }
        
    }
    
    
    /**
     * The schema version is ignored; the result is exactly Std.is on the value and the type.
     */
    public static boolean is(Object value, Object type, int schemaVersion)
    {
        
        return Std.is(value, type);
    }
    
    
    /**
     * Clears through the descriptor and then drops the hasField record, so a later getField audits
     * as if hasField had never been called for this id. removeField, by contrast, does neither.
     */
    public final void clearField(int id)
    {
        mDescriptor.clearField(this, id);
        mHasCalled.remove(id);
    }
    
    
    // Deep-copies every field, picking the copy strategy from the field's category
    @Override
    public ITrioObject clone()
    {
        // The copy is created by reflection from the descriptor's class with no arguments, then
        // given the same descriptor instance rather than a copy.
        com.torvatro.core.trio.TrioObject newObject = ((com.torvatro.core.trio.TrioObject) (Type.createInstance(mDescriptor.klass, new haxe.root.Array<Object>(new Object[]{}))) );
        newObject.mDescriptor = mDescriptor;
        
        // Keys include ids whose stored value is null; those are skipped below, so the copy has no
        // entry at all for them.
        Object fieldKeys = getFieldKeys();
        
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(fieldKeys, "hasNext", null)))
        {
            int fieldId = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(fieldKeys, "next", null));
            
            Object originalFieldValue = mFields.get(fieldId);
            
            if (originalFieldValue != null)
            {
                // The descriptor's field metadata supplies the category and the array flag that
                // choose the copy strategy below.
                Field field = ((Field) (mDescriptor.fieldMap.get(fieldId)) );
                
                Object newFieldValue = null;
                
                switch (field.category)
                {
                    case ANCHOR_DICT:
                    case ANY_DICT:
                    case KNOWN_DICT:
                    {
                        // Starts as the original reference, so if the value is not a Dict the copy
                        // shares the original value.
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            // An empty array gets a fresh empty Array instead of a map call; a
                            // non-empty one is mapped element by element, giving a new array of
                            // cloned elements.
                            if (theArray.length > 0)
                            {
                                // the mapper is created once and shared
                                if (DictCloneFunction.instance == null)
                                {
                                    DictCloneFunction.instance = new DictCloneFunction();
                                }
                                newFieldValue = theArray.map(DictCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            Dict theDict;
                            try
                            {
                                theDict = ((Dict) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theDict = null;
                            }
                            
                            
                            if (theDict != null)
                            {
                                newFieldValue = ((Dict) (theDict.clone()) );
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case STRUCT:
                    case UNION:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            // The typed empty array from the helper is kept only when the source
                            // array is empty; otherwise it is replaced by the mapped clone of the
                            // elements.
                            newFieldValue = TrioMdoHelpers.createEmptyArray(field.struct.type, fieldId);
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (TrioObjectCloneFunction.instance == null)
                                {
                                    TrioObjectCloneFunction.instance = new TrioObjectCloneFunction();
                                }
                                newFieldValue = theArray.map(TrioObjectCloneFunction.instance);
                            }
                            
                        }
                        else
                        {
                            TrioObject theTrioObject;
                            try
                            {
                                // A value that is not a TrioObject is caught here and stays
                                // shared; a TrioObject is cloned through this same method, so
                                // nested structs and unions are copied to any depth.
                                theTrioObject = ((TrioObject) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theTrioObject = null;
                            }
                            
                            
                            if (theTrioObject != null)
                            {
                                newFieldValue = ((TrioObject) (theTrioObject.clone()) );
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case ENUM:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            newFieldValue = TrioMdoHelpers.createEmptyArray(field.struct.type, fieldId);
                            // copy makes a new array holding the same element references.
                            newFieldValue = ((Array<Object>) (originalFieldValue) ).copy();
                        }
                        
                        break;
                    }
                    
                    
                    case FLOAT:
                    case INT:
                    case BOOLEAN:
                    case IMAGE_URL:
                    case STRING:
                    case URI:
                    case URL:
                    {
                        // Scalars of these kinds are kept as they are; arrays of them are copied
                        // shallowly, so the copy's array can be changed without touching the
                        // original's.
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            newFieldValue = ((Array<Object>) (originalFieldValue) ).copy();
                        }
                        
                        break;
                    }
                    
                    
                    case CHANNEL_NUMBER:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (ChannelNumberCloneFunction.instance == null)
                                {
                                    ChannelNumberCloneFunction.instance = new ChannelNumberCloneFunction();
                                }
                                newFieldValue = theArray.map(ChannelNumberCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            ChannelNumber theChannelNumber;
                            try
                            {
                                theChannelNumber = ((ChannelNumber) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theChannelNumber = null;
                            }
                            
                            
                            if (theChannelNumber != null)
                            {
                                // Rebuilt from its major and minor parts.
                                newFieldValue = new ChannelNumber(theChannelNumber.get_major(), theChannelNumber.get_minor());
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case CURRENCY:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (CurrencyCloneFunction.instance == null)
                                {
                                    CurrencyCloneFunction.instance = new CurrencyCloneFunction();
                                }
                                newFieldValue = theArray.map(CurrencyCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            Currency theCurrency;
                            try
                            {
                                theCurrency = ((Currency) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theCurrency = null;
                            }
                            
                            
                            if (theCurrency != null)
                            {
                                // Rebuilt from its code and value.
                                newFieldValue = new Currency(theCurrency.get_code(), theCurrency.get_value());
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case ID_BASE_64:
                    case ID_BODY:
                    case ID_INT:
                    case ID_LONG:
                    case ID_LONG_AND_TYPE:
                    case ID_STRING:
                    case LOCAL_ID:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (IdCloneFunction.instance == null)
                                {
                                    IdCloneFunction.instance = new IdCloneFunction();
                                }
                                newFieldValue = theArray.map(IdCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            Id theId;
                            try
                            {
                                theId = ((Id) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theId = null;
                            }
                            
                            
                            if (theId != null)
                            {
                                // Round-trips through its string form, so the copy is a new Id
                                // built from the original's toString text.
                                newFieldValue = new Id(haxe.lang.Runtime.toString(theId.toString()));
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case OBJECT_ID_28:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (ObjectId28CloneFunction.instance == null)
                                {
                                    ObjectId28CloneFunction.instance = new ObjectId28CloneFunction();
                                }
                                newFieldValue = theArray.map(ObjectId28CloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            ObjectId28 theId;
                            try
                            {
                                theId = ((ObjectId28) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theId = null;
                            }
                            
                            
                            if (theId != null)
                            {
                                // Round-trips through its string form, like the Id case above.
                                newFieldValue = new ObjectId28(haxe.lang.Runtime.toString(theId.toString()));
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case LONG:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (LongCloneFunction.instance == null)
                                {
                                    LongCloneFunction.instance = new LongCloneFunction();
                                }
                                newFieldValue = theArray.map(LongCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            Long theLong;
                            try
                            {
                                theLong = ((Long) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theLong = null;
                            }
                            
                            
                            if (theLong != null)
                            {
                                // Round-trips through its string form into a new Long.
                                newFieldValue = new Long(haxe.lang.Runtime.toString(theLong.toString()));
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case TIME:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (TimeCloneFunction.instance == null)
                                {
                                    TimeCloneFunction.instance = new TimeCloneFunction();
                                }
                                newFieldValue = theArray.map(TimeCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            com.torvatro.core.ds.Time theTime;
                            try
                            {
                                theTime = ((com.torvatro.core.ds.Time) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theTime = null;
                            }
                            
                            
                            if (theTime != null)
                            {
                                // Rebuilt from hours, minutes and seconds.
                                newFieldValue = new com.torvatro.core.ds.Time(theTime.get_hours(), theTime.get_minutes(), theTime.get_seconds());
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case DATE:
                    case DATE_TIME:
                    {
                        newFieldValue = originalFieldValue;
                        if (field.isArray)
                        {
                            Array<Object> theArray = ((Array<Object>) (originalFieldValue) );
                            
                            if (theArray.length > 0)
                            {
                                if (DateCloneFunction.instance == null)
                                {
                                    DateCloneFunction.instance = new DateCloneFunction();
                                }
                                newFieldValue = theArray.map(DateCloneFunction.instance);
                            }
                            else
                            {
                                newFieldValue = new Array<Object>();
                            }
                            
                        }
                        else
                        {
                            Date theDate;
                            try
                            {
                                theDate = ((Date) (originalFieldValue) );
                            }
                            catch (final Throwable ex)
                            {
                                Exceptions.setException(ex);
                                theDate = null;
                            }
                            
                            
                            if (theDate != null)
                            {
                                // When the source Date has no local calendar, one is created on
                                // the source itself and set from its UTC calendar, which changes
                                // the original object; the copy is then built from that calendar's
                                // milliseconds.
                                if (theDate.calendar == null)
                                {
                                    theDate.calendar = new GregorianCalendar();
                                    theDate.calendar.setTimeInMillis(theDate.utcCalendar.getTimeInMillis());
                                }
                                
                                newFieldValue = Date.fromTime(haxe.lang.Runtime.toDouble(theDate.calendar.getTimeInMillis()));
                            }
                            
                        }
                        
                        break;
                    }
                    
                    
                    case BYTESTRING:
                    {
                        // Unlike the other categories, this one starts from a new empty buffer
                        // rather than the original value, and it does not check isArray.
                        ByteBuffer theByteBuffer = new ByteBuffer((Object) null);
                        ByteBuffer theBuffer;
                        
                        try
                        {
                            theBuffer = ((ByteBuffer) (originalFieldValue) );
                        }
                        catch (final Throwable ex)
                        {
                            Exceptions.setException(ex);
                            theBuffer = null;
                        }
                        
                        
                        
                        if (theBuffer != null)
                        {
                            // Copies the whole source buffer's contents into the new buffer, so
                            // it gives the same bytes. If the source cannot be cast, the copy is an
                            // empty ByteBuffer, never null and never the original.
                            theByteBuffer.mIsBigEndian = theBuffer.mIsBigEndian;
                            theByteBuffer.mContents = theBuffer.mContents.copy();
                            theByteBuffer.mLength = theBuffer.mLength;
                        }
                        
                        newFieldValue = theByteBuffer;
                        break;
                    }
                    
                    
                    // Categories not listed leave newFieldValue at its initial null, so the copy
                    // stores null for such a field.
                    default:
                        break;
                }
                
                // Same audit-then-store order as setField, but the value is written into the
                // copy's map directly.
                newObject.mDescriptor.auditSetValue(fieldId, newFieldValue);
                newObject.mFields.set(fieldId, newFieldValue);
                
            }
            
        }
        
        return newObject;
    }
    
    
    /**
     * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is TrioObject. Two objects are equal when they share the same descriptor
     * instance and hold equal values for every id, with a null value counted the same as a missing
     * key.
     */
    public boolean equals(TrioObject other)
    {
        
        if (other == null)
        {
            return false;
        }
        else if (mDescriptor != other.mDescriptor)
        {
            return false;
        }
        else
        {
            // First pass: each id of this object must match in the other, with both values null,
            // or both non-null and equal by TrioHelpers.trioObjectsEqual.
            Object keys = mFields.keys();
            
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
            {
                int id = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
                
                Object leftValue = mFields.get(id);
                Object rightValue = other.mFields.get(id);
                
                if (leftValue == null)
                {
                    if (rightValue != null)
                    {
                        return false;
                    }
                    
                }
                else if (rightValue == null)
                {
                    return false;
                }
                else
                {
                    if (!TrioHelpers.trioObjectsEqual(leftValue, rightValue))
                    {
                        return false;
                    }
                    
                }
                
            }
            
            // Second pass catches ids that only the other object holds with a non-null value.
            // Example: this {1: a} and other {1: a, 2: b} pass the first loop but fail here on id
            // 2, while this {1: null} and other {} are equal.
            keys = other.mFields.keys();
            
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
            {
                int id2 = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
                
                Object leftValue = mFields.get(id2);
                Object rightValue = other.mFields.get(id2);
                
                
                if (rightValue != null && leftValue == null)
                {
                    return false;
                }
                
            }
            
            return true;
        }
        
    }
    
    
    public final Object getField(int id)
    {
        // The audit gets whether hasField was called for this id and whether the key exists at
        // all; the raw value, possibly null, is returned afterwards.
        mDescriptor.auditGetValue(id, mHasCalled.exists(id), mFields.exists(id));
        
        return mFields.get(id);
    }
    
    
    /**
     * No audit and no hasField record. A null value counts as missing: with {5: null},
     * getFieldOrDefault(5, 0) returns 0.
     */
    public final Object getFieldOrDefault(int id, Object defaultValue)
    {
        Object value2 = mFields.get(id);
        
        return value2 == null ? defaultValue : value2;
    }
    
    
    public final boolean hasField(int id)
    {
        // Recorded even when the result is false, so getField's audit later sees that the caller
        // checked first.
        mHasCalled.set(id, true);
        
        // True only for a non-null value, so an id set to null reports false although the key
        // exists.
        return mFields.get(id) != null;
    }
    
    
    public final void setField(int id, Object value)
    {
        // The descriptor audits before the value is stored; null is stored as a key with a null
        // value, not as a removal.
        mDescriptor.auditSetValue(id, value);
        mFields.set(id, value);
    }


    
    public Object getFieldKeys()
    {
        // Returns the IntMap key iterator as a dynamic object; callers drive it through hasNext
        // and next, as clone does.
        return mFields.keys();
    }


    /**
     * Plain read with no audit and no hasField record.
     */
    public final Object getFieldNoAudit(int id) {
        return mFields.get(id);
    }

    /**
     * Removes the key from the field map only; unlike clearField it neither calls the descriptor
     * nor drops the hasField record.
     */
    public void removeField(int key) {
        mFields.remove(key);
    }

    
    @Override
    public final String get_type()
    {
        // Read from the descriptor, not from the public type field.
        return mDescriptor.type;
    }
    
    
    @Override
    public final int get_typeId()
    {
        // Read from the descriptor; the typeId field set through reflection does not affect it.
        return mDescriptor.typeId;
    }


    
    @Override
    public boolean checkFieldVersion(int fieldId, int version)
    {
        // Delegated entirely to the descriptor.
        return mDescriptor.checkFieldVersion(fieldId, version);
    }
    
    
    @Override
    public String toJsonString(Object schemaVersion)
    {
        BytesOutput output = new BytesOutput();
        // The descriptor writes the object into the byte output, whose bytes are then turned into
        // a string.
        mDescriptor.writeJsonString(this, output, schemaVersion);
        return output.getBytes().toString();
    }
    
    @Override
    public String toString()
    {
        // Uses a null schema version, the same value serialize passes for the skip sentinel.
        return toJsonString(null);
    }
    
    
    /**
     * Accepts a positive version or the sentinel -1: 3 gives toJsonString(3), -1 gives
     * toJsonString(null), and 0 reports an assert failure and, if that call returns, also gives
     * toJsonString(null).
     */
    public static String serialize(ITrioObject obj, int schemaVersion)
    {
        
        if (schemaVersion <= 0 && schemaVersion != INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION)
        {
            Asserts.INTERNAL_fail(true, false,
            	"schemaVersion > 0 || schemaVersion == INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION",
            	null,
            	new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "serialize"}, new String[]{"lineNumber"}, new double[]{89.0}));
        }
        
        // A positive version is passed on as is; any other value becomes null.
        return obj.toJsonString(schemaVersion > 0 ? schemaVersion : null);
    }
    
    
    /**
     * The deepCopy helpers share one pattern: a null value is returned as null, and a value of the
     * expected type is rebuilt as a new instance. This one rebuilds an ObjectId28 from its string
     * form.
     */
    public final ObjectId28 deepCopyObjectId28(Object value)
    {
        ObjectId28 theId = null;
        
        try
        {
            theId = ((ObjectId28) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theId = null;
        }
        
        
        if (theId == null)
        {
            return ((ObjectId28) (value) );
        }
        else
        {
            return new ObjectId28(haxe.lang.Runtime.toString(theId.toString()));
        }
        
    }


    /**
     * Rebuilds a Time from its hours, minutes and seconds.
     */
    public final com.torvatro.core.ds.Time deepCopyTimeObj(Object value)
    {
        com.torvatro.core.ds.Time theTime = null;
        
        try
        {
            theTime = ((com.torvatro.core.ds.Time) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theTime = null;
        }
        
        
        if (theTime == null)
        {
            return ((com.torvatro.core.ds.Time) (value) );
        }
        else
        {
            return new com.torvatro.core.ds.Time(theTime.get_hours(), theTime.get_minutes(), theTime.get_seconds());
        }
        
    }


    /**
     * Like clone's Date case, may first create the source Date's local calendar from its UTC
     * calendar, then copies the millisecond time into a new Date.
     */
    public final Date deepCopyDateObj(Object value)
    {
        Date theDate = null;
        
        try
        {
            theDate = ((Date) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theDate = null;
        }
        
        
        if (theDate == null)
        {
            return ((Date) (value) );
        }
        else
        {
            if (theDate.calendar == null)
            {
                theDate.calendar = new GregorianCalendar();
                theDate.calendar.setTimeInMillis(theDate.utcCalendar.getTimeInMillis());
            }
            
            return Date.fromTime(haxe.lang.Runtime.toDouble(theDate.calendar.getTimeInMillis()));
        }
        
    }
    
    
    /**
     * Rebuilds a ChannelNumber from its major and minor parts.
     */
    public final ChannelNumber deepCopyChannelNumberObj(Object value)
    {
        ChannelNumber theChannelNumber = null;
        
        try
        {
            theChannelNumber = ((ChannelNumber) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theChannelNumber = null;
        }
        
        
        
        if (theChannelNumber == null)
        {
            return ((ChannelNumber) (value) );
        }
        else
        {
            return new ChannelNumber(theChannelNumber.get_major(), theChannelNumber.get_minor());
        }
        
    }


    /**
     * Copies through Dict.clone.
     */
    public final Dict deepCopyDictObj(Object value)
    {
        Dict theDict = null;
        
        try
        {
            theDict = ((Dict) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theDict = null;
        }
        
        
        if (theDict == null)
        {
            return ((Dict) (value) );
        }
        else
        {
            return ((Dict) (theDict.clone()) );
        }
        
    }


    /**
     * Rebuilds an Id from its string form.
     */
    public final Id deepCopyIdObj(Object value)
    {
        Id theId = null;
        
        try
        {
            theId = ((Id) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theId = null;
        }
        
        
        if (theId == null)
        {
            return ((Id) (value) );
        }
        else
        {
            return new Id(haxe.lang.Runtime.toString(theId.toString()));
        }
        
    }


    /**
     * Rebuilds a Long from its string form.
     */
    public final Long deepCopyLongObj(Object value)
    {
        Long theLong = null;
        
        try
        {
            theLong = ((Long) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theLong = null;
        }
        
        
        if (theLong == null)
        {
            return ((Long) (value) );
        }
        else
        {
            return new Long(haxe.lang.Runtime.toString(theLong.toString()));
        }
        
    }


    /**
     * Rebuilds a Currency from its code and value, the value going through an int cast first.
     */
    public final Currency deepCopyCurrencyObj(Object value)
    {
        Currency theCurrency = null;
        
        try
        {
            theCurrency = ((Currency) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theCurrency = null;
        }
        
        
        if (theCurrency == null)
        {
            return ((Currency) (value) );
        }
        else
        {
            return new Currency(theCurrency.get_code(), (((int) (theCurrency.get_value()) ) | 0x0));
        }
        
    }
    
    
    /**
     * A TrioObject is copied through clone, so its own fields are deep-copied by category as well.
     */
    public final TrioObject deepCopyTrioObject(Object value)
    {
        
        TrioObject theTrioObject = null;
        
        try
        {
            theTrioObject = ((TrioObject) (value) );
        }
        catch (final Throwable ex)
        {
            Exceptions.setException(ex);
            theTrioObject = null;
        }
        
        
        if (theTrioObject == null)
        {
            return ((TrioObject) (value) );
        }
        else
        {
            return ((TrioObject) (theTrioObject.clone()) );
        }
        
    }
    
    
}
