/*
 * Wraps a second platform socket held in mSocket: the no-argument constructor creates it by
 * reflection through initSocket, and every socket method forwards to it through socket(). The __hx
 * members expose mSocket and the methods by name to the Haxe runtime's dynamic access. Reading a
 * method name gives a closure, invoking one converts the boxed arguments, and only mSocket may be
 * written. Construction order matters, since a wrapper built with the empty constructor has no
 * socket until initSocket runs or mSocket is set.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * The core's socket: every call goes to the platform socket that initSocket makes, found by its
 * class name (SslSocket makes the TLS one). It is a platform socket itself, so it can stand where
 * the core keeps one.
 */
public class SocketJava extends com.torvatro.platform.networkimpl.SocketJava implements IHxObject
{
	public SocketJava()
	{
		unnamed.SocketJava.__hx_ctor_com_torvatro_platform_network_SocketJava(this);
	}


	/**
	 * Skips initSocket and leaves mSocket null; a socket call made before it is filled throws
	 * NullPointerException.
	 */
	public SocketJava(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_platform_network_SocketJava(unnamed.SocketJava __temp_me)
	{
		__temp_me.initSocket();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SocketJava(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.SocketJava();
	}


	/**
	 * The platform socket every call goes to.
	 */
	public java.lang.Object mSocket;

	public void initSocket()
	{
		// Resolves the platform class by name at run time and builds it with an empty argument
		// array, so that class needs a constructor without arguments.
		this.mSocket = Type.createInstance(Type.resolveClass("com.torvatro.platform.networkimpl.SocketJava"), new Array(new java.lang.Object[0]));
	}


	public com.torvatro.platform.networkimpl.SocketJava socket()
	{
		// A value set into mSocket through __hx_setField must be a platform socket, or this cast
		// throws ClassCastException.
		return (com.torvatro.platform.networkimpl.SocketJava) this.mSocket;
	}


	/**
	 * Each override from here on adds nothing: arguments go through unchanged, and the platform
	 * socket's result or exception comes back as is.
	 */
	@Override
	public void close()
	{
		this.socket().close();
	}


	@Override
	public void setListener(Function l)
	{
		this.socket().setListener(l);
	}


	@Override
	public void clearListener()
	{
		this.socket().clearListener();
	}


	@Override
	public void connect(java.lang.String host, int port)
	{
		this.socket().connect(host, port);
	}


	@Override
	public void flush()
	{
		this.socket().flush();
	}


	@Override
	public boolean isConnected()
	{
		return this.socket().isConnected();
	}


	@Override
	public int read(Bytes buf, int pos, int len)
	{
		return this.socket().read(buf, pos, len);
	}


	@Override
	public Bytes readAll(int len)
	{
		return this.socket().readAll(len);
	}


	@Override
	public int readByte()
	{
		return this.socket().readByte();
	}


	@Override
	public Bytes readBytes(int len, boolean wait)
	{
		return this.socket().readBytes(len, wait);
	}


	@Override
	public java.lang.String readString(int len)
	{
		return this.socket().readString(len);
	}


	@Override
	public java.lang.String readStringAll(int len)
	{
		return this.socket().readStringAll(len);
	}


	@Override
	public int write(Bytes buf, int pos, int len)
	{
		return this.socket().write(buf, pos, len);
	}


	@Override
	public void writeAll(Bytes bytes)
	{
		this.socket().writeAll(bytes);
	}


	@Override
	public void writeByte(int ch)
	{
		this.socket().writeByte(ch);
	}


	@Override
	public int writeBytes(Bytes bytes)
	{
		return this.socket().writeBytes(bytes);
	}


	@Override
	public int writeString(java.lang.String str)
	{
		return this.socket().writeString(str);
	}


	@Override
	public void writeStringAll(java.lang.String str)
	{
		this.socket().writeStringAll(str);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSocket":
				// Returns the stored object itself, which is null before initSocket runs.
				return this.mSocket;
			case "initSocket":
			case "close":
			case "setListener":
			case "clearListener":
			case "connect":
			case "flush":
			case "isConnected":
			case "read":
			case "readAll":
			case "readByte":
			case "readBytes":
			case "readString":
			case "readStringAll":
			case "write":
			case "writeAll":
			case "writeByte":
			case "writeBytes":
			case "writeString":
			case "writeStringAll":
				// Method names give a closure bound to this wrapper and the field name.
				return new Closure(this, field);
		}
		// A check for existence gets the runtime's undefined marker rather than null, so a missing
		// field differs from a field holding null.
		if (isCheck)
		{
			return haxe.lang.Runtime.undefined;
		}
		if (throwErrors)
		{
			// Unknown names throw only when throwErrors is set; otherwise null comes back.
			throw HaxeException.wrap("Field not found: " + field + " in " + this.getClass().getName());
		}
		return null;
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Reads through the object path with isCheck false, then converts the result to a double.
		return haxe.lang.Runtime.toDouble(this.__hx_getField(field, throwErrors, false, handleProperties));
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field.equals("mSocket"))
		{
			this.mSocket = value;
			return value;
		}
		// Method names and unknown names alike cannot be set.
		throw HaxeException.wrap("Cannot set field " + field + " of " + this.getClass().getName());
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The double is boxed into an Object and goes through __hx_setField, so only mSocket is
		// accepted.
		this.__hx_setField(field, value, handleProperties);
		return value;
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "initSocket":
				this.initSocket();
				return null;
			case "close":
				this.close();
				return null;
			case "setListener":
				this.setListener((Function) dynargs.__get(0));
				return null;
			case "clearListener":
				this.clearListener();
				return null;
			case "connect":
				// Dynamic arguments are converted by position with the runtime's toInt, toString
				// and toBool helpers; void methods return null, and int or boolean results are
				// boxed.
				this.connect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "flush":
				this.flush();
				return null;
			case "isConnected":
				return this.isConnected();
			case "read":
				return this.read((Bytes) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "readAll":
				return this.readAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "readByte":
				return this.readByte();
			case "readBytes":
				return this.readBytes(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "readString":
				return this.readString(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "readStringAll":
				return this.readStringAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "write":
				return this.write((Bytes) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "writeAll":
				this.writeAll((Bytes) dynargs.__get(0));
				return null;
			case "writeByte":
				this.writeByte(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "writeBytes":
				return this.writeBytes((Bytes) dynargs.__get(0));
			case "writeString":
				return this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "writeStringAll":
				this.writeStringAll(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
		}
		// An unknown name always throws here, unlike __hx_getField, which can return null.
		throw HaxeException.wrap("Method not found: " + field + " in " + this.getClass().getName());
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the data field is listed; the methods are not part of this list.
		baseArr.push("mSocket");
	}


}
