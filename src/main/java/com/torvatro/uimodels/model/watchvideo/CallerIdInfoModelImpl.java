/*
 * Watches for caller-id updates as a MonitoringQueryModelBase. getRequest supplies a
 * CallerIdInfoUpdateRegister request. The overridden handleResponse logs each response it
 * receives. When that response is a CallerIdInfo and a listener is set, it reads three fields and
 * passes them as strings to onCallerIdInfo. The listener is the only state this class adds: it is
 * set through setCallerIdInfoUpdateListener or reflectively through __hx_setField, and responses
 * arriving while it is null are logged and dropped. The remaining methods expose mListener and the
 * three methods to the haxe runtime by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.root.Array;

public class CallerIdInfoModelImpl extends com.torvatro.uimodels.model.MonitoringQueryModelBase implements CallerIdInfoModel {
    /**
     * EmptyObject constructor: it runs only the base class's matching constructor and skips the
     * static initialiser, giving __hx_createEmpty an instance without running initialisation.
     */
    public CallerIdInfoModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Regular constructor: it builds an empty base and then runs the static initialiser, which in
     * turn runs the base class's initialiser.
     */
    public CallerIdInfoModelImpl() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_CallerIdInfoModelImpl(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_CallerIdInfoModelImpl(com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl model) {
        {
            com.torvatro.uimodels.model.MonitoringQueryModelBase.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(model);
        }
        
    }
    
    
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored because the regular constructor takes no arguments.
     */
    public static  java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl();
    }
    
    
    /**
     * Receiver of caller-id updates; while it is null, handleResponse only logs.
     */
    public com.torvatro.uimodels.model.watchvideo.CallerIdInfoListener mListener;
    
    /**
     * Supplies the registration request for the base class, built by
     * CallerIdInfoUpdateRegister.create() on each call.
     */
    @Override public com.torvatro.core.trio.ITrioObject getRequest() {
        return com.torvatro.core.trio.CallerIdInfoUpdateRegister.create();
    }
    
    
    @Override public void handleResponse(com.torvatro.core.trio.ITrioObject response) {
        // The log tag is the simple class name. For a name such as a.b.CallerIdInfoModelImpl,
        // lastIndexOf('.') + 1 points just past the last dot, and substr with a null length keeps
        // the rest. With no dot, the index is -1 + 1 = 0, so the whole name is kept.
        java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String s = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, s, ("Response: " + haxe.root.Std.string(response)));
        // Only CallerIdInfo responses with a listener present are forwarded; any other response
        // type, or any response while mListener is null, ends after the log line.
        if ((( ( (response instanceof com.torvatro.core.trio.CallerIdInfo) ) && ! (( (this.mListener == null) )) ? true : false ))) {
            com.torvatro.core.trio.CallerIdInfo callerInfo = ( ( com.torvatro.core.trio.CallerIdInfo )( response ) );
            // Trio fields 192, 608 and 622 hold the values passed on to the listener
            callerInfo.mDescriptor.auditGetValue(192, callerInfo.mHasCalled.exists(192), callerInfo.mFields.exists(192));
            // Fields 192 and 608 are converted with Runtime.toString without a null check, unlike
            // field 622 below.
            java.lang.String s1 = haxe.lang.Runtime.toString(callerInfo.mFields.get(192));
            callerInfo.mDescriptor.auditGetValue(608, callerInfo.mHasCalled.exists(608), callerInfo.mFields.exists(608));
            java.lang.String s2 = haxe.lang.Runtime.toString(callerInfo.mFields.get(608));
            // Field 622 is marked as called before its presence is checked, so the mark is set
            // whether or not a value exists.
            callerInfo.mHasCalled.set(622, true);
            java.lang.String s3;
            // A present value is cast to haxe Date and its toString is passed; an absent value
            // makes the third argument the empty string.
            if (callerInfo.mFields.get(622) != null) {
                callerInfo.mDescriptor.auditGetValue(622, callerInfo.mHasCalled.exists(622), callerInfo.mFields.exists(622));
                s3 = ( (haxe.root.Date) (callerInfo.mFields.get(622)) ).toString();
            } else {
                s3 = "";
            }
            // Arguments go to the listener in field order: 192, 608, 622.
            this.mListener.onCallerIdInfo(s1, s2, s3);
        }
        
    }
    
    
    /**
     * Replaces any previous listener; passing null stops forwarding of later responses.
     */
    @Override public void setCallerIdInfoUpdateListener(com.torvatro.uimodels.model.watchvideo.CallerIdInfoListener listener) {
        this.mListener = listener;
    }
    
    
    /**
     * Reflective read by name. The switch compares String.hashCode values first and then confirms
     * with equals, so a different name with the same hash falls to break and then to the base
     * class. Methods come back as Closures bound to this object, and mListener comes back as its
     * value.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            int hash = field.hashCode();
            switch (hash) {
                case -1582828653:
                {
                    if (field.equals("setCallerIdInfoUpdateListener")) {
                        return new haxe.lang.Closure(this, "setCallerIdInfoUpdateListener");
                    }
                    
                    break;
                }
                
                
                case 385302153:
                {
                    if (field.equals("handleResponse")) {
                        return new haxe.lang.Closure(this, "handleResponse");
                    }
                    
                    break;
                }
                
                
                case 2132553305:
                {
                    if (field.equals("getRequest")) {
                        return new haxe.lang.Closure(this, "getRequest");
                    }
                    
                    break;
                }
                
                
                case 1966763073:
                {
                    if (field.equals("mListener")) {
                        return this.mListener;
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Reflective call by name. setCallerIdInfoUpdateListener is called directly with the first
     * dynamic argument and returns null. handleResponse and getRequest go through
     * Runtime.slowCallField, and unmatched names go to the base class.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        {
            int hash = field.hashCode();
            switch (hash) {
                case -1582828653:
                {
                    if (field.equals("setCallerIdInfoUpdateListener")) {
                        this.setCallerIdInfoUpdateListener(( (com.torvatro.uimodels.model.watchvideo.CallerIdInfoListener) (dynargs.__get(0)) ));
                        return null;
                    }
                    
                    break;
                }
                
                
                case 385302153:
                {
                    if (field.equals("handleResponse")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                    
                    break;
                }
                
                
                case 2132553305:
                {
                    if (field.equals("getRequest")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Reflective write: only mListener is handled here, cast to CallerIdInfoListener, with the
     * assigned value returned; other names go to the base class.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        {
            int hash = field.hashCode();
            switch (hash) {
                case 1966763073:
                {
                    if (field.equals("mListener")) {
                        return this.mListener = ( (com.torvatro.uimodels.model.watchvideo.CallerIdInfoListener) (value) );
                    }
                    
                    break;
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds this class's one field name before the base class adds its own.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr) {
        {
            baseArr.push("mListener");
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
