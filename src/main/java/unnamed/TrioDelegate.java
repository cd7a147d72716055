package unnamed;

import com.torvatro.core.trio.BodyNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Listens, for a local request handler, for one kind of notification the service sends to the
 * device (notificationSend): registered in the NotificationListenerRegistry under the
 * notification's class with its own cookie. Each notification received is read by the subclass
 * (readNotification) and the handler's callback is called with this delegate. debounce asks the
 * notification handler to deliver bursts of that kind once.
 */
public class TrioDelegate extends HxObject implements NotificationListener
{
	public TrioDelegate(EmptyObject empty)
	{
	}


	public TrioDelegate(java.lang.Class notificationClass, Function callback, boolean debounce)
	{
		unnamed.TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(this, notificationClass, callback, debounce);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(unnamed.TrioDelegate __temp_me, java.lang.Class notificationClass, Function callback, boolean debounce)
	{
		__temp_me.mNotificationClass = notificationClass;
		__temp_me.mCallback = callback;
		__temp_me.debounce = debounce;
		__temp_me.cookie = NotificationListenerRegistry.getCookie();
		NotificationListenerRegistry.get().registerListener(notificationClass, __temp_me);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TrioDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TrioDelegate((java.lang.Class) arr.__get(0), (Function) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)));
	}


	public java.lang.Class mNotificationClass;

	public Function mCallback;

	public int cookie;

	public boolean debounce;

	@Override
	public void onReceived(BodyNotification notification)
	{
		if (this.mCallback == null)
		{
			return ;
		}

		this.readNotification(notification);
		this.mCallback.__hx_invoke1_o(0.0, this);
	}


	/**
	 * Takes what the handler needs from the notification; the base delegate needs nothing.
	 */
	public void readNotification(BodyNotification notification)
	{
	}


	@Override
	public void destroy()
	{
		if (this.mNotificationClass != null)
		{
			NotificationListenerRegistry.get().unregisterListener(this.mNotificationClass, this);
		}

		this.mNotificationClass = null;
		this.mCallback = null;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mNotificationClass":
				return this.mNotificationClass;
			case "mCallback":
				return this.mCallback;
			case "cookie":
				return this.cookie;
			case "debounce":
				return this.debounce;
			case "onReceived":
			case "readNotification":
			case "destroy":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("cookie"))
		{
			return this.cookie;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onReceived":
				this.onReceived((BodyNotification) dynargs.__get(0));
				return null;
			case "readNotification":
				this.readNotification((BodyNotification) dynargs.__get(0));
				return null;
			case "destroy":
				this.destroy();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("debounce");
		baseArr.push("cookie");
		baseArr.push("mCallback");
		baseArr.push("mNotificationClass");
		super.__hx_getFields(baseArr);
	}


}
