/*
 * Action of type UPCOMING whose work is done by executeUpcomingAction rather than executeAction:
 * it hands the stored UpcomingListModel to a listener the caller supplies. Calling the inherited
 * executeAction triggers an internal assertion failure instead. The reflection overrides expose
 * the model field and both execute methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.UpcomingListModel;

public class UpcomingActionImpl extends ActionImpl implements UpcomingActionHandler
{
  /**
   * Skips all setup; __hx_createEmpty uses it so the runtime can fill in the fields afterwards.
   */
  public UpcomingActionImpl( final EmptyObject empty )
  {
    super( EmptyObject.EMPTY );
  }

  public UpcomingActionImpl( boolean enabled, ActionContext postExecuteAction, UpcomingListModel upcomingListModel )
  {
    super( EmptyObject.EMPTY );

    // The action type is fixed to UPCOMING here; callers choose only the enabled flag, the context
    // and the model.
    __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpcomingActionImpl( this, enabled, postExecuteAction, upcomingListModel );
  }


  public static Object __hx_create( Array arr )
  {
    // Positional arguments: 0 enabled (via Runtime.toBool), 1 post-execute context, 2 list model.
    return new UpcomingActionImpl( Runtime.toBool( arr.__get(0) ), ((ActionContext) (arr.__get(1)) ), ((UpcomingListModel) (arr.__get(2)) ) );
  }


  public static Object __hx_createEmpty()
  {
    return new UpcomingActionImpl( EmptyObject.EMPTY );
  }


  public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpcomingActionImpl( final UpcomingActionImpl __hx_this, boolean enabled, ActionContext postExecuteAction, UpcomingListModel upcomingListModel )
  {
    // The parent callback is null because the work happens in executeUpcomingAction.
    ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( __hx_this, ActionType.UPCOMING, enabled, postExecuteAction,null );

    __hx_this.mUpcomingListModel = upcomingListModel;
  }


  /**
   * Always calls Asserts.INTERNAL_fail, passing this class and method as the location; whether
   * that throws depends on Asserts.
   */
  @Override
  public void executeAction()
  {
    // Must not be called
    com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false", "Must not call this method, use executeUpcomingAction", new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.contentmodel.UpcomingActionImpl", "UpcomingActionImpl.hx", "executeAction" }, new String[]{ "lineNumber" }, new double[]{ (double)(23) } ) );
  }


  /**
   * With a null listener nothing happens. This method does not consult the enabled flag or the
   * post-execute context.
   */
  @Override
  public void executeUpcomingAction( final com.torvatro.uimodels.model.contentmodel.ContentModelListener callback )
  {
    if ( callback != null )
    {
      callback.handleEvent( this.mUpcomingListModel );
    }
  }


  @Override
  public Object __hx_setField( String field, Object value, boolean handleProperties )
  {
    // Case values are the String.hashCode of each name, confirmed with equals; a mismatch falls
    // through to the parent.
    switch (field.hashCode())
    {
      case 5089922:
        if (field.equals("mUpcomingListModel"))
        {
          this.mUpcomingListModel = ((UpcomingListModel) (value) );
          return value;
        }
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }


  @Override
  public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
  {
    switch (field.hashCode())
    {
      case 1346748743:
        if (field.equals("executeUpcomingAction"))
        {
          return new Closure( this, "executeUpcomingAction" );
        }
        break;
      case 340866571:
        if (field.equals("executeAction"))
        {
          return new Closure( this, "executeAction" );
        }
        break;
      case 5089922:
        if (field.equals("mUpcomingListModel"))
        {
          return this.mUpcomingListModel;
        }
        break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }


  @Override
  public Object __hx_invokeField( String field, Array dynargs )
  {
    switch (field.hashCode())
    {
      case 1346748743:
        // The listener is taken from the first dynamic argument. On a match the break leads to a
        // null return, and a hash match with a different name goes to the parent.
        if (field.equals("executeUpcomingAction"))
        {
          this.executeUpcomingAction( ((ContentModelListener) (dynargs.__get(0)) ) );
          break;
        }
        return super.__hx_invokeField(field, dynargs);
      case 340866571:
        if (field.equals("executeAction"))
        {
          return Runtime.slowCallField( this, field, dynargs );
        }
        return super.__hx_invokeField(field, dynargs);
      default:
        return super.__hx_invokeField(field, dynargs);
    }
    return null;
  }


  @Override
  public void __hx_getFields( Array<String> baseArr )
  {
    // Only the model field is listed, not the methods.
    baseArr.push("mUpcomingListModel");
    super.__hx_getFields(baseArr);
  }


  /**
   * Passed unchanged to the listener on each executeUpcomingAction call; it is null if the action
   * was constructed with null.
   */
  public UpcomingListModel mUpcomingListModel;
}
