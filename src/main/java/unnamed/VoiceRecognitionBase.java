/*
 * Base for voice recognition whose doStart, doStop and platform-event hooks throw unless a
 * subclass overrides them. startVoiceRecognition and stopVoiceRecognition gate those hooks on a
 * static session flag. Listeners are kept in a static list shared by all instances. dispatchEvent
 * hands an event notifier to the main thread. The __hx_getField and __hx_invokeField overrides
 * expose each method by name for Haxe dynamic access.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceRecognitionBase extends HxObject {
	public VoiceRecognitionBase() {
		__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(this);
	}

	/**
	 * Skips the Haxe constructor body, so __hx_createEmpty gets an instance without running
	 * initialisation.
	 */
	public VoiceRecognitionBase(EmptyObject empty) {}

	public static Object __hx_createEmpty() {
		return new VoiceRecognitionBase(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are ignored because the Haxe constructor takes none.
	 */
	public static Object __hx_create(Array arr) {
		return new VoiceRecognitionBase();
	}

	public static void __hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(final VoiceRecognitionBase me) {}

	public void addVoiceRecognitionEventListener(final Function l) {

		// Null is ignored, and a listener already present (indexOf returns a position other than
		// -1) is not pushed again, so each listener appears at most once.
		if(l != null && mListeners.indexOf(l, null) == -1) {
			mListeners.push(l);
		}
	}

	public void removeVoiceRecognitionEventListener(final Function l) {

		if(l != null) {
			mListeners.remove(l);
		}
	}

	public void dispatchEvent(final VoiceRecognitionEvent e) {

		// The notifier carries both the event and this instance, and RuntimeBridge runs it on the
		// main thread.
		final VoiceRecognitionEventNotifier notifier = new VoiceRecognitionEventNotifier(e, this);
		RuntimeBridge.callBackOnMainThread(notifier, null);
	}

	public void startVoiceRecognition(final int i, final String s, final boolean b) {

		// The flag is static, so a start from any instance while a session is flagged returns
		// without calling the hook.
		if(gIsVoiceRecognitionSessionInProgress) {
			return;
		}
		// Set before the hook runs, so if doStartVoiceRecognition throws, as the base version
		// does, the flag remains set.
		gIsVoiceRecognitionSessionInProgress = true;

		doStartVoiceRecognition(i, s, b);
	}

	public void stopVoiceRecognition() {

		// Forwards to the subclass hook only while a session is flagged as running; this method
		// leaves the flag unchanged.
		if(!gIsVoiceRecognitionSessionInProgress) {
			return;
		}
		doStopVoiceRecognition();
	}

	public void doStartVoiceRecognition(final int i, final String s, final boolean b) {

		// Base hooks throw a HaxeException naming the concrete class, so a subclass that does not
		// override fails when the hook is called.
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doStartVoiceRecognition()");
	}

	public void doStopVoiceRecognition() {

		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doStopVoiceRecognition()");
	}

	public void doPlatformSpecificEventHandling(final VoiceRecognitionEvent e) {

		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doStopVoiceRecognition()");
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "addVoiceRecognitionEventListener":
				return new Closure(this, "addVoiceRecognitionEventListener");
			case "removeVoiceRecognitionEventListener":
				return new Closure(this, "removeVoiceRecognitionEventListener");
			case "dispatchEvent":
				return new Closure(this, "dispatchEvent");
			case "startVoiceRecognition":
				return new Closure(this, "startVoiceRecognition");
			case "doStartVoiceRecognition":
				return new Closure(this, "doStartVoiceRecognition");
			case "stopVoiceRecognition":
				return new Closure(this, "stopVoiceRecognition");
			case "doStopVoiceRecognition":
				return new Closure(this, "doStopVoiceRecognition");
			case "doPlatformSpecificEventHandling":
				return new Closure(this, "doPlatformSpecificEventHandling");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch(field) {
			case "addVoiceRecognitionEventListener":
				this.addVoiceRecognitionEventListener((Function)((args.__get(0))));
				break;
			case "removeVoiceRecognitionEventListener":
				this.removeVoiceRecognitionEventListener((Function)((args.__get(0))));
				break;
			case "dispatchEvent":
				this.dispatchEvent((VoiceRecognitionEvent)((args.__get(0))));
				break;
			case "startVoiceRecognition":
				// Runtime conversions turn the dynamic arguments at positions 0, 1 and 2 into the
				// int, String and boolean parameters.
				this.startVoiceRecognition(Runtime.toInt((args.__get(0))), Runtime.toString((args.__get(1))), Runtime.toBool((args.__get(2))));
				break;
			case "doStartVoiceRecognition":
				this.doStartVoiceRecognition(Runtime.toInt((args.__get(0))), Runtime.toString((args.__get(1))), Runtime.toBool((args.__get(2))));
				break;
			case "stopVoiceRecognition":
				this.stopVoiceRecognition();
				break;
			case "doStopVoiceRecognition":
				this.doStopVoiceRecognition();
				break;
			case "doPlatformSpecificEventHandling":
				this.doPlatformSpecificEventHandling((VoiceRecognitionEvent)((args.__get(0))));
				break;
			// Unknown names fall through to HxObject, while the matched methods, all void, return
			// null.
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Static, so listeners added through any instance are shared by every instance.
	 */
	public static Array<Function> mListeners = new Array<Function>(new Function[0]);

	public static boolean gIsVoiceRecognitionSessionInProgress = false;
}
