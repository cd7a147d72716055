/*
 * Persistent log split into numbered chunk streams named prefix plus number, each record stored as
 * a base-64 length header, a '.' and the text. append writes to one open chunk until its stored
 * size reaches mChunkSize, then starts the next, first deleting the oldest chunks so that opening
 * it leaves no more than mMaxChunkCount. Readers take the oldest chunk with nextChunk and, once it
 * is handled, pass its key to removeNextChunk to delete it. mChunkZero caches the decoded oldest
 * chunk so nextChunk need not reread storage, and every deletion of the oldest chunk drops that
 * cache.
 */
package unnamed;

public class ChunkedLogger extends haxe.lang.HxObject implements unnamed.ChunkMapper
{
	public    ChunkedLogger(int chunkSize, int maxChunkCount, java.lang.String memTableID)
	{
		unnamed.ChunkedLogger.__hx_ctor_com_torvatro_platform_logger__SageLogger_Log(this, chunkSize, maxChunkCount, memTableID);
	}
	
	
	/**
	 * Clamps the limits (maxChunkCount at least 1, chunkSize at least 4), then rebuilds the key
	 * list from stored streams whose names start with the prefix, skipping one named exactly the
	 * prefix. If keys log1 and log3 sort as log1, log3, numbering resumes at 4; with no keys,
	 * mNextChunkNumber keeps its default 0.
	 */
	public static   void __hx_ctor_com_torvatro_platform_logger__SageLogger_Log(unnamed.ChunkedLogger logger, int chunkSize, int maxChunkCount, java.lang.String memTableID)
	{
		logger.mChunkWriter = null;
		if (maxChunkCount < 1)
		{
			maxChunkCount = 1;
		}
		if (chunkSize < 4)
		{
			chunkSize = 4;
		}
		logger.mChunkSize = chunkSize;
		logger.mMaxChunkCount = maxChunkCount;
		logger.mPrefix = memTableID;
		// The buffer holds mChunkSize bytes, which is why readChunk refuses any record longer than
		// that.
		logger.mChunkBuf = haxe.io.Bytes.alloc(logger.mChunkSize);
		logger.mChunkKeys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		unnamed.PersistentStoreStreamLister sl = unnamed.PersistentStoreStreamLister.create();
		while (sl.hasNext())
		{
			java.lang.String n = sl.next();
			if (n.startsWith(memTableID) && !haxe.lang.Runtime.valEq(n, memTableID))
			{
				logger.mChunkKeys.push(n);
			}
		}
		sl.close();
		if (logger.mChunkKeys.length > 0)
		{
			// order the stored chunks by their chunk number
			logger.mChunkKeys.sort(new unnamed.ChunkKeyComparator(logger));
			logger.mNextChunkNumber = (logger.keyToChunkNumber(logger.mChunkKeys.__get(( logger.mChunkKeys.length - 1 ))) + 1);
		}
	}
	
	
	/**
	 * Parses the text after the prefix as an integer: with prefix log, key log12 gives 12; any
	 * exception thrown while parsing yields 0.
	 */
	public   int keyToChunkNumber(java.lang.String k)
	{
		{
			int x = 0;
			try
			{
				x = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.StringExt.substring(k, this.mPrefix.length(), null)));
			}
			catch (java.lang.Throwable __temp_catchallException230)
			{
				haxe.lang.Exceptions.setException(__temp_catchallException230);
				java.lang.Object e1 = __temp_catchallException230;
				if (__temp_catchallException230 instanceof haxe.lang.HaxeException)
				{
					e1 = ((haxe.lang.HaxeException) (__temp_catchallException230) ).obj;
				}
				x = 0;
			}
			return x;
		}
	}
	
	
	public   void append(java.lang.String v)
	{
		// Empty strings and strings longer than one chunk (in bytes, as the reader counts) are
		// dropped without notice.
		if ((haxe.io.Bytes.ofString(v).length > this.mChunkSize || v.length() == 0))
		{
			return;
		}
		// With no open chunk, evicts oldest chunks until there is room for one more, then opens
		// the next numbered key; if that key is the only one it is also the oldest, so mChunkZero
		// starts empty and mirrors what is written to it.
		if (( this.mChunkWriter == null ))
		{
			while (( this.mChunkKeys.length >= this.mMaxChunkCount ))
			{
				this.deleteOldestChunk();
			}
			java.lang.String k = ( this.mPrefix + this.mNextChunkNumber++ );
			this.mChunkKeys.push(k);
			this.mChunkWriter = unnamed.ChunkWriter.create(k, true);
			if (( this.mChunkKeys.length == 1 ))
			{
				this.mChunkZero = new haxe.root.StringBuf();
			}
		}
		// length prefix: base-64 digits starting at '/', terminated by '.'
		haxe.root.StringBuf prefix = new haxe.root.StringBuf();
		// The header gives the byte length least significant digit first, each digit written as 47
		// plus a value from 0 to 63. A 100-byte string gives 36 (char 'S'), then 1 (char '0'),
		// then '.', so "S0."; digit chars never reach 46, so '.' cannot be read as a digit.
		int i = haxe.io.Bytes.ofString(v).length;
		while (i > 0)
		{
			{
				char c = ((char) ((i % 64)) );
				prefix.addChar(((char) ((c + ((char) (47) ))) ));
				i >>= 6;
			}
		}
		prefix.addChar(((char) (46) ));
		this.mChunkWriter.writeString(prefix.toString());
		this.mChunkWriter.writeString(v);
		this.mChunkWriter.flush();
		// The cache keeps payloads only, without headers, matching what readChunk returns for the
		// same chunk.
		if (( this.mChunkKeys.length == 1 ))
		{
			if (( this.mChunkZero != null ))
			{
				this.mChunkZero.add(v);
			}
		}
		// Checked after writing, so a chunk can end larger than mChunkSize by up to one record;
		// reaching the limit closes it and the next append opens a new key.
		if ((haxe.lang.Runtime.toInt(java.lang.Long.valueOf(this.mChunkWriter.bytesStored())) >= this.mChunkSize))
		{
			this.closeChunkWriter();
		}
	}
	
	
	public   void closeChunkWriter()
	{
		if (( this.mChunkWriter != null ))
		{
			this.mChunkWriter.close();
			this.mChunkWriter = null;
		}
	}
	
	
	/**
	 * Deletes the stream of the first key and drops it from the list; emptying the list restarts
	 * numbering at 0. The cache is always dropped because it described the chunk just deleted.
	 */
	public   void deleteOldestChunk()
	{
		unnamed.ChunkWriter.deleteStream(this.mChunkKeys.__get(0));
		this.mChunkKeys.shift();
		if (( this.mChunkKeys.length == 0 ))
		{
			this.mNextChunkNumber = 0;
		}
		this.mChunkZero = null;
	}
	
	
	public   int chunkCount()
	{
		return this.mChunkKeys.length;
	}
	
	
	/**
	 * Returns the oldest chunk as an object with chunk and key fields, or null when there are
	 * none; chunks that decode to empty text are deleted and the next one tried, so a caller never
	 * receives an empty chunk.
	 */
	public   java.lang.Object nextChunk()
	{
		while (true)
		{
			java.lang.Object nextChunk = this.nextChunkInternal();
			if (( null == nextChunk ))
			{
				return null;
			}
			{
				if (( 0 != haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(nextChunk, "chunk", true)).length() ))
				{
					return nextChunk;
				}
				this.removeNextChunk(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(nextChunk, "key", true)));
			}
		}
	}
	
	
	public   java.lang.Object nextChunkInternal()
	{
		if (( this.mChunkKeys.length == 0 ))
		{
			return null;
		}
		java.lang.String k = this.mChunkKeys.__get(0);
		// Closing the writer when the oldest chunk is also the open one freezes its contents, so
		// the text handed out matches what removeNextChunk later deletes, and further appends go
		// to a new key.
		if (( this.mChunkKeys.length == 1 ))
		{
			this.closeChunkWriter();
		}
		if (( this.mChunkZero == null ))
		{
			this.mChunkZero = new haxe.root.StringBuf();
			this.mChunkZero.add(this.readChunk(k));
		}
		java.lang.String chunk = this.mChunkZero.toString();
		return new haxe.lang.DynamicObject(new java.lang.String[]{"chunk", "key"}, new java.lang.Object[]{chunk, k}, new java.lang.String[]{}, new double[]{});
	}
	
	
	/**
	 * Reads header bytes one at a time, adding (byte - 47) times the place value (1, 64, 4096...)
	 * until '.', then reads that many bytes as text. It returns what it has at end of stream, on a
	 * zero length, on a length above mChunkSize or on a short read, so records before a damaged
	 * spot are kept.
	 */
	public   java.lang.String readChunk(java.lang.String k)
	{
		haxe.root.StringBuf chunk = new haxe.root.StringBuf();
		unnamed.PersistentStoreReader r = unnamed.PersistentStoreReader.create(k);
		while (true)
		{
			int len = 0;
			int mult = 1;
			while (true)
			{
				// Stops reading digits once the length exceeds mChunkSize, so a stream without a
				// terminator cannot loop forever.
				if ((len <= this.mChunkSize))
				{
					if (( r.read(this.mChunkBuf, 0, 1) < 1 ))
					{
						r.close();
						return chunk.toString();
					}
					int i = (this.mChunkBuf.b[( 0 )] & 255);
					if (( i == 46 ))
					{
						break;
					}
					len = ( len + ( i - 47 ) * mult);
					mult *= 64;
				}
				else
				{
					break;
				}
			}
			if (( ( len > 0 ) && ( len <= this.mChunkSize ) && ( r.read(this.mChunkBuf, 0, len) >= len ) ))
			{
				chunk.add(this.mChunkBuf.getString(0, len));
			}
			else
			{
				{
					r.close();
					return chunk.toString();
				}
			}
		}
	}
	
	
	/**
	 * Deletes the oldest chunk only when k still names it; an empty list or a stale key, such as
	 * one whose chunk append has since evicted, changes nothing.
	 */
	public   void removeNextChunk(java.lang.String k)
	{
		if (( this.mChunkKeys.length == 0 ))
		{
			return;
		}
		if (!haxe.lang.Runtime.valEq(k, this.mChunkKeys.__get(0)))
		{
			return;
		}
		this.deleteOldestChunk();
	}
	
	
	/**
	 * Leaves every field at its default; __hx_createEmpty uses it to make an instance without the
	 * constructor logic.
	 */
	public    ChunkedLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChunkedLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from runtime arguments in constructor order: chunk size, maximum chunk
	 * count, prefix.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ChunkedLogger(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	/**
	 * Sets a field by name for the Haxe runtime; names not listed go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChunkWriter":
			{
				this.mChunkWriter = ((unnamed.ChunkWriter) (value) );
				return value;
			}
			
			
			case "mChunkBuf":
			{
				this.mChunkBuf = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			case "mMaxChunkCount":
			{
				this.mMaxChunkCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mChunkKeys":
			{
				this.mChunkKeys = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			
			case "mChunkSize":
			{
				this.mChunkSize = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mChunkZero":
			{
				this.mChunkZero = ((haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mPrefix":
			{
				this.mPrefix = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mNextChunkNumber":
			{
				this.mNextChunkNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Numeric variant for the int fields; the double is cast to int, so 3.9 becomes 3.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMaxChunkCount":
			{
				this.mMaxChunkCount = ((int) (value) );
				return value;
			}
			
			
			case "mChunkSize":
			{
				this.mChunkSize = ((int) (value) );
				return value;
			}
			
			
			case "mNextChunkNumber":
			{
				this.mNextChunkNumber = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Method names return a closure bound to this instance; field names return the current value.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "closeChunkWriter":
			{
				return new haxe.lang.Closure(this, "closeChunkWriter");
			}
			
			
			case "mChunkWriter":
			{
				return this.mChunkWriter;
			}
			
			
			case "mChunkBuf":
			{
				return this.mChunkBuf;
			}
			
			
			case "chunkCount":
			{
				return new haxe.lang.Closure(this, "chunkCount");
			}
			
			
			case "mMaxChunkCount":
			{
				return this.mMaxChunkCount;
			}
			
			
			case "readChunk":
			{
				return new haxe.lang.Closure(this, "readChunk");
			}
			
			
			case "removeNextChunk":
			{
				return new haxe.lang.Closure(this, "removeNextChunk");
			}
			
			
			case "nextChunkInternal":
			{
				return new haxe.lang.Closure(this, "nextChunkInternal");
			}
			
			
			case "mChunkKeys":
			{
				return this.mChunkKeys;
			}
			
			
			case "keyToChunkNumber":
			{
				return new haxe.lang.Closure(this, "keyToChunkNumber");
			}
			
			
			case "mChunkSize":
			{
				return this.mChunkSize;
			}
			
			
			case "mChunkZero":
			{
				return this.mChunkZero;
			}
			
			
			case "nextChunk":
			{
				return new haxe.lang.Closure(this, "nextChunk");
			}
			
			
			case "deleteOldestChunk":
			{
				return new haxe.lang.Closure(this, "deleteOldestChunk");
			}
			
			
			case "append":
			{
				return new haxe.lang.Closure(this, "append");
			}
			
			
			case "mPrefix":
			{
				return this.mPrefix;
			}
			
			
			case "mNextChunkNumber":
			{
				return this.mNextChunkNumber;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMaxChunkCount":
			{
				return ((double) (this.mMaxChunkCount) );
			}
			
			
			case "mChunkSize":
			{
				return ((double) (this.mChunkSize) );
			}
			
			
			case "mNextChunkNumber":
			{
				return ((double) (this.mNextChunkNumber) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs; void methods give null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "closeChunkWriter":
			{
				this.closeChunkWriter();
				break;
			}
			
			
			case "chunkCount":
			{
				return this.chunkCount();
			}
			
			
			case "readChunk":
			{
				return this.readChunk(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "deleteOldestChunk":
			{
				this.deleteOldestChunk();
				break;
			}
			
			
			case "removeNextChunk":
			{
				this.removeNextChunk(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "nextChunkInternal":
			{
				return this.nextChunkInternal();
			}
			
			
			case "keyToChunkNumber":
			{
				return this.keyToChunkNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "nextChunk":
			{
				return this.nextChunk();
			}
			
			
			case "append":
			{
				this.append(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
	 * Lists this class's instance field names, then the superclass's.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mChunkZero");
		baseArr.push("mChunkWriter");
		baseArr.push("mChunkKeys");
		baseArr.push("mChunkBuf");
		baseArr.push("mNextChunkNumber");
		baseArr.push("mPrefix");
		baseArr.push("mMaxChunkCount");
		baseArr.push("mChunkSize");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Open stream of the newest chunk, or null when the next append must open a new one.
	 */
	public  unnamed.ChunkWriter mChunkWriter;
	
	/**
	 * Scratch buffer shared by every readChunk call.
	 */
	public  haxe.io.Bytes mChunkBuf;
	
	public  int mMaxChunkCount;
	
	/**
	 * Chunk stream names, oldest first; index 0 is what nextChunk returns and deleteOldestChunk
	 * removes.
	 */
	public  haxe.root.Array<java.lang.String> mChunkKeys;
	
	public  int mChunkSize;
	
	/**
	 * Decoded text of the oldest chunk, or null when it must be read again from storage.
	 */
	public  haxe.root.StringBuf mChunkZero;
	
	/**
	 * Number for the next chunk key; reset to 0 when the last chunk is deleted.
	 */
	public  int mNextChunkNumber;
	
	/**
	 * Start of every chunk stream name; keyToChunkNumber strips it to get the number.
	 */
	public  java.lang.String mPrefix;
	
}
