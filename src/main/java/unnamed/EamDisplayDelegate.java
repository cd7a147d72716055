/*
 * Subscribes through TrioDelegate to EmergencyAlertDisplayNotification and copies the latest alert
 * into public fields for the handler. Optional values stay null when the alert lacks them, and
 * get_hasMediaUrl tells whether there is media. The reflection overrides expose the four fields
 * and that method by name to dynamic Haxe code.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.EmergencyAlertDisplayNotification;
import com.torvatro.core.trio.StreamingContentAvType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Listens for the service's emergency alert display notifications for the EAS support handler, which answers each with an EAM display event built from the alert read here: its text, whether the user may leave it, and its media (URL and audio/video type) when it has one.
 */
public class EamDisplayDelegate extends TrioDelegate
{
	public EamDisplayDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public EamDisplayDelegate(Function callback)
	{
		super(EmptyObject.EMPTY);
		unnamed.EamDisplayDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_EamDisplayDelegate(this, callback);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_EamDisplayDelegate(unnamed.EamDisplayDelegate __temp_me, Function callback)
	{
		TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(__temp_me, EmergencyAlertDisplayNotification.class, callback, false);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EamDisplayDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.EamDisplayDelegate((Function) arr.__get(0));
	}


	/**
	 * Boxed so that null can mean the alert did not say, which is different from false.
	 */
	public Boolean allowUserToExit;

	public java.lang.String text;

	public java.lang.String mediaUrl;

	public StreamingContentAvType mediaAvType;


	/** Whether the last alert came with media to play. */
	public boolean get_hasMediaUrl()
	{
		// Null and empty both count as no media; an alert with media URL "" reports false.
		return this.mediaUrl != null && this.mediaUrl.length() > 0;
	}


	@Override
	public void readNotification(BodyNotification notification)
	{
		EmergencyAlertDisplayNotification alert = (EmergencyAlertDisplayNotification) notification;
		// The has-checks keep an absent value null rather than a default. Each alert overwrites
		// all four fields, so nothing carries over from the previous alert.
		this.allowUserToExit = alert.hasAllowUserExit() ? Boolean.valueOf(alert.get_allowUserExit()) : null;
		this.text = alert.get_text();
		this.mediaUrl = alert.get_mediaUrl();
		this.mediaAvType = alert.hasAudioVideoContent() ? alert.get_audioVideoContent() : null;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "allowUserToExit":
				return this.allowUserToExit;
			case "text":
				return this.text;
			case "mediaUrl":
				return this.mediaUrl;
			case "mediaAvType":
				return this.mediaAvType;
			case "get_hasMediaUrl":
				// Reading the method's name as a field returns a closure, which calls back through
				// __hx_invokeField.
				return new haxe.lang.Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		if (field.equals("get_hasMediaUrl"))
		{
			return this.get_hasMediaUrl();
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the four data fields are listed, not the method.
		baseArr.push("mediaAvType");
		baseArr.push("mediaUrl");
		baseArr.push("text");
		baseArr.push("allowUserToExit");
		super.__hx_getFields(baseArr);
	}
}
