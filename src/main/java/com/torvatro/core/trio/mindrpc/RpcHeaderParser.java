/*
 * Recognizes an MRPC/2 title line one byte at a time and pulls out the header and body lengths
 * that follow it. Callers feed bytes through onByte, which copies up to BUFFER_SIZE of them into a
 * reused buffer and moves a state machine from title matching through header length and body
 * length to DONE. hasValidHeader then reports success, and getRemainingMessageSize, getHeaderBytes
 * and getParsedHeaderSize expose the results. Bytes before the title are skipped and counted,
 * while a bad length character or a buffer overflow restarts the search through reset.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.mindrpc._RpcHeaderParser.RpcParseState;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerProvider;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RpcHeaderParser extends HxObject
{
	public RpcHeaderParser(EmptyObject empty)
	{
	}
	
	
	public RpcHeaderParser()
	{
		com.torvatro.core.trio.mindrpc.RpcHeaderParser.__hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderParser(this);
	}
	
	
	// Order matters here. reset puts the machine in title state and zeroes the counters, and
	// mTitleLength is taken from the version string: 7 for "MRPC/2 ", so the title completes after
	// seven matching bytes. The buffer is allocated once and reused across resets.
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderParser(com.torvatro.core.trio.mindrpc.RpcHeaderParser parser)
	{
		parser.mMindRpcVersion = "MRPC/2 ";
		parser.reset();
		parser.mTitleLength = parser.mMindRpcVersion.length();
		parser.mHeaderBytes = Bytes.alloc(com.torvatro.core.trio.mindrpc.RpcHeaderParser.BUFFER_SIZE);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.RpcHeaderParser(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.RpcHeaderParser();
	}
	
	
	public static String TAG = "RpcHeaderParser";
	
	// Capacity of mHeaderBytes. Bytes beyond it are counted in mInstancesOfOverBufferSize instead
	// of being stored, and any such overflow voids the header when it completes.
	public static int BUFFER_SIZE = 100;
	
	public String mMindRpcVersion;
	
	// Bytes discarded while searching for the title. They are logged and reported by
	// TESTONLY_getErrorMessage but do not invalidate a header found later.
	public int mSkippedBeforeValidHeader;
	
	public int mInstancesOfOverBufferSize;
	
	// Bytes consumed by the current attempt, which can exceed BUFFER_SIZE. It returns to 0 on a
	// title mismatch.
	public int mBytesCurPos;
	
	public Bytes mHeaderBytes;
	
	public int mTitleLength;
	
	public int mHeaderLength;
	
	public int mBodyLength;
	
	public RpcParseState mState;
	
	// Index into mMindRpcVersion of the next title character expected.
	public int mCurHeadIndex;
	
	
	// Restarts parsing and treats the offending byte as a possible first title byte. The guard
	// does nothing when already in title state; the nested onByte call runs in title state, where
	// no path leads back here, so recursion stops after one level.
	public void resetAndParse(int nextByte)
	{
		if (this.mState != RpcParseState.PARSING_HEADER_TITLE)
		{
			this.reset();
			this.onByte(nextByte);
		}
	}
	
	
	public void reset()
	{
		this.mSkippedBeforeValidHeader = 0;
		this.mInstancesOfOverBufferSize = 0;
		this.mState = RpcParseState.PARSING_HEADER_TITLE;
		this.mCurHeadIndex = 0;
		this.mBodyLength = (this.mHeaderLength = 0);
		this.mBytesCurPos = 0;
	}
	
	
	// Sum of the parsed header and body lengths plus 2. For example, after "MRPC/2 10 5" and a
	// carriage return it returns 17; after reset it returns 2.
	public int getRemainingMessageSize()
	{
		return (this.mHeaderLength + this.mBodyLength) + 2;
	}
	
	
	// Returns the reused buffer itself. Only the first min(getParsedHeaderSize(), BUFFER_SIZE)
	// bytes belong to the current header, and later onByte calls after a reset overwrite them.
	public Bytes getHeaderBytes()
	{
		return this.mHeaderBytes;
	}
	
	
	public int getParsedHeaderSize()
	{
		return this.mBytesCurPos;
	}
	
	
	public boolean hasValidHeader()
	{
		return this.mState == RpcParseState.DONE;
	}
	
	
	// Returns an empty string for a valid header with nothing skipped and for attempts stopped in
	// either length state.
	public String TESTONLY_getErrorMessage()
	{
		if (this.hasValidHeader())
		{
			if (this.mSkippedBeforeValidHeader > 0)
			{
				return ("Skipped " + this.mSkippedBeforeValidHeader) + " bytes before finding valid header";
			}
		}
		else if (this.mState == RpcParseState.PARSING_HEADER_TITLE)
		{
			return "Invalid title or header/body length!";
		}
		
		return "";
	}
	
	
	public void onByte(int nextByte)
	{
		// Bytes past the buffer are only counted, not stored
		if (this.mBytesCurPos < com.torvatro.core.trio.mindrpc.RpcHeaderParser.BUFFER_SIZE)
		{
			// The int is narrowed to a byte for storage, while every comparison below uses the
			// original int.
			this.mHeaderBytes.b[this.mBytesCurPos] = ((byte) (nextByte) );
		}
		else
		{
			this.mInstancesOfOverBufferSize++;
			
			// Logs only once, when exactly BUFFER_SIZE extra bytes have arrived.
			if (this.mInstancesOfOverBufferSize == com.torvatro.core.trio.mindrpc.RpcHeaderParser.BUFFER_SIZE)
			{
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.core.trio.mindrpc.RpcHeaderParser.TAG, ("whoops! rpc header buffer exceeded size at" + this.mBytesCurPos)}));
			}
		}
		
		
		// Incremented before the switch, so the skip count on a title mismatch includes the
		// current byte.
		this.mBytesCurPos++;
		RpcParseState state = this.mState;
		switch (state)
		{
			case PARSING_HEADER_TITLE:
			{
				if (Runtime.eq(nextByte, StringExt.charCodeAt(this.mMindRpcVersion, this.mCurHeadIndex)))
				{
					this.mCurHeadIndex++;
					
					if (this.mCurHeadIndex == this.mTitleLength)
					{
						this.mState = RpcParseState.PARSING_HEADER_LENGTH;
					}
					
				}
				else
				{
					// Example with "XMRPC/2 ": X sets mBytesCurPos to 1, the skip count becomes 1
					// and the position returns to 0, so M is stored at index 0. The mismatching
					// byte itself is not retried as the start of a title.
					this.mSkippedBeforeValidHeader += this.mBytesCurPos;
					this.mBytesCurPos = (this.mCurHeadIndex = 0);
				}
				
				
				break;
			}
			
			
			case PARSING_HEADER_LENGTH:
			{
				// ASCII digits 0 to 9 build the length in decimal. For "12": 1, then 1*10+2 = 12.
				if (nextByte >= 48 && nextByte <= 57)
				{
					this.mHeaderLength *= 10;
					this.mHeaderLength += nextByte - 48;
				}
				else if (nextByte == 32)
				{
					// A space (32) ends the header length, matching the space between the two
					// numbers in the title.
					this.mState = RpcParseState.PARSING_BODY_LENGTH;
				}
				else
				{
					Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.core.trio.mindrpc.RpcHeaderParser.TAG, "Invalid rpc header length!"}));
					// Any other byte abandons this attempt. reset also clears the skip count, and
					// the byte is then re-examined as a possible title start.
					this.resetAndParse(nextByte);
				}
				
				
				break;
			}
			
			
			case PARSING_BODY_LENGTH:
			{
				if (nextByte >= 48 && nextByte <= 57)
				{
					this.mBodyLength *= 10;
					this.mBodyLength += nextByte - 48;
				}
				else if (nextByte == 13)
				{
					// A carriage return (13) ends the body length and the title line. Any byte fed
					// after DONE is only stored and counted.
					this.mState = RpcParseState.DONE;
					
					if (this.mInstancesOfOverBufferSize > 0)
					{
						Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.core.trio.mindrpc.RpcHeaderParser.TAG, ("whoops! rpc header buffer exceeded size by " + this.mInstancesOfOverBufferSize)}));
						// A header that overflowed the buffer is discarded. reset returns the
						// parser to title state, so hasValidHeader reports false even though the
						// title parsed.
						this.reset();
					}
					
					
					// Skipped bytes are only logged; the header stays valid.
					if (this.mSkippedBeforeValidHeader > 0)
					{
						Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.core.trio.mindrpc.RpcHeaderParser.TAG, ("whoops! rpc header buffer skipped before valid header by " + this.mSkippedBeforeValidHeader)}));
					}
					
				}
				else
				{
					Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.core.trio.mindrpc.RpcHeaderParser.TAG, "Invalid rpc body length!"}));
					this.resetAndParse(nextByte);
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	// Dynamic numeric setter by field name. A double such as 3.9 is cast to int and stored as 3,
	// and unknown names go to the parent.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mSkippedBeforeValidHeader":
				{
					this.mSkippedBeforeValidHeader = ((int) (value) );
					return value;
				}
				
				
				case "mInstancesOfOverBufferSize":
				{
					this.mInstancesOfOverBufferSize = ((int) (value) );
					return value;
				}
				
				
				case "mBytesCurPos":
				{
					this.mBytesCurPos = ((int) (value) );
					return value;
				}
				
				
				case "mTitleLength":
				{
					this.mTitleLength = ((int) (value) );
					return value;
				}
				
				
				case "mHeaderLength":
				{
					this.mHeaderLength = ((int) (value) );
					return value;
				}
				
				
				case "mBodyLength":
				{
					this.mBodyLength = ((int) (value) );
					return value;
				}
				
				
				case "mCurHeadIndex":
				{
					this.mCurHeadIndex = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Dynamic setter by field name. Integers are converted with Runtime.toInt, and reference
	// fields are cast, which throws ClassCastException on a wrong type.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mMindRpcVersion":
				{
					this.mMindRpcVersion = Runtime.toString(value);
					return value;
				}
				
				
				case "mHeaderBytes":
				{
					this.mHeaderBytes = ((Bytes) (value) );
					return value;
				}
				
				
				case "mSkippedBeforeValidHeader":
				{
					this.mSkippedBeforeValidHeader = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mState":
				{
					this.mState = ((RpcParseState) (value) );
					return value;
				}
				
				
				case "mInstancesOfOverBufferSize":
				{
					this.mInstancesOfOverBufferSize = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mBytesCurPos":
				{
					this.mBytesCurPos = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mTitleLength":
				{
					this.mTitleLength = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mCurHeadIndex":
				{
					this.mCurHeadIndex = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mHeaderLength":
				{
					this.mHeaderLength = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mBodyLength":
				{
					this.mBodyLength = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Name lookup returns field values directly and returns methods as a Closure bound to this
	// instance.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		{
			switch (field)
			{
				case "mMindRpcVersion":
				{
					return this.mMindRpcVersion;
				}
				
				
				case "mHeaderBytes":
				{
					return this.mHeaderBytes;
				}
				
				
				case "getRemainingMessageSize":
				{
					return new Closure(this, "getRemainingMessageSize");
				}
				
				
				case "getHeaderBytes":
				{
					return new Closure(this, "getHeaderBytes");
				}
				
				
				case "mSkippedBeforeValidHeader":
				{
					return this.mSkippedBeforeValidHeader;
				}
				
				
				case "reset":
				{
					return new Closure(this, "reset");
				}
				
				
				case "mState":
				{
					return this.mState;
				}
				
				
				case "mInstancesOfOverBufferSize":
				{
					return this.mInstancesOfOverBufferSize;
				}
				
				
				case "mBytesCurPos":
				{
					return this.mBytesCurPos;
				}
				
				
				case "hasValidHeader":
				{
					return new Closure(this, "hasValidHeader");
				}
				
				
				case "TESTONLY_getErrorMessage":
				{
					return new Closure(this, "TESTONLY_getErrorMessage");
				}
				
				
				case "getParsedHeaderSize":
				{
					return new Closure(this, "getParsedHeaderSize");
				}
				
				
				case "onByte":
				{
					return new Closure(this, "onByte");
				}
				
				
				case "resetAndParse":
				{
					return new Closure(this, "resetAndParse");
				}
				
				
				case "mTitleLength":
				{
					return this.mTitleLength;
				}
				
				
				case "mCurHeadIndex":
				{
					return this.mCurHeadIndex;
				}
				
				
				case "mHeaderLength":
				{
					return this.mHeaderLength;
				}
				
				
				case "mBodyLength":
				{
					return this.mBodyLength;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mSkippedBeforeValidHeader":
				{
					return ((double) (this.mSkippedBeforeValidHeader) );
				}
				
				
				case "mInstancesOfOverBufferSize":
				{
					return ((double) (this.mInstancesOfOverBufferSize) );
				}
				
				
				case "mBytesCurPos":
				{
					return ((double) (this.mBytesCurPos) );
				}
				
				
				case "mTitleLength":
				{
					return ((double) (this.mTitleLength) );
				}
				
				
				case "mCurHeadIndex":
				{
					return ((double) (this.mCurHeadIndex) );
				}
				
				
				case "mHeaderLength":
				{
					return ((double) (this.mHeaderLength) );
				}
				
				
				case "mBodyLength":
				{
					return ((double) (this.mBodyLength) );
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Dynamic invocation by name. onByte and resetAndParse take their byte from the first
	// argument, and the void methods return null.
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "getRemainingMessageSize":
				{
					return this.getRemainingMessageSize();
				}
				
				
				case "getHeaderBytes":
				{
					return this.getHeaderBytes();
				}
				
				
				case "reset":
				{
					this.reset();
					return null;
				}
				
				
				case "hasValidHeader":
				{
					return this.hasValidHeader();
				}
				
				
				case "TESTONLY_getErrorMessage":
				{
					return this.TESTONLY_getErrorMessage();
				}
				
				
				case "getParsedHeaderSize":
				{
					return this.getParsedHeaderSize();
				}
				
				
				case "onByte":
				{
					this.onByte(((int) (Runtime.toInt(dynargs.__get(0))) ));
					return null;
				}
				
				
				case "resetAndParse":
				{
					this.resetAndParse(((int) (Runtime.toInt(dynargs.__get(0))) ));
					return null;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Lists this class's instance field names for reflection, then appends the parent's.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSkippedBeforeValidHeader");
		baseArr.push("mInstancesOfOverBufferSize");
		baseArr.push("mBytesCurPos");
		baseArr.push("mHeaderBytes");
		baseArr.push("mBodyLength");
		baseArr.push("mHeaderLength");
		baseArr.push("mCurHeadIndex");
		baseArr.push("mTitleLength");
		baseArr.push("mMindRpcVersion");
		baseArr.push("mState");
		super.__hx_getFields(baseArr);
	}
	
	
}
