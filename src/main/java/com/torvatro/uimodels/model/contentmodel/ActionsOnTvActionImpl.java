/*
 * Action that asks the TV to open the explore screen for one piece of content. When disabled,
 * executeAction does nothing. When enabled, it reports the start to the post-execute context,
 * builds a UiNavigate from the stored content id, collection id and collection type, and passes it
 * to a PlayOnTvHelper with this object as the PlayOnTvListener. The helper's success and failure
 * callbacks are relayed to the same context as passed or failed. The reflection overrides expose
 * the three stored fields and the methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.uimodels.model.PlayOnTvHelper;
import com.torvatro.uimodels.model.PlayOnTvListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

public class ActionsOnTvActionImpl extends ActionImpl implements PlayOnTvListener
{
  /**
   * Both constructors pass EmptyObject.EMPTY to the parent, so no parent setup runs there; this
   * one then does all initialization in the static ctor helper below.
   */
  public ActionsOnTvActionImpl( ActionType type, boolean enabled, ActionContext postExecuteAction, Id contentId, Id collectionId, CollectionType collectionType )
  {
    super( EmptyObject.EMPTY );
    __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionsOnTvActionImpl( this, type, enabled, postExecuteAction, contentId, collectionId, collectionType );
  }

  /**
   * Leaves every field at its Java default; __hx_createEmpty uses it when the runtime builds an
   * instance and sets the fields itself.
   */
  public ActionsOnTvActionImpl( EmptyObject empty )
  {
    super( EmptyObject.EMPTY );
  }

  public static Object __hx_create( Array arr )
  {
    // Arguments are read by position: 0 type, 1 enabled (coerced with Runtime.toBool), 2
    // post-execute context, 3 content id, 4 collection id, 5 collection type.
    return new ActionsOnTvActionImpl( ((ActionType) (arr.__get(0)) ), Runtime.toBool( arr.__get(1) ), ((ActionContext) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((CollectionType) (arr.__get(5)) ) );
  }

  public static Object __hx_createEmpty()
  {
    return new ActionsOnTvActionImpl( EmptyObject.EMPTY );
  }
  
  public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionsOnTvActionImpl( ActionsOnTvActionImpl __hx_this, ActionType type, boolean enabled, ActionContext postExecuteAction, Id contentId, Id collectionId, CollectionType collectionType )
  {
    // We'll leave callback null and override executeAction to do all the work
    ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( __hx_this, type, enabled, postExecuteAction, null );
    
    __hx_this.mContentId = contentId;
    __hx_this.mCollectionId = collectionId;
    __hx_this.mCollectionType = collectionType;
  }

  
  @Override
  public void executeAction()
  {
    // A disabled action reports nothing to the context and sends no request.
    if (mEnabled == true)
    {
      if (this.mPostExecuteAction != null)
      {
        this.mPostExecuteAction.actionStarted( this.getActionType() );
      }
      
      // getUiNavigate returns null when any id or the collection type is missing, and that null is
      // passed to the helper unchanged.
      final PlayOnTvHelper helper = new PlayOnTvHelper( this.getUiNavigate(), this );
      helper.sendWatchRequest();
    }
  }
  
  @Override
  public void playOnTvSuccessfully()
  {
    if (this.mPostExecuteAction != null)
    {
      this.mPostExecuteAction.actionPassed( this.getActionType() );
    }
  }
  
  
  @Override
  public void playOnTvFailed()
  {
    if (this.mPostExecuteAction != null)
    {
      this.mPostExecuteAction.actionFailed( this.getActionType() );
    }
  }


  /**
   * Returns null, after an INFO log, unless all three fields are set. Otherwise it builds
   * appParams as contentId=<id>&includeAdult=true&collectionId=<id>&collectionType=<name>. It
   * url-encodes that whole string and appends it after the HDUI prefix and
   * ?screenName=explore&appParams=, so the inner ampersands stay inside one query value.
   */
  public UiNavigate getUiNavigate()
  {
    UiNavigate uiNavigate = null;
    
    if (this.mContentId != null && this.mCollectionId != null && this.mCollectionType != null) {
        // The collection type becomes its enum index, then a number through
        // CollectionTypeUtils.gNumbers, then a name through gNumberToName.
        final String appParams = "contentId=" + Std.string( this.mContentId ) + "&includeAdult=true&collectionId=" + Std.string( this.mCollectionId ) +
            "&collectionType=" + TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex(this.mCollectionType), 
            CollectionTypeUtils.gNumbers ),  CollectionTypeUtils.gNumberToName );
        
        final String uri = UriConstants.HDUI_PREFIX + "?screenName=explore&appParams=" + StringTools.urlEncode(appParams);
        uiNavigate = UiNavigate.create(uri);
    } else {
        Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{ LogLevel.INFO, "ActionsOnTvActionImpl", "ContentId, CollectionId or CollectionType is missing for the content to watch. Can't uiNavigate!" } ) );
    }

    return uiNavigate;
  }


  @Override
  public Object __hx_setField( String field, Object value, boolean handleProperties )
  {
    // Cases match on String.hashCode and then confirm with equals, because different names can
    // share a hash; any other name goes to the parent.
    switch (field.hashCode())
    {
      case 423378117:
        if (field.equals("mCollectionType"))
        {
          this.mCollectionType = ((CollectionType) (value) );
          return value;
        }
        break;
      case 1651723655:
        if (field.equals("mContentId"))
        {
          this.mContentId = ((Id) (value) );
          return value;
        }
        break;
      case -115760794:
        if (field.equals("mCollectionId"))
        {
          this.mCollectionId = ((Id) (value) );
          return value;
        }
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }


  @Override
  public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
  {
    // Methods come back as Closures bound to this instance; data fields come back as their current
    // values.
    switch (field)
    {
      case "playOnTvFailed":
        return new Closure( this, "playOnTvFailed" );
      case "playOnTvSuccessfully":
        return new Closure( this, "playOnTvSuccessfully" );
      case "mCollectionType":
        return this.mCollectionType;
      case "getUiNavigate":
        return new Closure( this, "getUiNavigate" );
      case "mContentId":
        return this.mContentId;
      case "mCollectionId":
        return this.mCollectionId;
      case "executeAction":
        return new Closure( this, "executeAction" );
      default:
        break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }


  @Override
  public Object __hx_invokeField( String field, Array dynargs )
  {
    switch (field)
    {
      // Void methods break out of the switch and the call returns null.
      case "playOnTvFailed":
        this.playOnTvFailed();
        break;
      case "playOnTvSuccessfully":
        this.playOnTvSuccessfully();
        break;
      case "getUiNavigate":
        return this.getUiNavigate();
      case "executeAction":
        return Runtime.slowCallField( this, field, dynargs );
      default:
        return super.__hx_invokeField(field, dynargs);
    }
    return null;
  }


  @Override
  public void __hx_getFields( Array<String> baseArr )
  {
    // Adds this class's data field names before the parent appends its own.
    baseArr.push("mCollectionType");
    baseArr.push("mCollectionId");
    baseArr.push("mContentId");
    super.__hx_getFields(baseArr);
  }

    /**
     * Set by the constructor and readable or writable through reflection; getUiNavigate needs all
     * three to be non-null.
     */
    public CollectionType mCollectionType;
    public Id mCollectionId;
    public Id mContentId;
}
