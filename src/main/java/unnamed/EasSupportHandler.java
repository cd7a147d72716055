/*
 * Handles an EamSessionRegister request by creating an EamDisplayDelegate once, with onReceived as
 * its callback. Each callback turns the delegate's exit flag, text and optional media into an
 * EamDisplayEvent, which is sent through the responder as an intermediate message. Media fields
 * are added only when the responder's schema version is at least 28; otherwise a warning is logged
 * instead. mDelegate is state shared by onRequest, onReceived and doDestroy, which destroys and
 * clears it. The remaining methods expose the delegate field and the three methods to the Haxe
 * reflection runtime by name.
 */
package unnamed;

import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.StreamingContentAvType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class EasSupportHandler extends TrioInterceptHandler {
	public static String CN = "EasSupport";

	public static DebugEnv gDebugEnv;

	/**
	 * Full construction runs the base handler's initializer through the static helper; the
	 * EmptyObject constructor skips it.
	 */
	public EasSupportHandler() {
		super(EmptyObject.EMPTY);
		EasSupportHandler.__hx_ctor_com_torvatro_shared_rpchandlers_eas_EamSessionRegisterHandler(this);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_eas_EamSessionRegisterHandler(EasSupportHandler __hx_this) {
		TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
	}

	/**
	 * Unlike __hx_create, this skips initialization, and __hx_create ignores its argument array.
	 */
	public static Object __hx_createEmpty() {
		return new EasSupportHandler(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EasSupportHandler();
	}

	@Override
	public void onRequest(ITrioObject request) {
		Object registerObject = this.getRequestOrSendError_com_torvatro_core_trio_EamSessionRegister(request,
				EamSessionRegister.class);
		// A null result ends handling here, and the register object is not read further.
		if ((registerObject == null)) {
			return;
		}

		// Only the first valid request creates a delegate, so later requests keep the existing
		// delegate and its callback.
		if ((this.mDelegate == null)) {
			this.mDelegate = new EamDisplayDelegate(new Closure(this, "onReceived"));
		}

	}

	/**
	 * Delegates of other types are ignored, and the method returns false in every case.
	 */
	public boolean onReceived(TrioDelegate delegate) {
		if (delegate instanceof EamDisplayDelegate) {
			EamDisplayDelegate eamDelegate = ((EamDisplayDelegate) (delegate));
			TrioObject msgEvent = EamDisplayEvent.create(true);
			Boolean tmp_inputVal = eamDelegate.allowUserToExit;
			// Each value is written twice under the same id, first to the descriptor audit and
			// then to the field map, and the two must stay in step.
			msgEvent.mDescriptor.auditSetValue(1204, tmp_inputVal);
			msgEvent.mFields.set(1204, tmp_inputVal);
			String tmp1 = eamDelegate.text;
			msgEvent.mDescriptor.auditSetValue(134, tmp1);
			msgEvent.mFields.set(134, tmp1);
			// media fields are only supported from schema version 28 on
			if ((this.mResponder.getSchemaVersion() >= 28)) {

				// This is logged before get_hasMediaUrl is checked. For example, schema 28 without
				// a media URL logs here but adds no media fields, while schema 27 takes the
				// warning branch.
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, "EasSupport",
						"EasSupport mResponder.getSchemaVersion(): " + this.mResponder.getSchemaVersion()
								+ "  >= EAM_DISPLAY_EVENT_WITH_MEDIA: 28. Set mediaUrl: " + eamDelegate.mediaUrl
								+ ", mediaAvType: " + Std.string(eamDelegate.mediaAvType) }));
				// URL and AV type are set together, and only when a media URL is present.
				if (eamDelegate.get_hasMediaUrl()) {
					String tmp2 = eamDelegate.mediaUrl;
					msgEvent.mDescriptor.auditSetValue(1206, tmp2);
					msgEvent.mFields.set(1206, tmp2);
					StreamingContentAvType tmp3 = eamDelegate.mediaAvType;
					msgEvent.mDescriptor.auditSetValue(1205, tmp3);
					msgEvent.mFields.set(1205, tmp3);
				}

			} else {

				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.WARNING, "EasSupport",
						"EasSupport mResponder.getSchemaVersion(): " + this.mResponder.getSchemaVersion()
								+ " is lower than EAM_DISPLAY_EVENT_WITH_MEDIA: 28. Do not set mediaUrl!" }));
			}

			// The event is sent on both schema branches and always carries the exit flag and the
			// text.
			this.mResponder.sendIntermediate(msgEvent);
		}

		return false;
	}

	@Override
	public void doDestroy() {
		// Clearing after destroy lets a later request create a fresh delegate and makes a repeated
		// doDestroy do nothing.
		if ((this.mDelegate != null)) {
			this.mDelegate.destroy();
			this.mDelegate = null;
		}

	}

	/**
	 * Null until the first valid request, and null again after doDestroy.
	 */
	public TrioDelegate mDelegate;

	public EasSupportHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A hash match still needs equals; on a mismatch, control falls through to default and on
		// to super.
		switch (field.hashCode()) {
		case 1439925522: {
			if (field.equals("mDelegate")) {
				this.mDelegate = ((TrioDelegate) (value));
				return value;
			}
		}

		default:
			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		// Method names return a new Closure on every lookup, and cases without a matching name
		// fall through to the super lookup.
		case -1862995024: {
			if (field.equals("onRequest")) {
				return new Closure(this, "onRequest");
			}
		}

		case -1251342097: {
			if (field.equals("doDestroy")) {
				return new Closure(this, "doDestroy");
			}
		}

		case 1439925522: {
			if (field.equals("mDelegate")) {
				return this.mDelegate;
			}
		}

		case 1961233632: {
			if (field.equals("onReceived")) {
				return new Closure(this, "onReceived");
			}
		}

		default: {
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
		// onRequest and doDestroy go through the runtime's slow call path, while onReceived is
		// called directly with its first argument cast.
		case -1862995024: {
			if (field.equals("onRequest")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
		}

		case -1251342097: {
			if (field.equals("doDestroy")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
		}

		case 1961233632: {
			if (field.equals("onReceived")) {
				return this.onReceived(((TrioDelegate) (dynargs.__get(0))));
			}
		}

		default: {
			return super.__hx_invokeField(field, dynargs);
		}
		}

	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This field is added before super appends the base class fields.
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}

}
