/*
 * Holds a server name and port as a ServiceEndpoint. It is built either directly or through the
 * Haxe runtime: __hx_create builds it from an argument array, and __hx_createEmpty skips
 * initialisation. The __hx_ switch methods map field and method names to the two fields and to
 * bound closures. That lets dynamic code read, write and call members by string name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ServiceLocationInstruction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ServiceInfoImpl extends HxObject implements ServiceEndpoint
{

	/**
	 * Runs no initialisation, so mServer stays null and mPort stays 0 until set through fields or
	 * __hx_setField.
	 */
	public ServiceInfoImpl(EmptyObject empty)
	{
	}

	public ServiceInfoImpl(String server, int port)
	{
		__hx_ctor_com_torvatro_uimodels_model_ServiceInfoImpl(this, server, port);
	}

	/**
	 * Stores both values as given, with no check on the server or the port range.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ServiceInfoImpl(ServiceInfoImpl instance, String server, int port)
	{
		instance.mServer = server;
		instance.mPort = port;
	}

	public static Object __hx_createEmpty()
	{
		return new ServiceInfoImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Element 0 becomes the server and element 1 the port, so an array of "host" and 443 gives
		// server "host", port 443.
		return new ServiceInfoImpl(Runtime.toString(arr.__get(0)), Runtime.toInt(arr.__get(1)));
	}

	@Override
	public String toString()
	{
		// A server "host" with port 8080 gives "host:8080"; an unset instance gives "null:0".
		return this.mServer + ":" + this.mPort;
	}

	public int mPort;

	public String mServer;

	@Override
	public int getPort()
	{
		return this.mPort;
	}

	@Override
	public String getServer()
	{
		return this.mServer;
	}

	@Override
	public void initServiceInfo(ServiceLocationInstruction svcInfo)
	{
		//
		// No need to do anything here...
		//
	}

	@Override
	public boolean isEqual(ServiceEndpoint other)
	{
		// A null other counts as equal only to an unset endpoint, with null server and port 0 as
		// the empty constructor leaves it. Otherwise the servers are compared by value through
		// Runtime.valEq and the ports numerically.
		if (other == null)
		{
			return this.mServer == null && this.mPort == 0;
		}
		else if (!Runtime.valEq(this.mServer, other.getServer()) || this.mPort != other.getPort())
		{
			return false;
		}

		return true;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPort":
				this.mPort = Runtime.toInt(value);
				return value;

			case "mServer":
				this.mServer = Runtime.toString(value);
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}

	}

	/**
	 * This is the unboxed numeric path: the double is cast to int, so 8080.9 stores 8080 while the
	 * original double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPort":
				this.mPort = (int) value;
				return value;

			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}

	/**
	 * Method names yield a new Closure bound to this on each lookup; data names yield the current
	 * field value.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "initServiceInfo":
				return (Closure) (new Closure(this, "initServiceInfo"));

			case "isEqual":
				return (Closure) (new Closure(this, "isEqual"));

			case "mPort":
				return this.mPort;

			case "mServer":
				return this.mServer;

			case "getPort":
				return (Closure) (new Closure(this, "getPort"));

			case "getServer":
				return (Closure) (new Closure(this, "getServer"));

			case "toString":
				return (Closure) (new Closure(this, "toString"));

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPort":
				return this.mPort;

			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getServer":
				return this.getServer();

			// initServiceInfo returns nothing, so this case breaks out and the method returns
			// null.
			case "initServiceInfo":
				this.initServiceInfo(((ServiceLocationInstruction) dynargs.__get(0)));
				break;

			case "isEqual":
				return this.isEqual(((ServiceEndpoint) dynargs.__get(0)));

			case "getPort":
				return this.getPort();

			case "toString":
				return this.toString();

			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	/**
	 * Only the two data fields are listed, ahead of whatever the superclass adds; methods are not
	 * included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPort");
		baseArr.push("mServer");
		super.__hx_getFields(baseArr);
	}

}
