/*
 * Owns one platform socket at a time and drives it through connect, onPlatformEvent and close.
 * Every connect or close takes a new id from gNextSocketId and drops the old socket's listener, so
 * events and retry timers from an earlier connection do not reach the next one. Incoming data
 * flows from readAvailable through onByte into completeMessage, which queues text in mMessages;
 * the number completed is announced on mSocketEventSignal. setSecure or setSecureDEPRECATED must
 * come before connect, since createSocket reads them only there. setProtocol reaches the header
 * parser only at the next resetFraming, which connect runs.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.networkimpl.SocketJava;
import com.torvatro.platform.networkimpl.SslSocketJava;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.SocketEvent;
import unnamed.SocketSignal;

/**
 * The MRPC connection of a context: a platform socket (SocketJava, or SslSocketJava once setSecure
 * or setSecureDEPRECATED was called) with MRPC/2 message framing on top.
 *
 * Incoming bytes are cut into whole messages: "MRPC/2 <H> <B>" CR LF, then H bytes of headers
 * (ending with the empty line) and B bytes of body. The title line is recognised by RpcHeaderParser.
 * For every complete message one data event goes out on the socket event signal, and
 * getMsgBufferData() then returns that message (title line included) as text. Outgoing messages
 * are already framed by the marshaller and are written as UTF-8.
 *
 * Socket events keep the indexes the context reads (MindRpcJsonContextImpl.onSocketEvent):
 * 0 connected, 1 and 4 errors, 2 data, 5 closed. The platform socket reports its end of stream as a
 * data event without a count and "writable again" as a status without a message; the first becomes
 * a closed event, the second is not passed on.
 *
 * A connect attempt that fails before the connection is up is retried once after
 * RECONNECT_DELAY_SEC (isReconnecting() is true meanwhile); a second failure is reported.
 */
public class PlatformRpcSocket extends HxObject implements RpcSocket
{
	/**
	 * Used as the timer delay for the single retry in scheduleReconnect.
	 */
	public static double RECONNECT_DELAY_SEC = 1.0;

	/**
	 * connect restores mReconnectsLeft to this only when the call is not itself the pending retry.
	 */
	public static int MAX_RECONNECTS = 1;

	/**
	 * These are enum indexes compared with Type.enumIndex in onPlatformEvent. Index 3 has no
	 * constant and takes the plain dispatch branch.
	 */
	public static int EVENT_CONNECTED = 0;

	public static int EVENT_STATUS = 1;

	public static int EVENT_DATA = 2;

	public static int EVENT_IO_ERROR = 4;

	public static int EVENT_CLOSED = 5;

	/**
	 * Shared by all instances and never reset here; each connect and each close takes the next
	 * value.
	 */
	public static int gNextSocketId = 1;

	public PlatformRpcSocket(Object timeout)
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_PlatformRpcSocket(this, timeout);
	}


	public PlatformRpcSocket(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_PlatformRpcSocket(PlatformRpcSocket instance, Object timeout)
	{
		instance.mTimeout = ( timeout == null ) ? -1.0 : haxe.lang.Runtime.toDouble(timeout);
		instance.mSocketEventSignal = new SocketSignal("PlatformRpcSocket", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.PlatformRpcSocket", "PlatformRpcSocket.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
		instance.mProtocol = "MRPC/2";
		instance.mSocketId = 0;
		instance.mReconnecting = false;
		instance.mConnected = false;
		instance.mMessages = new java.util.ArrayDeque<String>();
		instance.mInBuffer = new java.io.ByteArrayOutputStream();
		// resetFraming reads mProtocol and mInBuffer, so it has to run after both are set.
		instance.resetFraming();
	}


	public static Object __hx_createEmpty()
	{
		return new PlatformRpcSocket(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new PlatformRpcSocket(arr.__get(0));
	}


	/**
	 * The value handed in at creation (the creator passes the domain token expiration time); kept
	 * for diagnostics.
	 */
	public double mTimeout;

	public SocketSignal mSocketEventSignal;

	/**
	 * Expected at the start of each title line and written back into the rebuilt title; only a
	 * non-empty value from setProtocol replaces it.
	 */
	public String mProtocol;

	public String mHost;

	public int mPort;

	/**
	 * Changes with every connect, so a reconnect scheduled for an earlier connection is dropped.
	 */
	public int mSocketId;

	/**
	 * Consumed one per failed connect by scheduleReconnect; at 0 the failure is reported instead
	 * of retried.
	 */
	public int mReconnectsLeft;

	/**
	 * True from scheduleReconnect until the next connect or close; connect also uses it to
	 * recognise that it is the retry.
	 */
	public boolean mReconnecting;

	/**
	 * Set by the connected event and cleared by connect, close and onClosed. While it is false, an
	 * error or end of stream counts as a failed connect and may be retried.
	 */
	public boolean mConnected;

	public boolean mSecure;

	/**
	 * When true, createSocket installs no certificate on the SslSocketJava.
	 */
	public boolean mSecureWithDefaultStore;

	public Array<Object> mCertDer;

	public Array<Object> mKeyDer;

	public Array<Array<Object>> mAdditionalCertsDer;

	public SocketJava mSocket;

	public RpcHeaderParser mHeaderParser;

	/**
	 * Bytes of the message being read; mBytesLeft counts what the message still needs once its
	 * title line is known (-1 while the title is being read).
	 */
	public java.io.ByteArrayOutputStream mInBuffer;

	public int mBytesLeft;

	/**
	 * Set right after a title is recognised at its CR. The next byte is dropped if it is LF; any
	 * other byte is kept and counted as message content.
	 */
	public boolean mSkipLineFeed;

	/**
	 * Holds complete messages in arrival order. completeMessage fills it, getMsgBufferData drains
	 * it and connect empties it.
	 */
	public java.util.ArrayDeque<String> mMessages;

	/**
	 * Client certificate, private key and extra CA certificates, all DER bytes; the connection is
	 * made over TLS presenting them.
	 */
	@Override
	public void setSecure(Array<Object> certKeyFiles, Array<Object> includePathsToCertFiles, Array<Array<Object>> configureOptions)
	{
		this.mSecure = true;
		this.mSecureWithDefaultStore = false;
		this.mCertDer = certKeyFiles;
		this.mKeyDer = includePathsToCertFiles;
		this.mAdditionalCertsDer = configureOptions;
	}


	/**
	 * TLS with the application's default client key store.
	 */
	@Override
	public void setSecureDEPRECATED()
	{
		this.mSecure = true;
		this.mSecureWithDefaultStore = true;
		this.mCertDer = null;
		this.mKeyDer = null;
		this.mAdditionalCertsDer = null;
	}


	@Override
	public void setProtocol(String protocol)
	{
		if (protocol != null && protocol.length() > 0)
		{
			this.mProtocol = protocol;
		}
	}


	@Override
	public void connect(String host, int port)
	{
		// The call is the retry only while a retry is pending and the target is unchanged, and
		// then the remaining count is kept. With MAX_RECONNECTS 1, the first failure leaves 0 and
		// the retry keeps 0, so a second failure is reported. Any other call, including a retry to
		// a different host, restores the full allowance.
		boolean isRetry = this.mReconnecting && host != null && host.equals(this.mHost) && port == this.mPort;
		if (!isRetry)
		{
			this.mReconnectsLeft = MAX_RECONNECTS;
		}
		this.mReconnecting = false;
		this.mHost = host;
		this.mPort = port;
		// The old socket is closed, with its listener cleared, before the new id is taken, so its
		// late events are not delivered here.
		this.closeSocket();
		this.mSocketId = gNextSocketId++;
		this.mConnected = false;
		this.mMessages.clear();
		this.resetFraming();
		this.mSocket = this.createSocket();
		// The closure is resolved by the name onPlatformEvent, which __hx_invokeField maps back to
		// the method. The two names must stay in step for events to arrive.
		this.mSocket.setListener(new Closure(this, "onPlatformEvent"));
		this.mSocket.connect(host, port);
	}


	@SuppressWarnings("unchecked")
	public SocketJava createSocket()
	{
		if (!this.mSecure)
		{
			return new SocketJava();
		}
		SslSocketJava socket = new SslSocketJava();
		// The client certificate is installed only when both the certificate and the key are
		// present. With either missing, a TLS socket is still made but gets no certificate from
		// here.
		if (!this.mSecureWithDefaultStore && this.mCertDer != null && this.mKeyDer != null)
		{
			// A null list of extra certificates stays null rather than becoming an empty array.
			Array<Array<Integer>> additional = null;
			if (this.mAdditionalCertsDer != null)
			{
				additional = new Array<Array<Integer>>(new Array[]{});
				for (int i = 0; i < this.mAdditionalCertsDer.length; i++)
				{
					additional.push(PlatformRpcSocket.toIntegers(this.mAdditionalCertsDer.__get(i)));
				}
			}
			socket.setHostCertificateAndPrivateKey(PlatformRpcSocket.toIntegers(this.mCertDer), PlatformRpcSocket.toIntegers(this.mKeyDer), additional);
		}
		return socket;
	}


	/**
	 * Each element is converted with Runtime.toInt; a null input gives an empty array, not null.
	 */
	public static Array<Integer> toIntegers(Array<Object> bytes)
	{
		Array<Integer> result = new Array<Integer>(new Integer[]{});
		if (bytes != null)
		{
			for (int i = 0; i < bytes.length; i++)
			{
				result.push(haxe.lang.Runtime.toInt(bytes.__get(i)));
			}
		}
		return result;
	}


	@Override
	public void close()
	{
		this.mReconnecting = false;
		// Together with clearing mReconnecting, the new id keeps a retry already scheduled from
		// reopening the connection after close.
		this.mSocketId = gNextSocketId++;
		this.closeSocket();
		this.mConnected = false;
	}


	public void closeSocket()
	{
		// The field is cleared and the listener removed before close, so events the close may
		// raise are not delivered to this object.
		SocketJava socket = this.mSocket;
		this.mSocket = null;
		if (socket != null)
		{
			socket.clearListener();
			socket.close();
		}
	}


	@Override
	public boolean isConnected()
	{
		// Reports the platform socket's own state; mConnected, which drives the retry decisions,
		// is tracked separately from events.
		return this.mSocket != null && this.mSocket.isConnected();
	}


	@Override
	public boolean isReconnecting()
	{
		return this.mReconnecting;
	}


	/**
	 * Writes one framed message (text, sent as UTF-8, or Bytes).
	 */
	@Override
	public void send(Object data)
	{
		// Sending before connect, after close or during a retry delay logs at ERROR and drops the
		// data.
		if (this.mSocket == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PlatformRpcSocket", "send() without a socket"}));
			return;
		}
		// Anything that is not Bytes is turned into text with Runtime.toString and then encoded by
		// Bytes.ofString.
		Bytes bytes = ( data instanceof Bytes ) ? ((Bytes) (data)) : Bytes.ofString(haxe.lang.Runtime.toString(data));
		this.mSocket.writeAll(bytes);
	}


	/**
	 * The oldest complete message not yet taken, or null.
	 */
	@Override
	public String getMsgBufferData()
	{
		return this.mMessages.poll();
	}


	@Override
	public SocketSignal get_socketEventSignal()
	{
		return this.mSocketEventSignal;
	}


	/**
	 * Events of the platform socket, on the core thread.
	 */
	public void onPlatformEvent(SocketEvent event)
	{
		int index = Type.enumIndex(event);
		Array<Object> params = Type.enumParameters(event);
		// Only the first parameter matters: a byte count for data, a message for status. Its
		// absence marks end of stream or writable-again.
		Object param = ( params != null && params.length > 0 ) ? params.__get(0) : null;
		if (index == EVENT_CONNECTED)
		{
			this.mConnected = true;
			this.mSocketEventSignal.dispatch(event);
		}
		else if (index == EVENT_DATA)
		{
			if (param == null)
			{
				this.onClosed();
			}
			else
			{
				this.readAvailable();
			}
		}
		else if (index == EVENT_STATUS)
		{
			if (param == null)
			{
				// Only tells that writing may go on; writes are queued whole, so nothing waits.
				return;
			}
			// A status with a message before the connected event counts as a failed connect. If a
			// retry gets scheduled the event is swallowed; otherwise it reaches the context.
			if (!this.mConnected && this.scheduleReconnect())
			{
				return;
			}
			this.mSocketEventSignal.dispatch(event);
		}
		else if (index == EVENT_IO_ERROR)
		{
			if (!this.mConnected && this.scheduleReconnect())
			{
				return;
			}
			this.mSocketEventSignal.dispatch(event);
		}
		else
		{
			// Other indexes, including 3 and a closed event sent directly by the platform, pass
			// through unchanged.
			this.mSocketEventSignal.dispatch(event);
		}
	}


	public void onClosed()
	{
		boolean wasConnected = this.mConnected;
		this.mConnected = false;
		// Only an end of stream before the connection was up counts as a failed connect. After
		// that, CLOSED is always dispatched.
		if (!wasConnected && this.scheduleReconnect())
		{
			return;
		}
		this.mSocketEventSignal.dispatch(SocketEvent.CLOSED);
	}


	public boolean scheduleReconnect()
	{
		// There is no retry once the allowance is spent, or if connect was never called.
		if (this.mReconnectsLeft <= 0 || this.mHost == null)
		{
			return false;
		}
		this.mReconnectsLeft--;
		this.mReconnecting = true;
		// The failed socket is dropped now, so mSocket stays null for the whole delay.
		this.closeSocket();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "PlatformRpcSocket", "connect to " + this.mHost + ":" + this.mPort + " failed, retrying"}));
		// The callback carries the current mSocketId, which connect and close replace.
		TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new SocketReconnectCallback(this.mSocketId, this), false, "PlatformRpcSocket reconnect", RECONNECT_DELAY_SEC, 1);
		return true;
	}


	public void resetFraming()
	{
		// A fresh parser is given the protocol plus a space as its title prefix; mTitleLength is
		// that prefix's length, for example 7 for MRPC/2.
		this.mHeaderParser = new RpcHeaderParser();
		if (this.mProtocol != null)
		{
			this.mHeaderParser.mMindRpcVersion = this.mProtocol + " ";
			this.mHeaderParser.mTitleLength = this.mHeaderParser.mMindRpcVersion.length();
		}
		this.mInBuffer.reset();
		this.mBytesLeft = -1;
		this.mSkipLineFeed = false;
	}


	/**
	 * Takes every byte the platform socket holds and announces each message it completes.
	 */
	public void readAvailable()
	{
		if (this.mSocket == null)
		{
			return;
		}
		// Messages are counted while reading and announced only after the socket is drained, so a
		// listener calling getMsgBufferData finds every completed message queued.
		int completed = 0;
		while (true)
		{
			// Reads up to 8192 bytes at a time until the socket returns null or an empty chunk.
			Bytes chunk = this.mSocket.readBytes(8192, false);
			if (chunk == null || chunk.length == 0)
			{
				break;
			}
			byte[] data = chunk.getData();
			for (int i = 0; i < chunk.length; i++)
			{
				// Masking turns the signed Java byte into 0..255, so the LF test against 10 and
				// the header parser see unsigned values.
				if (this.onByte(data[i] & 0xFF))
				{
					completed++;
				}
			}
		}
		SocketEvent dataEvent = null;
		// The same event, carrying the total, goes out once per message. For example, three
		// messages in one read give three dispatches of readStatus(3).
		for (int i = 0; i < completed; i++)
		{
			if (dataEvent == null)
			{
				dataEvent = SocketEvent.readStatus(completed);
			}
			this.mSocketEventSignal.dispatch(dataEvent);
		}
	}


	/**
	 * Feeds one byte to the framer; true when it completes a message.
	 */
	public boolean onByte(int b)
	{
		// While mBytesLeft is negative, every byte, including any junk before a title, goes to the
		// header parser.
		if (this.mBytesLeft < 0)
		{
			this.mHeaderParser.onByte(b);
			if (!this.mHeaderParser.hasValidHeader())
			{
				return false;
			}
			// Title line read up to its CR: keep it, drop any bytes skipped before it.
			String title = this.mProtocol + " " + this.mHeaderParser.mHeaderLength + " " + this.mHeaderParser.mBodyLength + "\r\n";
			this.mInBuffer.reset();
			byte[] titleBytes = title.getBytes(java.nio.charset.StandardCharsets.UTF_8);
			this.mInBuffer.write(titleBytes, 0, titleBytes.length);
			// Example: a title MRPC/2 120 45 leaves 165 bytes to read after the CR, not counting
			// the LF that is dropped.
			this.mBytesLeft = this.mHeaderParser.mHeaderLength + this.mHeaderParser.mBodyLength;
			this.mSkipLineFeed = true;
			this.mHeaderParser.reset();
			// A message with no headers and no body completes right at its title.
			return this.mBytesLeft == 0 && this.completeMessage();
		}
		if (this.mSkipLineFeed)
		{
			this.mSkipLineFeed = false;
			if (b == 10)
			{
				return false;
			}
		}
		this.mInBuffer.write(b);
		this.mBytesLeft--;
		if (this.mBytesLeft == 0)
		{
			return this.completeMessage();
		}
		return false;
	}


	public boolean completeMessage()
	{
		// The bytes are decoded only once the message is whole, so a multibyte character split
		// across reads stays intact. H and B count bytes, not characters.
		this.mMessages.add(new String(this.mInBuffer.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
		this.mInBuffer.reset();
		this.mBytesLeft = -1;
		this.mSkipLineFeed = false;
		return true;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only socketEventSignal, mSocketId, mHost and mPort are readable as values by name; the
		// listed methods come back as closures bound to this instance.
		switch (field)
		{
			case "socketEventSignal":
				return this.get_socketEventSignal();
			case "mSocketId":
				return this.mSocketId;
			case "mHost":
				return this.mHost;
			case "mPort":
				return this.mPort;
			case "onPlatformEvent":
			case "connect":
			case "close":
			case "send":
			case "getMsgBufferData":
			case "isConnected":
			case "isReconnecting":
			case "setSecure":
			case "setSecureDEPRECATED":
			case "setProtocol":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onPlatformEvent":
				this.onPlatformEvent(((SocketEvent) (dynargs.__get(0)) ));
				return null;
			case "connect":
				this.connect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "close":
				this.close();
				return null;
			case "send":
				this.send(dynargs.__get(0));
				return null;
			case "getMsgBufferData":
				return this.getMsgBufferData();
			case "isConnected":
				return this.isConnected();
			case "isReconnecting":
				return this.isReconnecting();
			case "setSecure":
				this.setSecure(((Array<Object>) (dynargs.__get(0)) ), ((Array<Object>) (dynargs.__get(1)) ), ((Array<Array<Object>>) (dynargs.__get(2)) ));
				return null;
			case "setSecureDEPRECATED":
				this.setSecureDEPRECATED();
				return null;
			case "setProtocol":
				this.setProtocol(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


}
