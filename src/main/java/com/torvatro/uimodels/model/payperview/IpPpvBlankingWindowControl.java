/*
 * Wraps one static blanking window control shared by every instance and relays channel-change
 * listener events to it. Constructing any instance creates the shared control if none exists, then
 * passes the new instance to its setListener. Content-change and pre-channel-change events are
 * forwarded only while the shared control exists, and post-channel-change events are ignored.
 * Calling destroy on any instance tears down the shared control for all of them, and events are
 * dropped until another instance is constructed.
 */
package com.torvatro.uimodels.model.payperview;

/**
* Forwards channel and content changes to the shared blanking window control.
**/
public class IpPpvBlankingWindowControl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.ChannelChangeListener {
	public  IpPpvBlankingWindowControl() {
		com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.__hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControl(this);
	}

	/**
	 * Skips creating the shared control and registering the listener.
	 */
	public  IpPpvBlankingWindowControl(haxe.lang.EmptyObject empty) {
	}

	public static  Object __hx_create(haxe.root.Array arr) {
		return new IpPpvBlankingWindowControl();
	}

	public static  Object __hx_createEmpty() {
		return new IpPpvBlankingWindowControl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The shared control is always a DebugBlankingWindowControlImpl, created on the first
	 * construction after start-up or after destroy.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControl(com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl __hx_this) {
		if (( com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance == null )) {
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance = new DebugBlankingWindowControlImpl();
		}
		
		com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance.setListener(__hx_this);
	}

	/**
	 * Each known method name returns a Closure bound to this instance; other names go to the
	 * parent's lookup.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "handleContentChange":
			{
				return new haxe.lang.Closure(this, "handleContentChange");
			}
			
			
			case "handlePreChannelChange":
			{
				return new haxe.lang.Closure(this, "handlePreChannelChange");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "handlePostChannelChange":
			{
				return new haxe.lang.Closure(this, "handlePostChannelChange");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * The four handled names run their method and return null, since those methods return nothing;
	 * other names go to the parent.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "handleContentChange":
			{
				this.handleContentChange();
				break;
			}
			
			
			case "handlePreChannelChange":
			{
				this.handlePreChannelChange();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "handlePostChannelChange":
			{
				this.handlePostChannelChange();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	/**
	 * Detaches the listener before destroying the shared control, then clears the static field so
	 * the next constructor call builds a new one. A second call does nothing.
	 */
	public  void destroy() {
		if (( com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance != null )) {
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance.setListener(null);
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance.destroy();
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance = null;
		}
		
	}


	@Override public  void handleContentChange() {
		if (( com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance != null )) {
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance.handleContentChange();
		}
		
	}


	/**
	 * Post-channel-change events have no effect.
	 */
	@Override public  void handlePostChannelChange() {
	}


	@Override public  void handlePreChannelChange() {
		if (( com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance != null )) {
			com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl.gInstance.handlePreChannelChange();
		}
		
	}


	/**
	 * Shared by all instances; it is null before the first construction and after destroy.
	 */
	public static com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControlImpl gInstance;
	public static String TAG = "IpPpvBlankingWindowControl";

}
