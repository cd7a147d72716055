/*
 * Answers application-activation searches locally from a fixed table and never relays them. The
 * static map gives each known activation type a fixed enabled flag. onRequest validates the
 * request, then walks the requested types in order. For each type found in the map, it appends an
 * activation carrying that flag to a new list, then sends the list as the final reply. Types
 * missing from the map are dropped, so a request naming only unknown types gets an empty list.
 */
package unnamed;

import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ApplicationActivationSearchHandler extends TrioInterceptHandler {
	
	/**
	 * Passes the EMPTY marker to the superclass so that base setup is deferred, then runs the
	 * static init helper so the inherited initialisation happens exactly once.
	 */
	public ApplicationActivationSearchHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_ApplicationActivationSearchHandler(this);
	}
	
	/**
	 * Skips the init helper, leaving base initialisation undone; __hx_createEmpty uses this form.
	 */
	public ApplicationActivationSearchHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; every instance is built the same way.
	 */
	public static Object __hx_create(Array arr) {
		return new ApplicationActivationSearchHandler();
	}
	
	public static Object __hx_createEmpty() {
		return new ApplicationActivationSearchHandler(EmptyObject.EMPTY);
	}
	
	/**
	 * Holds no setup of its own and only chains to the base handler's init helper.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_ApplicationActivationSearchHandler(ApplicationActivationSearchHandler handler) {
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
	/**
	 * Lookup table from activation type to its fixed enabled flag; for example, a request for
	 * CLIENT_VOD and PPV yields CLIENT_VOD with true and PPV with false.
	 */
	public static EnumValueMap<ApplicationActivationType,Object> gAppActMap = new EnumValueMap<ApplicationActivationType,Object>();
	
	static
	{
		gAppActMap.set(ApplicationActivationType.MULTI_ROOM_VIEWING, false);
		gAppActMap.set(ApplicationActivationType.MULTI_ROOM_STREAMING, false);
		gAppActMap.set(ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME, true);
		gAppActMap.set(ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME, true);
		gAppActMap.set(ApplicationActivationType.DISABLE_STREAM_IN_HOME, false);
		gAppActMap.set(ApplicationActivationType.CLIENT_VOD, true);
		gAppActMap.set(ApplicationActivationType.PPV, false);
		gAppActMap.set(ApplicationActivationType.WATSON, false);
		gAppActMap.set(ApplicationActivationType.TIVO_TO_GO, false);
		gAppActMap.set(ApplicationActivationType.APP_DEV, false);
		gAppActMap.set(ApplicationActivationType.DLNA_MUSICPHOTOS, false);
		gAppActMap.set(ApplicationActivationType.DLNA_VIDEO, false);
		gAppActMap.set(ApplicationActivationType.USB_MUSICPHOTOS, false);
		gAppActMap.set(ApplicationActivationType.USB_VIDEO, false);
		gAppActMap.set(ApplicationActivationType.MUSIC_PHOTOS, false);
		gAppActMap.set(ApplicationActivationType.HME, false);
		gAppActMap.set(ApplicationActivationType.CLOUD_MIRRORING, false);
		gAppActMap.set(ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS, false);
		gAppActMap.set(ApplicationActivationType.DISABLE_LOW_POWER, false);
		gAppActMap.set(ApplicationActivationType.ENABLE_AUTO_EXTEND, false);
		gAppActMap.set(ApplicationActivationType.WHAT_TO_WATCH_NOW, true);
		gAppActMap.set(ApplicationActivationType.CALLER_ID, false);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash comparison is a cheap pre-filter and the equals check confirms the name; any
		// other field falls through to the superclass lookup.
		if (field.hashCode() != -1862995024 || !field.equals("onRequest")) {
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "onRequest");
	}
	
	/**
	 *  Stub: gives back static data for the requested activation types.
	 * @param	inRequest
	**/
	@Override
	public void onRequest(ITrioObject inRequest)
	{
		// A null result means the helper has already answered with an error, so nothing more may
		// be sent.
		TrioObject request = getRequestOrSendError_com_torvatro_core_trio_ApplicationActivationSearch(inRequest, ApplicationActivationSearch.class);
		if (request == null){
			return;
		}
		TrioObject r = ApplicationActivationList.create();
		// Add requested ApplicationActivation if we know about it
		{
			int i = 0;
			// The audit call is made before each raw field read, matching the pattern used again
			// for the response list.
			request.mDescriptor.auditGetValue(795, request.mHasCalled.exists(795), request.mFields.exists(795));
			Array types = (Array) request.mFields.get(795);
			while (i < types.length)
			{
				ApplicationActivationType type = (ApplicationActivationType) types.__get(i);
				++i;
				// Only this null check filters out unknown types; a stored false is non-null, so
				// disabled types are still reported.
				if (!Runtime.eq(gAppActMap.get(type), null))
				{
					ApplicationActivation aa = ApplicationActivation.create(type, Runtime.toBool(gAppActMap.get(type)));
					r.mDescriptor.auditGetValue(797, r.mHasCalled.exists(797), r.mFields.exists(797));
					((Array) r.mFields.get(797)).push(aa);
				}
			}
			
		}
		// Exactly one final reply is sent, built only from the static table.
		mResponder.sendFinal(r);
	}

}
