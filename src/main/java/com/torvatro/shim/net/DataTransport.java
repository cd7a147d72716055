package com.torvatro.shim.net;

import haxe.io.Bytes;

/**
 * Byte source read into a caller-supplied buffer at an offset.
 */
public interface DataTransport
{
	/**
	* Tells if the end of file is reached or not
	*/
	 boolean isEof();
	
	 void seek(int offset);
	
	 /**
	  * Returns how many bytes were read, which may be fewer than size.
	  */
	 int read(Bytes dest, int offset, int size);
	
	/**
	* Reads data together with a header.
	*/
	 int readWithHeader(Bytes dest, int offset, int size, String getURL, int headerSize);
	
	 void close();
	
}
