/*
 * Adapts the VoiceActionListener interface to eight assignable Haxe Function fields. Each on*
 * method reads its matching field and, if it is non-null, invokes it with the event arguments, so
 * an unset handler turns that event into a no-op. The __hx_getField, __hx_setField and
 * __hx_invokeField overrides let Haxe dynamic code read and replace those fields by name, and call
 * the on* methods and destroy by name. Any other name falls back to HxObject. After destroy clears
 * all eight fields, every listener method does nothing until fields are assigned again.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.MediaControllerEvent;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.watchvideo.ScreenArgumentModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VoiceAssistantListenerDelegate extends HxObject implements VoiceActionListener
{
	/**
	 * Handlers called by the matching on* methods; any of them may be null, and a null handler
	 * drops that event.
	 */
	public Function goToScreen;
	public Function mediaControllerRequest;
	public Function scheduleVoiceAction;
	public Function scrollToChannel;
	public Function scrollToDate;
	public Function showContent;
	public Function showPerson;
	public Function showVideo;

	/**
	 * Runs the Haxe-style static constructor, which sets nothing here, so all handler fields start
	 * null.
	 */
	public VoiceAssistantListenerDelegate()
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantListenerDelegate(this);
	}

	/**
	 * Used by __hx_createEmpty to build an instance without running the Haxe constructor body.
	 */
	public VoiceAssistantListenerDelegate(EmptyObject object)
	{
	}

	/**
	 * Reflection factory; the argument array is ignored because the constructor takes no
	 * arguments.
	 */
	public static Object __hx_create(Array array)
	{
		return new VoiceAssistantListenerDelegate();
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceAssistantListenerDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantListenerDelegate(
			VoiceAssistantListenerDelegate delegate)
	{
	}

	/**
	 * A handler field name returns the stored Function, which may be null. A method name returns a
	 * new Closure bound to this, so the method can later be called through Haxe dynamic dispatch.
	 * Unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onShowVideo":
				return new Closure(this, "onShowVideo");
			case "showVideo":
				return showVideo;
			case "onMediaControllerRequest":
				return new Closure(this, "onMediaControllerRequest");
			case "onScheduleVoiceAction":
				return new Closure(this, "onScheduleVoiceAction");
			case "scrollToDate":
				return scrollToDate;
			case "onShowPerson":
				return new Closure(this, "onShowPerson");
			case "onGoToScreen":
				return new Closure(this, "onGoToScreen");
			case "onScrollToChannel":
				return new Closure(this, "onScrollToChannel");
			case "showPerson":
				return showPerson;
			case "goToScreen":
				return goToScreen;
			case "mediaControllerRequest":
				return mediaControllerRequest;
			case "onScrollToDate":
				return new Closure(this, "onScrollToDate");
			case "showContent":
				return showContent;
			case "destroy":
				return new Closure(this, "destroy");
			case "scrollToChannel":
				return scrollToChannel;
			case "scheduleVoiceAction":
				return scheduleVoiceAction;
			case "onShowContent":
				return new Closure(this, "onShowContent");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists only the eight handler fields before the superclass adds its own; the on* methods and
	 * destroy are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("scheduleVoiceAction");
		fields.push("scrollToChannel");
		fields.push("scrollToDate");
		fields.push("mediaControllerRequest");
		fields.push("goToScreen");
		fields.push("showVideo");
		fields.push("showPerson");
		fields.push("showContent");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a method call by name and reads arguments from the array by position. The two
	 * String-taking methods convert their argument with Runtime.toString, and the others cast it.
	 * A matched method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Becomes 1 when no case matched, so the call is passed to the superclass instead of
		// returning null.
		int unhandled = 0;
		switch (field)
		{
			case "onShowVideo":
				onShowVideo((ScreenArgumentModel) args.__get(0));
				break;
			case "onMediaControllerRequest":
				onMediaControllerRequest((MediaControllerEvent) args.__get(0));
				break;
			case "onScheduleVoiceAction":
				onScheduleVoiceAction((VoiceActionType) args.__get(0), (ContentViewModel) args.__get(1));
				break;
			case "onShowPerson":
				onShowPerson((PersonModel) args.__get(0));
				break;
			case "onGoToScreen":
				onGoToScreen(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "onScrollToChannel":
				onScrollToChannel((ChannelItemModel2) args.__get(0));
				break;
			case "onScrollToDate":
				onScrollToDate(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "destroy":
				destroy();
				break;
			case "onShowContent":
				onShowContent((ContentViewModel) args.__get(0));
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Assigns a handler field by name and returns the value given. The value is cast to Function,
	 * so a value of another type throws ClassCastException, while null is accepted and clears the
	 * handler.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "showVideo":
				showVideo = (Function) value;
				return value;
			case "scrollToDate":
				scrollToDate = (Function) value;
				return value;
			case "showPerson":
				showPerson = (Function) value;
				return value;
			case "goToScreen":
				goToScreen = (Function) value;
				return value;
			case "mediaControllerRequest":
				mediaControllerRequest = (Function) value;
				return value;
			case "showContent":
				showContent = (Function) value;
				return value;
			case "scrollToChannel":
				scrollToChannel = (Function) value;
				return value;
			case "scheduleVoiceAction":
				scheduleVoiceAction = (Function) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Drops the references to all eight handlers, so every on* method is a no-op afterward.
	 */
	public void destroy()
	{
		showContent = null;
		showPerson = null;
		showVideo = null;
		goToScreen = null;
		mediaControllerRequest = null;
		scrollToDate = null;
		scrollToChannel = null;
		scheduleVoiceAction = null;
	}
	
	@Override
	public void onGoToScreen(String screenName)
	{
		// Reads the field once into a local, so the null check and the call use the same Function
		// even if the field is reassigned in between.
		Function goToScreen = this.goToScreen;
		if (goToScreen != null)
		{
			// Each argument of __hx_invoke1_o has a numeric slot and an object slot; 0.0 fills the
			// numeric one because the value goes in the object slot.
			goToScreen.__hx_invoke1_o(0.0, screenName);
		}
	}
	
	@Override
	public void onMediaControllerRequest(MediaControllerEvent videoItem)
	{
		Function mediaControllerRequest = this.mediaControllerRequest;
		if (mediaControllerRequest != null)
		{
			mediaControllerRequest.__hx_invoke1_o(0.0, videoItem);
		}
	}
	
	@Override
	public void onScheduleVoiceAction(VoiceActionType vat, ContentViewModel contentViewModel)
	{
		Function scheduleVoiceAction = this.scheduleVoiceAction;
		if (scheduleVoiceAction != null)
		{
			// Two arguments, each preceded by its own 0.0 numeric slot: first the action type,
			// then the content model.
			scheduleVoiceAction.__hx_invoke2_o(0.0, vat, 0.0, contentViewModel);
		}
	}
	
	@Override
	public void onScrollToChannel(ChannelItemModel2 channelViewModel)
	{
		Function scrollToChannel = this.scrollToChannel;
		if (scrollToChannel != null)
		{
			scrollToChannel.__hx_invoke1_o(0.0, channelViewModel);
		}
	}
	
	@Override
	public void onScrollToDate(String date)
	{	
		Function scrollToDate = this.scrollToDate;
		if (scrollToDate != null)
		{
			scrollToDate.__hx_invoke1_o(0.0, date);
		}
	}
	
	@Override
	public void onShowContent(ContentViewModel contentViewModel)
	{
		Function showContent = this.showContent;
		if (showContent != null)
		{
			showContent.__hx_invoke1_o(0.0, contentViewModel);
		}
	}
	
	@Override
	public void onShowPerson(PersonModel personViewModel)
	{
		Function showPerson = this.showPerson;
		if (showPerson != null)
		{
			showPerson.__hx_invoke1_o(0.0, personViewModel);
		}
	}
	
	@Override
	public void onShowVideo(ScreenArgumentModel videoArgGModel)
	{
		Function showVideo = this.showVideo;
		if (showVideo != null)
		{
			showVideo.__hx_invoke1_o(0.0, videoArgGModel);
		}
	}
}
