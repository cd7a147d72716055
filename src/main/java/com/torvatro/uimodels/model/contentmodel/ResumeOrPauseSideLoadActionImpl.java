/*
 * An action that resumes or pauses one side-load, chosen by the ActionType given at construction.
 * It acts on the side-load identified by mUniqueId through the shared side-loading manager. On
 * resume it also registers itself as the ResumeDoneListener, so the manager's onResumeDone call is
 * passed on to mSideloadingListener as onSideLoadDone. The Haxe runtime hooks get, set and invoke
 * its members by name and pass unknown names to ActionImpl.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.stream.sideload.ResumeDoneListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class ResumeOrPauseSideLoadActionImpl extends ActionImpl implements ResumeDoneListener
{

    /**
     * Builds ActionImpl through its empty path, then runs the static initializer, which does all
     * of the real setup.
     */
    public ResumeOrPauseSideLoadActionImpl( ActionType type, int uniqueID, SideLoadCallback callback, ContentViewModelListener contentViewModelListener ) {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ResumeOrPauseSideLoadActionImpl( this, type, uniqueID, callback, contentViewModelListener );
    }
    
    
    /**
     * Sets no fields, so they keep their defaults; __hx_createEmpty relies on this.
     */
    public ResumeOrPauseSideLoadActionImpl( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new ResumeOrPauseSideLoadActionImpl( EmptyObject.EMPTY );
    }
    
    
    /**
     * Reflective creation: arr holds the type, id, callback and listener in that order; the id is
     * converted with Runtime.toInt.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new ResumeOrPauseSideLoadActionImpl( ((ActionType) (arr.__get(0)) ) , haxe.lang.Runtime.toInt(arr.__get(1)) , ((SideLoadCallback) (arr.__get(2)) ) , ((ContentViewModelListener) (arr.__get(3)) )  );
    }
    
    
    /**
     * The three fields are assigned before ActionImpl's initializer runs, which is passed an
     * enabled action with null context.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ResumeOrPauseSideLoadActionImpl( ResumeOrPauseSideLoadActionImpl action, ActionType type, int uniqueID, SideLoadCallback callback, ContentViewModelListener contentViewModelListener ) {
        action.mUniqueId = uniqueID;
        action.mContentViewModelChangeListener = contentViewModelListener;
        action.mSideloadingListener = callback;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( action, type, true, null, null );
    }
    
    
    /**
     * Side-load id passed to the manager on resume and on pause.
     */
    public int mUniqueId;
    
    public ContentViewModelListener mContentViewModelChangeListener;
    
    /**
     * Receives onActionFinished when a resume starts and onSideLoadDone when it completes.
     */
    public SideLoadCallback mSideloadingListener;
    
    /**
     * RESUME_DOWNLOAD first reports the resume flow to the listener, then asks the manager to
     * resume and passes this as the done listener. PAUSE_DOWNLOAD only asks the manager to pause,
     * with no listener call. Any other type reports an internal failure.
     */
    @Override
    public void executeAction() {
        switch (this.getActionType()) {
            case RESUME_DOWNLOAD:
            {
                this.mSideloadingListener.onActionFinished( SideLoadActionFlowType.RESUME_SIDELOAD );
                ModelFactory3.getSideLoadingManager().resumeSideLoading( this.mUniqueId, this );
                
            }
            
            break;
            
            case PAUSE_DOWNLOAD:
            {
                ModelFactory3.getSideLoadingManager().pauseSideLoading( this.mUniqueId );
                
            }
            
            break;
            
            default:
            {
                Asserts.INTERNAL_fail(false, false, "false", ("ResumeOrPauseSideLoadActionImpl unsupporte   d action " + Std.string( this.getActionType() )), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl", "ResumeOrPauseSideLoadActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{41.0}));
            }
            
            break;
            
        }
        
    }
    
    
    @Override
    public void onResumeDone() {
        SideLoadCallback mSideloadingListener = this.mSideloadingListener;
        if (( mSideloadingListener != null )) {
            mSideloadingListener.onSideLoadDone();
        }
         
        
    }
    
    
    /**
     * The hash switch narrows the name and equals confirms it; unmatched names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        {
            int __temp_hash40 = field.hashCode();
            switch (__temp_hash40) {
                case 326143065:
                {
                    {
                        if (field.equals("mUniqueId")) {
                            // The incoming object is converted to int, but the original object is
                            // what gets returned.
                            this.mUniqueId = haxe.lang.Runtime.toInt(value);
                            return value;
                        }
                        
                        break;
                    }
                    
                }
                
                
                case 1799359548:
                {
                    if (field.equals("mContentViewModelChangeListener")) {
                        return (this.mContentViewModelChangeListener = ((ContentViewModelListener) (value) ));
                    }
                    
                    break;
                }
                
                
                case -1398536660:
                {
                    if (field.equals("mSideloadingListener")) {
                        return (this.mSideloadingListener = ((SideLoadCallback) (value) ));
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
        {
            int __temp_hash41 = field.hashCode();
            switch (__temp_hash41) {
                case 326143065:
                {
                    {
                        if (field.equals("mUniqueId")) {
                            this.mUniqueId = ((int) (value) );
                            return value;
                        }
                        
                        break;
                    }
                    
                }
                
                
            }
            
        }
        
        return super.__hx_setField_f( field, value, handleProperties );
    }
    
    
    /**
     * Methods come back as Closures bound to this instance and fields as their current values;
     * other names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        {
            int __temp_hash42 = field.hashCode();
            switch (__temp_hash42) {
                case 340866571:
                {
                    if (field.equals("executeAction")) {
                        return new Closure(this, "executeAction");
                    }
                    
                    break;
                }
                
                
                case 326143065:
                {
                    {
                        if (field.equals("mUniqueId")) {
                            return this.mUniqueId;
                        }
                        
                        break;
                    }
                    
                }
                
                
                case 1799359548:
                {
                    if (field.equals("mContentViewModelChangeListener")) {
                        return this.mContentViewModelChangeListener;
                    }
                    
                    break;
                }
                
                
                case -1511923570:
                {
                    if (field.equals("onResumeDone")) {
                        return new Closure(this, "onResumeDone");
                    }
                    
                    break;
                }
                
                
                case -1398536660:
                {
                    if (field.equals("mSideloadingListener")) {
                        return this.mSideloadingListener;
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
        {
            int __temp_hash43 = field.hashCode();
            switch (__temp_hash43) {
                case 326143065:
                {
                    {
                        if (field.equals("mUniqueId")) {
                            return ((double) (this.mUniqueId) );
                        }
                        
                        break;
                    }
                    
                }
                
                
            }
            
        }
        
        return super.__hx_getField_f( field, throwErrors, handleProperties );
    }
    
    
    /**
     * onResumeDone is called directly and yields null. executeAction goes through
     * Runtime.slowCallField with the given arguments, and other names go to ActionImpl.
     */
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs ) {
        {
            int __temp_hash44 = field.hashCode();
            switch (__temp_hash44) {
                case -1511923570:
                {
                    if (field.equals("onResumeDone")) {
                        this.onResumeDone();
                        return null;
                    }
                    
                    break;
                }
                
                
                case 340866571:
                {
                    if (field.equals("executeAction")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_invokeField( field, dynargs );
    }
    
    
    /**
     * Pushes this class's three field names, then lets ActionImpl append its own.
     */
    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("mSideloadingListener");
        baseArr.push("mContentViewModelChangeListener");
        baseArr.push("mUniqueId");
        super.__hx_getFields( baseArr );
    }
    
    
}
