/*
 * Answers a settings-get request for one setting group, either from locally held settings data or
 * by relaying it to a remote service. onRequest stores the request in mRequest and rejects
 * monitoring, a missing or empty bodyId (field 77) and a missing or unsupported group (field 159).
 * It then replies with local data or relays. onRemoteResponse and the store helper read mRequest
 * again, so they depend on onRequest having run on the same instance. A remote OBJECT_NOT_FOUND
 * for the recording group is answered with the local recording settings, which are also stored
 * under the requester's bodyId; a remote RecordingSettings reply refreshes the local copy.
 */
package unnamed;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingGroupUtils;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SettingsGetHandler extends TrioInterceptHandler
{
    public static Object __meta__;
    public static DebugEnv gDebugEnv;
    public SettingsGet mRequest;

    /**
     * Builds the nested metadata fields -> createFireAndForget -> test_overridable, with
     * test_overridable holding null, so that only this one method carries that tag; gDebugEnv
     * starts as null.
     */
    static
    {
        DynamicObject overridableMeta = new DynamicObject( new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0] );
        DynamicObject fireAndForgetMeta = new DynamicObject( new String[]{"createFireAndForget"}, new Object[]{overridableMeta},
                new String[0], new double[0] );
        __meta__ = new DynamicObject( new String[]{"fields"}, new Object[]{fireAndForgetMeta}, new String[0], new double[0] );
        gDebugEnv = null;
    }

    public SettingsGetHandler()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_shared_rpchandlers_SettingsGetHandler( this );
    }

    /**
     * Leaves the base initialization step undone; __hx_createEmpty uses it to produce a bare
     * instance.
     */
    public SettingsGetHandler( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array array )
    {
        return new SettingsGetHandler();
    }

    public static Object __hx_createEmpty()
    {
        return new SettingsGetHandler( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsGetHandler( SettingsGetHandler handler )
    {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( handler );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // The four method names resolve to closures bound to this instance, mRequest returns the
        // current request, and every other name falls through to the base class.
        switch ( field )
        {
            case "onRequest":
                return new Closure( this, "onRequest" );
            case "createFireAndForget":
                return new Closure( this, "createFireAndForget" );
            case "createAndStartSettingsStoreQuery":
                return new Closure( this, "createAndStartSettingsStoreQuery" );
            case "onRemoteResponse":
                return new Closure( this, "onRemoteResponse" );
            case "mRequest":
                return mRequest;
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        // Only mRequest is added here; the methods are not listed as fields.
        fields.push( "mRequest" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        switch ( field )
        {
            // These two go through the runtime's generic call path instead of a direct typed call
            // like the two helpers below.
            case "onRemoteResponse":
            case "onRequest":
                return haxe.lang.Runtime.slowCallField( this, field, args );
            case "createFireAndForget":
                return createFireAndForget( (ITrioObject) args.__get( 0 ) );
            case "createAndStartSettingsStoreQuery":
                // The helper returns void, so the dynamic call yields null.
                createAndStartSettingsStoreQuery( (SettingGroup) args.__get( 0 ), (ITrioObject) args.__get( 1 ) );
                return null;
            default:
                return super.__hx_invokeField( field, args );
        }
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only mRequest can be assigned here, and the value is cast to SettingsGet, so a value of
        // any other type throws ClassCastException.
        if ( !field.equals( "mRequest" ) )
        {
            return super.__hx_setField( field, value, handleProperties );
        }
        mRequest = (SettingsGet) value;
        return value;
    }

    @Override
    public void onRequest( ITrioObject inTrioRequest )
    {
        // mRequest is assigned before any early return because the later callbacks read it; a null
        // result ends handling here.
        mRequest = getRequestOrSendError_com_torvatro_core_trio_SettingsGet( inTrioRequest, SettingsGet.class );
        
        if ( mRequest == null )
            return;
        
        // A monitoring request is refused before any field is examined.
        if ( mResponder.isMonitoring() )
        {
            mResponder.sendError( ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type." );
            return;
        }
        
        // Validate the bodyId (field 77)
        TrioObject request = this.mRequest;
        request.mHasCalled.set( 77, Boolean.valueOf( true ) );
        boolean missingBodyId = request.mFields.get( 77 ) == null;
        boolean emptyBodyId;
        if ( !missingBodyId )
        {
            request.mDescriptor.auditGetValue( 77, request.mHasCalled.exists( 77 ), request.mFields.exists( 77 ) );
            emptyBodyId = StringExtensions.isEmpty( ( (Id) request.mFields.get( 77 ) ).toString() );
        }
        else
        {
            // An absent bodyId is never checked for emptiness, which avoids calling toString on
            // null; both cases produce the same error.
            emptyBodyId = false;
        }
        if ( missingBodyId || emptyBodyId )
        {
            mResponder.sendError( ErrorCode.BAD_ARGUMENT, "No bodyId provided." );
            return;
        }
        
        // Validate the settingsGroup (field 159)
        request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
        if ( (SettingGroup) request.mFields.get( 159 ) == null )
        {
            mResponder.sendError( ErrorCode.BAD_ARGUMENT, "No setting group provided." );
            return;
        }

        // Select the locally held data for the requested setting group
        request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
        SettingGroup group = (SettingGroup) request.mFields.get( 159 );
        ITrioObject data = null;
        // Display, parental-control and system-info groups are read from the local singleton.
        // RECORDING asks for account-level data, which may be null. The five listed groups are
        // rejected by name, and any other group leaves data null.
        switch ( group )
        {
            case DISPLAY:
                data = SettingsDataImpl.get().get_displaySettings();
                break;
            case PARENTAL_CONTROLS:
                data = SettingsDataImpl.get().get_parentalControlsSettings();
                break;
            case SYSTEM_INFO:
                data = SettingsDataImpl.get().get_systemInfoSettings();
                break;
            case RECORDING:
                request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
                data = SettingsDataImpl.getDataForAccountLevelSetting( (SettingGroup) request.mFields.get( 159 ) );
                break;
            case VIDEO:
            case AUDIO:
            case STANDBY_MODE:
            case BLOCKED_STATIONS_LIST:
            case FAVORITE_STATIONS_LIST:
            {
                request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
                // The group's name comes from mapping its enum index to its wire number and that
                // number to its name.
                String msg = "SettingsGet Operation is not supported with "
                        + TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( (SettingGroup) request.mFields.get( 159 ) ),
                        SettingGroupUtils.gNumbers ), SettingGroupUtils.gNumberToName ) + " SettingGroup.";
                mResponder.sendError( ErrorCode.BAD_ARGUMENT, msg );
                return;
            }
            default:
                break;
        }

        request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
        // After the switch: null data for a group that is not account level gives INTERNAL_ERROR,
        // an account-level group with null data relays the request, and otherwise the local data
        // is sent, even for account-level groups.
        final boolean accountLevelSetting = SettingsDataImpl.isAccountLevelSetting( (SettingGroup) request.mFields.get( 159 ) );
        // If a request was otherwise unhandled or it is an account level setting, relay the request
        if ( data == null || accountLevelSetting )
        {
            // Unknown settings group sent
            if ( !accountLevelSetting )
            {
                request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
                String s = "An unexpected condition has occurred while processing request for settingGroup = "
                        + Std.string( (SettingGroup) request.mFields.get( 159 ) );
                mResponder.sendError( ErrorCode.INTERNAL_ERROR, s );
                return;
            }

            // Account level setting without local data
            if ( data == null )
            {
                // Nothing is sent locally on this path; the reply is left to the relayed request.
                mResponder.relayRequest( inTrioRequest, null );
                return;
            }
        }
                    
        mResponder.sendFinal( data );
    }

    @Override
    public void onRemoteResponse( ITrioObject response, boolean isLast )
    {
        // Errors other than OBJECT_NOT_FOUND, and OBJECT_NOT_FOUND for groups other than
        // RECORDING, fall through and are forwarded unchanged.
        if ( response instanceof TrioError )
        {
            // Field 980: errorCode
            TrioObject error = (TrioError) response;
            error.mDescriptor.auditGetValue( 980, error.mHasCalled.exists( 980 ), error.mFields.exists( 980 ) );
            if ( (ErrorCode) error.mFields.get( 980 ) == ErrorCode.OBJECT_NOT_FOUND )
            {
                RecordingSettings responseValue = null;
                TrioObject request = this.mRequest;
                request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
                SettingGroup group = (SettingGroup) request.mFields.get( 159 );

                // Currently only supported for Recording group
                switch ( group )
                {
                    case RECORDING:
                        // Use the existing settings as a starting point, storing them with the bodyId provided by the requestor
                        responseValue = SettingsDataImpl.get().get_recordingSettings();
                        request.mDescriptor.auditGetValue( 159, request.mHasCalled.exists( 159 ), request.mFields.exists( 159 ) );
                        createAndStartSettingsStoreQuery( (SettingGroup) request.mFields.get( 159 ), responseValue );
                        break;
                    default:
                        break;
                }

                // Only support this remapping for Recording setting
                if ( responseValue != null )
                {
                    mResponder.sendFinal( responseValue );
                    return;
                }
            }
        }
        else if ( response instanceof RecordingSettings )
        {
            // A remote recording reply replaces the local copy before it is forwarded.
            SettingsDataImpl.get().set_recordingSettings( (RecordingSettings) response );
        }

        mResponder.sendFinal( response );
    }
    
    /**
     * Builds a store request for the given group and settings, copies the requester's bodyId
     * (field 77) into it, and starts it without keeping the query.
     */
    public void createAndStartSettingsStoreQuery( SettingGroup inSettingType, ITrioObject inSettingsGroup )
    {
        TrioObject store = SettingsStore.create( inSettingType, inSettingsGroup );
        
        // Transfer the bodyId provided by the requestor to the SettingsStore request
        TrioObject request = this.mRequest;
        request.mDescriptor.auditGetValue( 77, request.mHasCalled.exists( 77 ), request.mFields.exists( 77 ) );
        Id bodyId = (Id) request.mFields.get( 77 );
        // auditSetValue comes before the write, matching the read pattern in which auditGetValue
        // comes before each mFields.get.
        store.mDescriptor.auditSetValue( 77, bodyId );
        store.mFields.set( 77, bodyId );
        
        createFireAndForget( store ).start( null, null );
    }
    
    /**
     * Creates the query through the shared factory, tagged with this handler's mModelId; __meta__
     * lists this method as test_overridable.
     */
    public FireAndForget createFireAndForget( ITrioObject inTrioRequest )
    {
        return QueryPatterns.get_factory().createFireAndForget( inTrioRequest, mModelId, null );
    }
}
