/*
 * Extends the IP PPV blanking window control with a text status report, and makes its methods
 * reachable by name through reflective lookup. statusInfo reads state kept by the parent class,
 * mTrickPlay and mContentModel. It combines that state with the secure trusted time and the
 * player's blanking state into a multi-line string. onTrickPlayChanged and setContentModel hand
 * their argument to the parent, so the report reflects the latest values passed in.
 */
package com.torvatro.uimodels.model.payperview;

import java.util.GregorianCalendar;

/**
* Debug variant of the IP PPV blanking window control that can report its
* current state as text.
**/
public class DebugBlankingWindowControlImpl extends IpPpvBlankingWindowControlImpl {

	/**
	 * Builds the parent through its empty-object path, then runs the static constructor chain
	 * below so the parent's initialization happens exactly once.
	 */
	public  DebugBlankingWindowControlImpl() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.payperview.DebugBlankingWindowControlImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_DebugBlankingWindowControlImpl(this);
	}

	/**
	 * Skips all initialization; __hx_createEmpty uses it when an object is needed before its
	 * fields are filled in.
	 */
	public  DebugBlankingWindowControlImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; the object is always built through the no-argument
	 * constructor.
	 */
	public static  Object __hx_create(haxe.root.Array arr) {
		return new DebugBlankingWindowControlImpl();
	}

	public static  Object __hx_createEmpty() {
		return new DebugBlankingWindowControlImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static  void __hx_ctor_com_torvatro_uimodels_model_payperview_DebugBlankingWindowControlImpl(com.torvatro.uimodels.model.payperview.DebugBlankingWindowControlImpl __hx_this) {
		com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControlImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControlImpl(__hx_this);
	}

	/**
	 * A hash match only narrows the candidates, and the equals check confirms the name. A match
	 * returns a Closure bound to this instance and the method name, and any miss falls to the
	 * parent's lookup.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1892136844:
			{
				if (field.equals("onTrickPlayChanged")) {
					return new haxe.lang.Closure(this, "onTrickPlayChanged");
				}
				
				break;
			}
			
			
			case 247685056:
			{
				if (field.equals("statusInfo")) {
					return new haxe.lang.Closure(this, "statusInfo");
				}
				
				break;
			}
			
			
			case -942651470:
			{
				if (field.equals("setContentModel")) {
					return new haxe.lang.Closure(this, "setContentModel");
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * The cases fall through on purpose. If a hash matches but equals fails, the later name checks
	 * still run and the default case hands the call to the parent. onTrickPlayChanged and
	 * setContentModel are routed through slowCallField, while statusInfo is called directly.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case 1892136844:
			{
				// overridden methods are dispatched reflectively
				if (field.equals("onTrickPlayChanged")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
			}
			
			//fallthrough
			case -942651470:
			{
				if (field.equals("setContentModel")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
			}
			
			//fallthrough
			case 247685056:
			{
				if (field.equals("statusInfo")) {
					return this.statusInfo();
				}
				
			}
			
			//fallthrough
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	@Override public  void onTrickPlayChanged(int trickPlay) {
		super.onTrickPlayChanged(trickPlay);
	}


	@Override public  void setContentModel(com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentModel) {
		if (( contentModel != null )) {
			new haxe.lang.DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		 else {
			 new haxe.lang.DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
		// The parent receives the model whether it is null or not; statusInfo later reads it back
		// as mContentModel.
		super.setContentModel(contentModel);
	}


	public  String statusInfo() {
		// Position plus delta is taken as seconds and scaled to milliseconds. For example,
		// position 120 and delta 1,700,000,000 give a date at 1,700,000,120,000 ms.
		haxe.root.Date playerNow = haxe.root.Date.fromTime(((this.mTrickPlay.get_position() + this.getRealTimeDelta()) * 1000.0));
		double trustedTime = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime();
		// the local calendar of a Date is built lazily from its UTC calendar
		if (( playerNow.calendar == null )) {
			playerNow.calendar = new GregorianCalendar();
			playerNow.calendar.setTimeInMillis(playerNow.utcCalendar.getTimeInMillis());
		}
		
		// Holds the player's clock in milliseconds, and every offer-window comparison below uses
		// this value, not the trusted time.
		double webServerTime = haxe.lang.Runtime.toDouble(playerNow.calendar.getTimeInMillis());
		// Only the size of the gap matters, not its sign. A gap of 125,400 ms exceeds the 60,000
		// ms threshold and prints "Trusted time diff:125s", because the int cast drops the
		// fraction.
		double diffInMillis = ((double) (Math.abs((webServerTime - trustedTime))) );
		String info = "";
		// Any blanking state other than NOT_BLANKED prints true.
		info = (info + "Player is blanked: "
		+ haxe.root.Std.string(( com.torvatro.platform.video.VideoPlatformAndroidJava.createVideoPlayer().get_state().get_blanking() != com.torvatro.platform.video.VideoBlankingState.NOT_BLANKED )) + "\n");
		// A null model prints "null" and ready=false instead of being dereferenced.
		info = (info + ("currentContentModel: " + ( (( this.mContentModel == null )) ? (( "null" )) : (this.mContentModel.getTitle().getTitle()) )) + ":ready="
		+ haxe.root.Std.string(( (( this.mContentModel == null )) ? (false) : (this.mContentModel.isReady()) )) + "\n");
		info = (info + ("Player now: " + haxe.root.Std.string(playerNow) + (( (( diffInMillis > 60000.0 )) ? (" Trusted time diff:" + ((int) (diffInMillis / 1000.0)) + "s\n") : ("\n") ))));
		{
			com.torvatro.uimodels.model.contentmodel.ContentDetailModel contentModel = this.mContentModel;
			if (( contentModel != null )) {
				// Both window ends are offsets from the offer start. For example, a start of
				// 1,000,000 with a preview duration of 300,000 gives a preview end of 1,300,000.
				double previewEndTime = contentModel.get_offerStartTimeUTC() + contentModel.get_ppvPreviewDuration();
				double showEndTime = contentModel.get_offerStartTimeUTC() + contentModel.get_ppvOfferDuration();
				info = (info + ("* " + contentModel.getChannelNumber() + " | " + haxe.root.Std.string(contentModel.getStationId()) + " |"));
				// Each segment goes to toUpperIf with a flag. Here the flag is the rental state;
				// for the time segments it is whether that moment is earlier than the player's
				// clock.
				info = (info + com.torvatro.core.util.StringExtensions.toUpperIf(("  isRented: " + haxe.root.Std.string(contentModel.getIsRented()) + "  |"), contentModel.getIsRented()));
				info = (info + com.torvatro.core.util.StringExtensions.toUpperIf(("  offerStart: " + haxe.root.Std.string(haxe.root.Date.fromTime(contentModel.get_offerStartTimeUTC())) + "  |"), (contentModel.get_offerStartTimeUTC() < webServerTime)));
				info = (info + com.torvatro.core.util.StringExtensions.toUpperIf(("  previewEnd: " + haxe.root.Std.string(haxe.root.Date.fromTime(previewEndTime)) + "  |"), (previewEndTime < webServerTime)));
				info = (info + com.torvatro.core.util.StringExtensions.toUpperIf(("  ppvShowEnd: " + haxe.root.Std.string(haxe.root.Date.fromTime(showEndTime)) + "  |"), (showEndTime < webServerTime)));
				info = (info + com.torvatro.core.util.StringExtensions.toUpperIf(("  offerEnd:   " + haxe.root.Std.string(haxe.root.Date.fromTime(contentModel.get_offerEndTimeUTC())) + "\n"), (contentModel.get_offerEndTimeUTC() < webServerTime)));
			}
			
		}
		
		return info;
	}


}
