/*
 * Decides whether the current signer has accepted an agreement type. start uses the cached
 * response for this signer and type if one exists and has not expired; otherwise it calls
 * fetchAcceptanceStatus. handleResponse applies a fresh response and caches it with a new
 * timestamp. applyData sets the acceptance flag and notifies the listener. createAgreementModel
 * later turns the last applied data into an id-to-boolean map for a PactSafeAgreementModelImpl.
 */
package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.IMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Acceptance status of an agreement type for the current signer.
 * Responses are cached per signer in AcceptanceStatusCache.
 *
 */
public class PactSafeAcceptanceStatusModelImpl extends PactSafeClickwrapModelImpl implements ClickwrapAcceptanceModel
{
		public boolean isAccepted()
{
		// This is false until applyData has run, since the field starts at the boolean default.
		return this.mIsAccepted;
		}


		/**
		 * Builds the contract set from the last status data
		 */
	public ClickwrapContractSet createAgreementModel()
{
				StringMap<Object> signers = new StringMap<Object>();
				// With no applied data, the agreement model gets an empty signer map.
				if (this.mStatusData != null)
		{
						Array fields = Reflect.fields(this.mStatusData);
						boolean isAccepted = false;
						{
				int _g = 0;
							while (_g < fields.length)
				{
								String id = ( (String) (fields.__get(_g)) );
						++_g;
						// Matching is by string form, so a boolean true and the string "true" both
						// count. Anything else, such as "TRUE" or false, maps to false. For
						// example, {a: true, b: "no"} gives a→true and b→false.
						isAccepted = (( haxe.lang.Runtime.valEq(Std.string(Reflect.field(this.mStatusData, id)), "true") ));
								signers.set(id, isAccepted);
				}
			}
						
		}
				
						ClickwrapContractSet agreements = new PactSafeAgreementModelImpl(this.mAgreementType, false, signers);
						return agreements;
		}


		/**
	 * Applies the response and caches it for the signer
	 */
public void handleResponse( Object response)
{
		// The data is applied, and the listener notified, before the response is cached; if
		// applyData throws, nothing is cached.
		this.applyData(response);
				// The cache key is the signer id, so a response for one signer is never applied to
				// another.
				IMap signersCache = AcceptanceStatusCache.get(this.getSignerId());
				// A null flag gives the full expiry period instead of the ten-minute one.
				CachedResponse cachedResponse = new CachedResponse(response, null);
				signersCache.set(this.mAgreementType, cachedResponse);
		}


		public void start()
{
		// get returns the signer's map, never null, but the entry for this type can be null.
		CachedResponse cachedResponse = ( (CachedResponse) (AcceptanceStatusCache.get(this.getSignerId()).get(this.mAgreementType)) );
		if (( cachedResponse == null || cachedResponse.isExpired() ))
		{
				this.fetchAcceptanceStatus(this.mAgreementType);
		}
		 else 
		{
				// The log tag is the simple class name, the text after the last dot of the
				// qualified name.
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Applying cached data");
						// On a cache hit the listener is notified synchronously, from inside
						// start.
						this.applyData(cachedResponse.getData());
		}
		}


	public void applyData( Object statusData)
{
		Array fields = Reflect.fields(statusData);
				// An empty response means not accepted: acceptance needs at least one entry, and
				// every entry must read "true".
				this.mIsAccepted = (fields.length > 0);
		this.mStatusData = statusData;
				{
						int _g = 0;
			while (_g < fields.length)
			{
						String id = ( (String) (fields.__get(_g)) );
				++_g;
				{
						// The same "true" string test as createAgreementModel, so the flag and the
						// per-id map agree.
						boolean isAcceptedForId = (( haxe.lang.Runtime.valEq(Std.string(Reflect.field(statusData, id)), "true") ));
						if (!isAcceptedForId)
				{
								this.mIsAccepted = false;
								// The first entry that is not "true" decides the result; for {a:
								// true, b: false} the loop stops at b.
								break;
				}
			}
		}
		}
				
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Acceptance is "  + Std.string(this.mIsAccepted));
				// The listener is optional; without one, the result is only stored.
				if (this.mListener != null)
		{
						this.mListener.onModelReady();
		}
				
		}


	public PactSafeAcceptanceStatusModelImpl( ClickwrapAgreementType type)
{
		// The superclass gets an empty construction first, then the Haxe constructor chain passes
		// the type to the superclass initializer.
		super(EmptyObject.EMPTY);
		PactSafeAcceptanceStatusModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeAcceptanceStatusModelImpl(this, type);
		}


	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeAcceptanceStatusModelImpl(PactSafeAcceptanceStatusModelImpl instance, ClickwrapAgreementType type)
{
		PactSafeClickwrapModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(instance, type);
		}


	/**
	 * The raw last applied response, kept so createAgreementModel can rebuild the per-id map.
	 */
	public Object mStatusData;
	public boolean mIsAccepted;


	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
		int __temp_hash638 = field.hashCode();
		switch (__temp_hash638) {
		case -353180919:
			if (field.equals("mStatusData")) {
				return this.mStatusData;
			}

			break;
		case -2076147656:
			if (field.equals("applyData")) {
				return new Closure(this, "applyData");
			}

			break;
		case 109757538:
			if (field.equals("start")) {
				return new Closure(this, "start");
			}

			break;
		case 385302153:
			if (field.equals("handleResponse")) {
				return new Closure(this, "handleResponse");
			}

			break;
		case 754466622:
			if (field.equals("mIsAccepted")) {
				return this.mIsAccepted;
			}

			break;
		case 1355171569:
			if (field.equals("isAccepted")) {
				return new Closure(this, "isAccepted");
			}

			break;
		case 1873572699:
			if (field.equals("createAgreementModel")) {
				return new Closure(this, "createAgreementModel");
			}

			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


public double __hx_getField_f (String field, boolean throwErrors, boolean isCheck)
{
		int __temp_hash639 = field.hashCode();
		switch (__temp_hash639) {
	case -353180919:
			if (field.equals("mStatusData")) {
				return haxe.lang.Runtime.toDouble(this.mStatusData);
			}

			break;
	}
	return super.__hx_getField_f(field, throwErrors, isCheck);
}


public Object __hx_invokeField (String field, Array dynArgs)
{
		int __temp_hash640 = field.hashCode();
		switch (__temp_hash640) {
		case -2076147656:
			if (field.equals("applyData")) {
				this.applyData(dynArgs.__get(0));
				return null;
			}

			break;
		case 109757538:
			if (field.equals("start")) {
				// start and handleResponse go through the runtime's general call path, not direct
				// calls.
				return haxe.lang.Runtime.slowCallField(this, field, dynArgs);
			}

			break;
		case 385302153:
			if (field.equals("handleResponse")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynArgs);
			}

			break;
		case 1355171569:
			if (field.equals("isAccepted")) {
				return this.isAccepted();
			}

			break;
		case 1873572699:
			if (field.equals("createAgreementModel")) {
				return this.createAgreementModel();
			}

			break;
	}
	return super.__hx_invokeField(field, dynArgs);
}


public Object __hx_setField (String field, Object value, boolean handleProperties)
{
		int __temp_hash641 = field.hashCode();
		switch (__temp_hash641) {
	case -353180919:
			if (field.equals("mStatusData")) {
				return this.mStatusData=value;
			}

			break;
		case 754466622:
			if (field.equals("mIsAccepted")) {
				this.mIsAccepted = haxe.lang.Runtime.toBool(value);
				return value;
			}

			break;
	}
	return super.__hx_setField(field, value, handleProperties);
}


public double __hx_setField_f (String field, double value, boolean handleProperties)
{
		int __temp_hash642 = field.hashCode();
		switch (__temp_hash642) {
	case -353180919:
			if (field.equals("mStatusData")) {
				// The double is stored boxed as the status data.
				this.mStatusData = value;
				return value;
			}

			break;
	}
	return super.__hx_setField_f(field, value, handleProperties);
}


public void __hx_getFields (Array<String> baseArr)
{
		baseArr.push("mIsAccepted");
		baseArr.push("mStatusData");
		super.__hx_getFields(baseArr);
}


	public PactSafeAcceptanceStatusModelImpl( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Reflective creation expects the agreement type at index 0.
		return new PactSafeAcceptanceStatusModelImpl( ((ClickwrapAgreementType) (arr.__get(0)) ) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new PactSafeAcceptanceStatusModelImpl( ((EmptyObject) (EmptyObject.EMPTY) ) );
	}

}
