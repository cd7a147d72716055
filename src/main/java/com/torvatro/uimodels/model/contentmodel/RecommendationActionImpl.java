package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.UiModelsManager;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Action that sends a hide-item request for the item in its collection fields and reports the
 * result to a schedule flow listener and a post-execute listener.
 */
public class RecommendationActionImpl extends ActionImpl
{


    public RecommendationActionImpl(EmptyObject emptyObject  )
    {
        super( haxe.lang.EmptyObject.EMPTY );

    }

    /**
     * collectionFields must not be null and must carry a collection id; flowListener is used on
     * both completion paths, so it must be set before the action runs.
     */
    public RecommendationActionImpl( ActionType actionType, ICollectionFields collectionFields, ActionListener postExecuteActionListener,
                                                   com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 flowListener )
    {
        super( haxe.lang.EmptyObject.EMPTY );
        RecommendationActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecommendationActionImpl( this, actionType, collectionFields, postExecuteActionListener, flowListener );
    }

    public static Object __hx_create( Array arr )
    {
        return new RecommendationActionImpl( ( ActionType ) arr.__get( 0 ), ( ICollectionFields ) arr.__get( 1 ), ( ActionListener ) arr.__get( 2 ),
                                             ( com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 ) arr.__get( 3 ) );
    }

    public static Object __hx_createEmpty()
    {
        return new RecommendationActionImpl( haxe.lang.EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecommendationActionImpl( final com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl  _hx_this,
                                                                                                final ActionType actionType, 
                                                                                                ICollectionFields collectionFields,
                                                                 ActionListener postExecuteActionListener,
                                                                 com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2  flowListener )
    {
        // A null seed only raises an assertion; construction then continues with the null value.
        if ( collectionFields == null )
        {
            Asserts.INTERNAL_fail( false, false, "collectionFields != null", RecommendationActionImpl.CN + " : Unexpected seed type", new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "new" }, new String[]{ "lineNumber" }, new double[]{ (double)45 } ) );
        }

        // The trailing true and null are handed to the base initialiser unchanged; the fields
        // below are set only after it returns, so it cannot see them.
        com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( _hx_this, actionType, true, postExecuteActionListener, null );
        _hx_this.mCollectionFields = collectionFields;
        _hx_this.mScheduleFlowListener = flowListener;
    }

    @Override
    public Object __hx_getField(  final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties  )
    {
        switch ( field )
        {
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "mCollectionFields":
                return this.mCollectionFields;
            case "executeAction":
                return new Closure( this, "executeAction" );
            case "getItemIdFromCollectionFields":
                return new Closure( this, "getItemIdFromCollectionFields" );
            case "onRecommendationRequestDone":
                return new Closure( this, "onRecommendationRequestDone" );
            case "onRecommendationRequestError":
                return new Closure( this, "onRecommendationRequestError" );
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
    }

    @Override
    public Object __hx_setField(  final String field, final Object value, final boolean handleProperties )
    {
        switch ( field )
        {
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener = ( com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2  ) value;
            case "mCollectionFields":
                return this.mCollectionFields = ( ICollectionFields ) value;
            default:
                return super.__hx_setField( field, value, handleProperties );
        }
    }

    @Override
    public void __hx_getFields(  final Array<String> baseArr  )
    {
        baseArr.push( "mScheduleFlowListener" );
        baseArr.push( "mCollectionFields" );
        super.__hx_getFields( baseArr );
    }

    @Override
    public Object __hx_invokeField(  final String field, final Array dynargs  )
    {
        boolean invokeSuper = true;

        switch ( field )
        {
            // executeAction is dispatched through the slow reflective path rather than called
            // directly.
            case "executeAction":
            {
                return haxe.lang.Runtime.slowCallField( this, field, dynargs );
            }
            case "getItemIdFromCollectionFields":
            {
                return this.getItemIdFromCollectionFields( ( com.torvatro.core.trio.Id  ) dynargs.__get(0) );
            }
            // The two callbacks return nothing, so invokeSuper is cleared and null is returned
            // instead of falling through to the base class.
            case "onRecommendationRequestDone":
            {
                this.onRecommendationRequestDone();
                invokeSuper = false;
                break;
            }
            case "onRecommendationRequestError":
            {
                this.onRecommendationRequestError( ( com.torvatro.core.trio.ITrioObject) dynargs.__get(0) );
                invokeSuper = false;
                break;
            }
        }

        if ( invokeSuper )
        {
            return super.__hx_invokeField( field, dynargs );
        }

        return null;
    }


    /**
     * The request is tied to the body id of the current device. actionStarted is reported before
     * the executor is handed to the core thread, so listeners see the start before any done or
     * error callback.
     */
    @Override
    public void executeAction(  )
    {
        ModelAccess partnerInfo = UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        Id bodyID = new Id( haxe.lang.Runtime.toString( partnerInfo.getBodyId() ) );

        this.mPostExecuteAction.actionStarted( this.mActionType );

        RecommendationActionExecutor executor = new RecommendationActionExecutor( bodyID, this );
        CoreThread.transferToCoreThread( executor );
    }


   /**
    * Builds a hide item from the given show id, the collection id and the current UTC time. With
    * no collection id it asserts and returns null.
    */
   public HideItem getItemIdFromCollectionFields( Id showId )
   {
       HideItem hideItem = null;

       if ( this.mCollectionFields.hasCollectionId() )
       {
           hideItem = HideItem.create( showId, this.mCollectionFields.get_collectionId(), DateUtilities.getUTCTimeAsLong() );
       }
       else 
       {
           Asserts.INTERNAL_fail( false, false, "false", "collectionId is required " + RecommendationActionImpl.CN, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "getItemIdFromCollectionFields" }, new String[]{ "lineNumber" }, new double[]{ (double)127 } ) );
       }

       return hideItem;
   }


    /**
     * On success the flow listener is closed before the post-execute listener is told the action
     * passed.
     */
    public void onRecommendationRequestDone()
    {
        haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.INFO, RecommendationActionImpl.CN, Std.string( this.mActionType ) + " action done" } ) );

        this.mScheduleFlowListener.close();
        this.mPostExecuteAction.actionPassed( this.mActionType );
    }

    /**
     * obj is cast to TrioError, so the caller must pass an error object. The flow listener gets
     * the model error before the action is reported as failed.
     */
    public void onRecommendationRequestError( ITrioObject obj  )
    {
        haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.INFO, RecommendationActionImpl.CN, Std.string( this.mActionType ) + " action failed" } ) );

        this.mScheduleFlowListener.onItemAction( ModelErrorImpl.create( (TrioError) obj ), this.mActionType );
        this.mPostExecuteAction.actionFailed( this.mActionType );
    }

    public static String CN = "RecommendationActionImpl";
    public static DebugEnv gDebugEnv = null;
    public ICollectionFields mCollectionFields;
    public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 mScheduleFlowListener;

}
