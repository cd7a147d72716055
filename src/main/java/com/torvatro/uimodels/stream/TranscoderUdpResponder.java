/*
 * Answers UDP requests on a background thread for one transcoder session.
 * startTranscoderUdpResponder stores the session id and secret and, unless a live thread and
 * socket already exist, starts a ThreadHelper that runs run. run creates a socket through the shim
 * loader, positions it at UDP_SERVER_PORT and loops on reads into one reused buffer. For each read
 * that returns 0, a new UdpResponseHandler parses the request and builds a reply from the id and
 * secret, and the reply goes out through readWithHeader. stop closes the socket asynchronously on
 * the core thread through UdpStopCallback.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.net.DataTransport;
import com.torvatro.uimodels.CoreImpl;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.ThreadHelper;
import com.torvatro.uimodels.stream.UdpResponder;
import unnamed.UdpResponseHandler;

public class TranscoderUdpResponder extends HxObject implements UdpResponder
{
	/**
	 * Used both as the buffer allocation size and as the maximum length passed to each read.
	 */
	static public int BUFFER_SIZE = 1024;
	static public int UDP_SERVER_PORT = 12345;
	
	public TranscoderUdpResponder(EmptyObject __hx_empty)
	{
	}
	
	
	public TranscoderUdpResponder()
	{
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderUdpResponder(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderUdpResponder(TranscoderUdpResponder __hx_this)
	{
		__hx_this.mRTTLogginEnabled = false;
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TranscoderUdpResponder();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderUdpResponder(EmptyObject.EMPTY);
	}

	public static TranscoderUdpResponder gInstance = null;
	
	/**
	 * Lazily creates one shared instance on the first call and returns it afterwards; there is no
	 * locking around the check.
	 */
	public static TranscoderUdpResponder getInstance()
	{
	if (TranscoderUdpResponder.gInstance == null)
	{
		TranscoderUdpResponder.gInstance = new TranscoderUdpResponder();
	}
			   
	return TranscoderUdpResponder.gInstance;
	} 
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUdpSocket":
				return this.mUdpSocket;
			case "mSessionId":
				return this.mSessionId;
			case "isDataAvailableInBuffer":
				return new Closure(this, "isDataAvailableInBuffer");
			case "startTranscoderUdpResponder":
				return new Closure(this, "startTranscoderUdpResponder");
			case "mRTTLogginEnabled":
				return this.mRTTLogginEnabled;
			case "log":
				return new Closure(this, "log");
			case "run":
				return new Closure(this, "run");
			case "stop":
				return new Closure(this, "stop");
			case "mSessionSecret":
				return this.mSessionSecret;
			case "mThreadHelper":
				return this.mThreadHelper;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRTTLogginEnabled");
		baseArr.push("mUdpSocket");
		baseArr.push("mThreadHelper");
		baseArr.push("mSessionSecret");
		baseArr.push("mSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isDataAvailableInBuffer":
				return this.isDataAvailableInBuffer((Bytes) dynargs.__get(0));
			case "startTranscoderUdpResponder":
				this.startTranscoderUdpResponder(haxe.lang.Runtime.toString(dynargs.__get(0)),
						haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "log":
				this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "run":
				this.run();
				return null;
			case "stop":
				this.stop();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUdpSocket":
				this.mUdpSocket = (DataTransport) value;
				return value;
			case "mSessionId":
				this.mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mRTTLogginEnabled":
				this.mRTTLogginEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSessionSecret":
				this.mSessionSecret = haxe.lang.Runtime.toString(value);
				return value;
			case "mThreadHelper":
				this.mThreadHelper = (ThreadHelper) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public ThreadHelper mThreadHelper = null;
	
	/**
	 * Tests the length of the backing array, not how many bytes a read filled; for the buffer run
	 * allocates, b.length is 1024, so the check passes.
	 */
	public boolean isDataAvailableInBuffer( Bytes buffer )
	{
		if(buffer.b.length > 0)
		{
			return true;
		}
		
		return false;
	}

	/**
	 * The body is empty, so every message passed here, including those in run and UdpStopCallback,
	 * is dropped.
	 */
	public void log( String message )
	{
	}
	
	
	/**
	 * Set false by the constructor and otherwise only read or written through the reflection
	 * accessors.
	 */
	public boolean mRTTLogginEnabled = false;
	@Override public void run()
	{
		this.log("TranscoderUdpResponder :: thread execution started ...");
		
		// A new socket is created on each run and stored in the field so stop and
		// startTranscoderUdpResponder can inspect or close it.
		mUdpSocket = CoreImpl.getInstance().get_shimLoader().createUdpSocket();
		mUdpSocket.seek( UDP_SERVER_PORT );
	    Bytes data = Bytes.alloc(BUFFER_SIZE);
		try 
		{	
			// The outer loop keeps going only while a thread helper exists and is not stopped and
			// the socket's isEof returns true.
			while ( (mThreadHelper != null && !mThreadHelper.isStopped() ) && 
					(mUdpSocket != null && mUdpSocket.isEof() ) )
			{
				this.log("TranscoderUdpResponder :: thread execution started ...");
				
				// The read is part of the condition, so it runs once per iteration and the body
				// runs only when read returns 0.
				while (mUdpSocket != null &&  
					   mUdpSocket.isEof() &&
					   mUdpSocket.read( data, 0, BUFFER_SIZE ) == 0)
				{
					this.log("TranscoderUdpResponder :: read data from udp socket 1...");
					if (data != null && isDataAvailableInBuffer( data )  )
					{
						this.log("TranscoderUdpResponder :: read data from udp socket 2...");
						// A fresh handler is made for each request; parseRequest must run before
						// buildResponse on it.
						UdpResponseHandler handler = 
							CoreImpl.getInstance().get_shimLoader().createUdpResponseHandler();
						
						handler.parseRequest( data );
						
						this.log( "TranscoderUdpResponder :: using sessionId: " + 
								   mSessionId + " mSessionSecret: ***" );
						
						// mSessionId and mSessionSecret are read for each request, so values
						// replaced by a later start call apply to the next reply.
						byte[] response = 
							handler.buildResponse(  mSessionId, mSessionSecret );
						
						// A null response means no reply is sent for this request.
						if (response != null)
						{
							if (mUdpSocket != null)
							{
								
								this.log("TranscoderUdpResponder :: sending data on udp socket ...");
								Bytes bytes = haxe.io.Bytes.ofData(response);
								// The reply's full length, from offset 0, is passed to
								// readWithHeader, which the log above describes as sending.
								mUdpSocket.readWithHeader( bytes, 0, bytes.length, null, -1 );
							}	
						}
					}
				}
				
			}
			
			this.log("TranscoderUdpResponder :: thread execution ended ...");
		}
		catch(Throwable ex2)
		{
			// Any Throwable ends the loop and the thread's run; the exception is recorded with
			// Exceptions.setException and only the fixed message is logged.
			Exceptions.setException(ex2);
			if( ((Object) (ex2)) instanceof HaxeException )
			{
				
				 Object d = ( ( HaxeException) ((Object) (ex2)) ).obj;
			}

			this.log("Exception reading from the udp socket");
		}
	}
	
	public void startTranscoderUdpResponder( String sessionId, String sessionSecret )
	{
		// These are overwritten even when the existing thread is kept, so an active session
		// switches to the new credentials.
		mSessionId = sessionId;
		mSessionSecret = sessionSecret;
		
		this.log("TranscoderUdpResponder :: Starting udp responder ...");
		
		// A new responder thread is started only when no session is running
		if (mThreadHelper == null || 
			(mThreadHelper != null && mThreadHelper.isStopped()) || 
			mUdpSocket == null ||
			(mUdpSocket != null && !mUdpSocket.isEof()) )
		{
			// The old helper and socket references are dropped without being stopped or closed;
			// mUdpSocket stays null until the new thread's run assigns it.
			mThreadHelper = null;
			mUdpSocket = null;
			
			
			mThreadHelper = CoreImpl.getInstance().get_shimLoader().createThreadHelper();
			// Registers this object as the runnable under a thread name; start then executes run
			// on that thread.
			mThreadHelper.init( this, "xcoder-udp-responder" );
			mThreadHelper.start();
			
			this.log("TranscoderUdpResponder :: Started udp responder ...");
		}
		else
		{
			this.log("TranscoderUdpResponder :: There is already an active transcoder udp session ...");
		}
	}
	
	public void stop()
	{
		// Returns at once; the socket is closed later, when the core thread runs the callback.
		CoreThread.transferToCoreThread( new UdpStopCallback(this) );
	}
	
	public String mSessionId;
	public String mSessionSecret;
	public DataTransport mUdpSocket;
}
