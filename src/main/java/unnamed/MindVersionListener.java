/*
 * Sits in front of another MindRpcResponseListener. handleResponse inspects each response, may
 * call setLocalmindVersion on the context it was built with, and then passes the same response and
 * format flag on. Responses are forwarded whatever their type, so wrapping a listener filters
 * nothing out. A null forward target means the response goes no further. The __hx_ methods give
 * name-based access to the two fields, handleResponse and toString.
 */
package unnamed;

import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcResponseListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Mind version listener.
 * 
 * If the response is a body config list then extract the mind version from
 * its first body config and set it on the context, then forward the response.
 */
public class MindVersionListener extends HxObject implements MindRpcResponseListener {
	public MindVersionListener(MindRpcContext context, MindRpcResponseListener forwardToListener) {
		__hx_ctor_com_torvatro_core_trio_mindrpc__MindRpcContextImpl_MindVersionListener(this, context, forwardToListener);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc__MindRpcContextImpl_MindVersionListener(MindVersionListener _hx_o,
			MindRpcContext context, MindRpcResponseListener forwardToListener) {
		_hx_o.mForwardToListener = forwardToListener;
		_hx_o.mContext = context;
	}

	public MindVersionListener(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new MindVersionListener(((MindRpcContext) (args.__get(0))), ((MindRpcResponseListener) (args.__get(1))));
	}

	public static Object __hx_createEmpty() {
		return new MindVersionListener(EmptyObject.EMPTY);
	}

	@Override
	public void handleResponse(ITrioObject bodies1, boolean trioHDFormat) {
		if (bodies1 instanceof BodyConfigList) {
			BodyConfigList list = ((BodyConfigList) bodies1);
			// field 828 holds the list of body configs
			list.mDescriptor.auditGetValue(828, list.mHasCalled.exists(828), list.mFields.exists(828));
			Array bodies2 = ((Array) (list.mFields.get(828)));
			// Only the first body config in the list is consulted. Any later ones are ignored.
			BodyConfig bodyConfig = ((BodyConfig) (bodies2.__get(0)));
			boolean bodyConfigExists = ((bodyConfig) != (null));
			boolean versionExists = false;
			if (bodyConfigExists) {
				// field 96 holds the mind version
				bodyConfig.mHasCalled.set(96, true);
				versionExists = bodyConfig.mFields.get(96) != null;
			}
			if ((bodyConfigExists) && (versionExists)) {
				bodyConfig.mDescriptor.auditGetValue(96, bodyConfig.mHasCalled.exists(96), bodyConfig.mFields.exists(96));
				// The version is converted to int with Runtime.toInt before it is stored on the
				// context.
				int versionId = haxe.lang.Runtime.toInt(bodyConfig.mFields.get(96));
				this.mContext.setLocalmindVersion(versionId);
			}
		}
		// The forward step runs for every response, including non-list ones and lists with no
		// usable version.
		MindRpcResponseListener forwardToListener = this.mForwardToListener;
		if ((forwardToListener) != (null)) {
			forwardToListener.handleResponse(bodies1, trioHDFormat);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "toString":
			return (new Closure(this, "toString"));
		case "mContext":
			return this.mContext;
		case "handleResponse":
			return (new Closure(this, "handleResponse"));
		case "mForwardToListener":
			return this.mForwardToListener;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "handleResponse":
			this.handleResponse(((ITrioObject) (dynargs.__get(0))),
					haxe.lang.Runtime.toBool(dynargs.__get(1)));
			return null;
		case "toString":
			return this.toString();
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mForwardToListener":
			return this.mForwardToListener = ((MindRpcResponseListener) (value));
		case "mContext":
			return this.mContext = ((MindRpcContext) (value));
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContext");
		baseArr.push("mForwardToListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public String toString() {
		return "MindVersionListener";
	}

	public MindRpcResponseListener mForwardToListener;
	public MindRpcContext mContext;
}
