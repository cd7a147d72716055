package com.torvatro.platform.networkimpl;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.io.Bytes;
import haxe.lang.Function;
import haxe.root.Array;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SocketEvent;

public class SocketJava
{
    /**
     * Events from a Connection reach mListener only while that Connection is still mConnection;
     * dispatch checks this on the Haxe thread.
     */
    private static final String TAG = "SocketJava";

    // Events are only delivered to the listener while its connection is the current one.
    private Function mListener;
    private static final int DEFAULT_READ_BUF_LEN = 8192;
    private static final int DEFAULT_WRITE_BUF_LEN = 8192;
    /**
     * These limits bound how many chunks can be waiting. A full read queue blocks the reader
     * thread, and a full write queue makes write() return short.
     */
    private static final int MAX_READ_QUEUE_ELEMENTS = 32;
    private static final int MAX_WRITE_QUEUE_ELEMENTS = 32;

    private BlockingQueue<byte[]> mReadQueue = null;
    private BlockingQueue<byte[]> mWriteQueue = null;
    private Connection mConnection = null;

    /* partially consumed chunk taken from the read queue */
    private byte[] mNextBytes = null;   // if non-null, the actual buffer

    /**
     * mNextBytes[mNextBytesOffset..mNextBytesCount) holds the bytes not yet consumed. Every
     * consumer nulls mNextBytes once the offset reaches the count.
     */
    private int mNextBytesOffset = 0;   // if non-null, next byte
    private int mNextBytesCount  = 0;   // if non-null, one-past last byte

    /**
     * A single connection attempt. Each one owns its own threads and its own queues, so a replaced
     * connection cannot feed the next one.
     */
    private class Connection {

        /**
         * Atomic because close may be called both from the caller's thread and from the connection
         * threads.
         */
        private AtomicBoolean mClosed = new AtomicBoolean(false); // Set to true once close is called
        private Closeable mSocket;
        private boolean mConnected = false; // Did we successfully connect
        private boolean mWriteWasBlocked = false;
        private volatile Thread mReadThread; // The thread that connects and then reads

        /**
         * Returns straight away. The connect, the reading and the writing all run on threads
         * started here.
         */
        public Connection(final String host, final int port,
                          final BlockingQueue<byte[]> readQueue,
                          final BlockingQueue<byte[]> writeQueue) {

            (new Thread(new Runnable() {
                @Override
                public void run() {
                    mReadThread = Thread.currentThread();
                    // Connect to the server
                    final OutputStream finalOutStream;
                    final BufferedInputStream inStream;

                    try {
                        Socket socket = createSocket();
                        if (null == socket) {
                            TivoLogger.error(TAG, "Failed to create socket");
                            dispatch(Connection.this, SocketEvent.connectionStatus("Failed to create socket"));
                            return;
                        }

                        // Stored before connect so that a concurrent close() can close the socket
                        // and abort the blocking connect.
                        mSocket = socket;
                        // This will throw if there is an error during connect
                        socket.connect(new InetSocketAddress(host, port));

                        // Did we get closed while we connected? We don't have to dispatch a success/failure
                        // here either way. The only time we'd want to dispatch failure is if it's the result of
                        // a connection error.
                        if (mClosed.get()) {
                            // close() was called during connect. The caller has already moved on,
                            // so no event is sent.
                            socket.close();
                            return;
                        }
                        finalOutStream = socket.getOutputStream();
                        inStream = new BufferedInputStream(socket.getInputStream());
                        mConnected = true;
                        dispatch(Connection.this, SocketEvent.CONNECTED);
                    } catch (IOException e) {
                        TivoLogger.logException(TAG, "CONNECT_ERROR", e);
                        dispatch(Connection.this, SocketEvent.connectionStatus(e.getMessage()));
                        // Passing false avoids sending a closed event on top of the failure event
                        // that was just dispatched.
                        close(false);
                        return;
                    } catch (IllegalArgumentException le) {
                        TivoLogger.logException(TAG, "CONNECT_ERROR IllegalArgumentException", le);
                        dispatch(Connection.this, SocketEvent.connectionStatus(le.getMessage()));
                        close(false);
                        return;
                    }

                    // If the socket is closed before we get here or concurrent with here, then we can
                    // depend on the InputStream to be terminated with an IOException.

                    // Write Thread
                    final Thread writeThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while (!Thread.currentThread().isInterrupted()) {
                                try {
                                    // Blocks until data arrives. When the reader finishes, it
                                    // interrupts this thread to end the wait.
                                    byte[] bytes = writeQueue.take();
                                    // Synchronised with writeBytesToQueue's retry, so the blocked
                                    // flag and its "writable again" event cannot race.
                                    synchronized (Connection.this) {
                                        // If the write thread was blocked, and we were able to take from the queue, we are now writable
                                        if (mWriteWasBlocked) {
                                            mWriteWasBlocked = false;
                                            // A status with a null message tells the listener that
                                            // writing may resume.
                                            dispatch(Connection.this, SocketEvent.connectionStatus(null));
                                        }
                                    }
                                    finalOutStream.write(bytes);
                                } catch (InterruptedException e) {
                                    // Ignore this
                                    break;
                                } catch (IOException e) {
                                    dispatch(Connection.this, SocketEvent.ioError(e.getMessage()));
                                    break;
                                }
                            }
                            // Close the connection and send a closed event
                            close(true);
                            // Release any caller blocked on a full write queue
                            writeQueue.clear();

                            closeStream(finalOutStream);
                        }
                    });
                    writeThread.start();
                    // If we get closed, then the InputStream will terminate with an IOException
                    try {
                        int ni = -1;
                        // Reading one byte blocks for data. Whatever is already buffered is then
                        // taken in the same chunk.
                        while ((ni = inStream.read()) != -1) {
                            final int b = ni;
                            int available =  inStream.available();
                            // Caps a chunk at 8193 bytes: the first byte plus up to 8192 more.
                            if (available > DEFAULT_READ_BUF_LEN) {
                                available = DEFAULT_READ_BUF_LEN;
                            }
                            byte[] chunk = new byte[1+available];
                            chunk[0] = (byte)b;
                            // Reads only bytes reported as available, so this call does not block.
                            // `actual` may be less than `available`, in which case the chunk is
                            // trimmed to the bytes read.
                            int actual = inStream.read(chunk, 1, available);
                            if (actual < available) {
                                chunk = Arrays.copyOf(chunk, 1 + Math.max(actual, 0));
                            }
                            // If we get interrupted, drop this chunk; stop if closed, else keep reading
                            try {
                                readQueue.put(chunk);
                            } catch (InterruptedException e) {
                                if (mClosed.get()) {
                                    break;
                                }
                                continue;
                            }
                            // Reports the byte count actually read, not the size of the chunk.
                            dispatch(Connection.this, SocketEvent.readStatus(actual + 1));
                        }
                    } catch (IOException e) {
                        dispatch(Connection.this, SocketEvent.ioError(e.getMessage()));
                    }
                    // Send an empty array as the terminator
                    try {
                        // The empty array marks end of stream. Readers leave it on the queue so
                        // every later read also sees the end.
                        if (mClosed.get()) {
                            readQueue.offer(new byte[0]);
                        } else {
                            readQueue.put(new byte[0]);
                        }
                    } catch (InterruptedException e) {
                        readQueue.offer(new byte[0]);
                    }

                    // This could be because we terminated cleanly or the remote server closed the connection
                    // Either way, close the connection and send a closed event
                    close(true);

                    // Interrupt the write thread so a blocking take() returns
                    writeThread.interrupt();

                    // Clear an interrupt left by close() so the join below waits
                    Thread.interrupted();

                    try {
                        writeThread.join();
                    } catch (InterruptedException e) {
                        // Ignore
                    }
                    // The input stream is closed only after the write thread has exited.
                    closeStream(inStream);
                }
            })).start();
        }


        /**
         * closeStream -- a utility routine that closes the stream and ignores any error that might
         * happen when trying to close the stream.
         * @param stream the stream to close
        */
        private void closeStream(Closeable stream) {
            if (null != stream) {
                try {
                    stream.close();
                } catch (IOException e) {
                    //Just eat any error that we get.
                }
            }
        }


        // Close this socket. Only the first call has an effect.
        // If sendEvent is true, a closed event is dispatched to the listener. This is used
        // by the connection threads to indicate closure.
        public void close(boolean sendEvent) {
            // compareAndSet makes the first caller the only one that dispatches and closes.
            if (mClosed.compareAndSet(false,true)) {

                // Dispatch closed event back to haXe land
                if (sendEvent) {
                    dispatch(this, SocketEvent.readStatus(null));
                }

                // Cleanly close the socket
                if (null != mSocket) {
                    try {
                        mSocket.close();
                    } catch (IOException e) {
                        // Ignore
                    }
                }

                // Wake the reader if it is blocked on a full read queue
                Thread readThread = mReadThread;
                if (null != readThread && readThread != Thread.currentThread()) {
                    readThread.interrupt();
                }
            }
        }

        public boolean isConnected() {
            // True only after a successful connect and before any close.
            return !mClosed.get() && mConnected;
        }

        public void notifyWhenReadyToWrite() {
            // Read by the write thread under the connection lock after it next takes from the
            // queue, which triggers the "writable" event.
            mWriteWasBlocked = true;
        }
    }

    /**
     * Overridable so a different Socket can be supplied. Returning null makes the connection
     * report a failure.
     */
    protected Socket createSocket() {
        return new Socket();
    }

    // Dispatch an event to the listener on the Haxe thread.
    // The event is dropped if the connection is no longer the current one.
    private void dispatch(final Connection connection, final SocketEvent evt) {

        RuntimeJava.callBack(new Function(0,0) {
            @Override
            public Object __hx_invoke0_o() {
                // Identity check. Events from a connection that has been closed or replaced are
                // dropped.
                if (connection == mConnection) {
                    // This runs on the haXe thread and thus we can manipulate haXe callback
                    if (mListener != null) {
                        Array arr = new Array();
                        arr.push(evt);
                        mListener.__hx_invokeDynamic(arr);
                    }
                }
                return null;
            }
        }, 0);
    }

    // Load the next chunk from the read queue into mNextBytes.
    // If there are still unconsumed bytes in mNextBytes, then don't do anything.
    // If wait is true, then we block on the read queue.
    // An empty chunk is the terminator: it is left on the queue and mNextBytes is set to null.
    private void getNextBytes(boolean wait) {
        // If there are bytes, then there are bytes
        if (null != mNextBytes && mNextBytes.length > 0) {
            return;
        }

        if (wait) {
            try {
                mNextBytes = mReadQueue.take();
                if (mNextBytes.length == 0) {
                    // The terminator is put back so the end of stream stays visible to the next
                    // read.
                    mReadQueue.put(mNextBytes);
                }
            } catch (InterruptedException e) {
                // We were interrupted while blocking
            }
        } else {
            // Peek first so the terminator is never removed when not waiting.
            if (null == (mNextBytes = mReadQueue.peek()) ) {
                // There aren't any bytes on the queue
                return;
            }

            // Leave the terminator on the queue, take any real chunk
            if (mNextBytes.length > 0) {
                mReadQueue.poll();
            }
        }
        if (mNextBytes.length == 0) {
            // A null mNextBytes means either "nothing yet" or "ended". Only readByte and the
            // blocking path tell the two apart, through the terminator.
            mNextBytes = null;
        } else {
            mNextBytesOffset = 0;
            mNextBytesCount = mNextBytes.length;
        }
        return;
    }

    // Moves up to maxBytes of the remaining bytes in mNextBytes (offset..<count) to the end of the
    // vector, then advances mNextBytesOffset past the bytes transferred.
    private int pushNextBytesIntoVector(Vector<byte[]> vector, int maxBytes)
    {
        int bytesAvailable =  (mNextBytesCount - mNextBytesOffset);
        int bytesOfPartial = bytesAvailable;
        byte[] npb = mNextBytes;
        
        // An untouched chunk that fits whole is added without copying. Returning mNextBytesCount
        // equals its full length here because the offset is 0.
        if (mNextBytesOffset <= 0 && maxBytes >= bytesOfPartial) {
            // The whole chunk fits, hand it over as is
            vector.addElement(mNextBytes);
            mNextBytes = null;
            return mNextBytesCount;
        } else {
            // suck some bytes off the top
            byte[] newArray;
            
            if (maxBytes < bytesOfPartial) bytesOfPartial = maxBytes;
            newArray = new byte[bytesOfPartial];
            // For example, with offset 100, count 300 and maxBytes 50, bytes 100..149 are copied
            // and the offset becomes 150.
            System.arraycopy(npb, mNextBytesOffset, newArray, 0, bytesOfPartial);
            mNextBytesOffset += bytesOfPartial;
            if (mNextBytesOffset == mNextBytesCount) mNextBytes = null; 
            vector.addElement(newArray);
            return bytesOfPartial;
        }
    }

    private static void blit(Bytes dst, int dpos, final byte[] src, int spos, int slen) {
        while (slen-- > 0) {
            dst.set(dpos++, src[spos++]);
        }
    }

    /**
     * totalLen must equal the sum of the array lengths in vector, or the result is short or
     * overflows.
     */
    private Bytes vectorToBytes(Vector<byte[]> vector, int totalLen)
    {
        Bytes res = Bytes.alloc(totalLen);
        int dpos = 0;
        int i = vector.size();
        while (i > 0) {
            byte[] soub = vector.get(vector.size() - i);
            blit(res, dpos, soub, 0, soub.length);
            dpos += soub.length;
            i--;
        }
        return res;
    }

    /**
     * Closes without sending a closed event, and detaches the connection so its later events are
     * dropped.
     */
    public void  close() {
        if (mConnection != null) {
            mConnection.close(false);
            mConnection = null;
        }
    }

    //************************ Listener *********************

    public void setListener(Function l) {
        mListener = l;
    }

    public void clearListener() {
        mListener = null;
    }

    //************************ Construction *********************

    public void connect(final String host, final int port) {
        // If we are currently connected to another server, close it first
        if (mConnection != null) {
            // The old connection is closed without an event. Replacing mConnection below also
            // makes dispatch drop anything it still sends.
            mConnection.close(false);
        }

        // Allocate new buffers
        mReadQueue = new LinkedBlockingQueue<byte[]>(MAX_READ_QUEUE_ELEMENTS);
        mWriteQueue = new LinkedBlockingQueue<byte[]>(MAX_WRITE_QUEUE_ELEMENTS);
        mNextBytes = null;
        mNextBytesOffset = 0;
        mNextBytesCount = 0;

        mConnection = new Connection(host, port, mReadQueue, mWriteQueue);
    }

    public void flush() {
        // no-op
    }

    //************************ Input *********************

    public boolean isConnected() {
        Connection connection = mConnection;
        return connection != null && connection.isConnected();
    }

    // Read into buf at pos but don't block
    public int read( final Bytes buf, int pos, int len ) {


        int got = 0;
        while (len > 0){

            getNextBytes(false);
            if (mNextBytes == null) {
                // Nothing is available
                return got;
            }

            // Only take the number of bytes based on what is available and we have room for in supplied buffer
            int available = mNextBytesCount - mNextBytesOffset;
            if (available > len) {
                available = len;
            }

            blit(buf, pos, mNextBytes, mNextBytesOffset, available);
            mNextBytesOffset += available;
            if (mNextBytesOffset == mNextBytesCount) mNextBytes = null;
            pos += available;
            len -= available;
            got += available;
        }
        return got;
    }

    public Bytes readAll( int len ) {
        return readBytes(len, true);
    }

    // Returns the next byte as 0..255, or -1 once the stream has ended
    public int readByte() {

        // Blocks until a chunk or the terminator arrives. An interrupt during the wait also leaves
        // this returning -1.
        getNextBytes(true);
        if (mNextBytes == null) {
            return -1;
        }
        byte result = mNextBytes[mNextBytesOffset++];
        if (mNextBytesOffset == mNextBytesCount) mNextBytes = null;
        // The mask turns the signed byte into the range 0..255, so -1 can only mean end of stream.
        return result & 0xFF;
    }

    // Try to read up to len bytes
    // If wait is false, only take what is already queued
    public Bytes readBytes( int len, boolean wait) {

        // Accumulate what's available into a vector
        Vector<byte[]> vector = new Vector<byte[]>();
        int totalLen = 0;
        while (len > 0) {

            // Try to get another round of bytes out of the queue, blocking if the wait flag is true
            getNextBytes(wait);
            if (mNextBytes == null) {
                // Nothing is available
                break;
            } else {
                int total = pushNextBytesIntoVector(vector, len);
                totalLen += total;
                len -= total;
            }
        }

        return vectorToBytes(vector, totalLen);
    }

    public String readString(int len) {
        // Does not block. Returns only the bytes already queued.
        String r = readBytes(len, false).toString();
        return r;
    }

    public String readStringAll(int len) {
        String r = readAll(len).toString();
        return r;
    }


    //************************ Output *********************

    // Write up to len bytes from buf at pos but don't block
    public int write(Bytes buf, int pos, int len) {

        Connection connection = mConnection;
        if (connection == null || !connection.isConnected()) {
            return 0;
        }

        // Checked only after the connection check, so an unconnected socket returns 0 before pos
        // and len are validated.
        if (pos + len > buf.length) throw new IllegalArgumentException(String.format("\u200bSocketJava write(): pos + len > buf.len: pos=%d, len=%d", pos, len));

        int result = 0;

        while (len > 0) {
            // Only write the maximum size number of bytes per invocation
            int writeSize = Math.min(len, DEFAULT_WRITE_BUF_LEN);
            byte [] arrayData = buf.getData();
            byte[] subarrayData = Arrays.copyOfRange(arrayData, pos, pos + writeSize);
            len -= writeSize;


            // Stops at the first chunk the full queue refuses. Chunks already queued count toward
            // the result, and pos and result only advance on success.
            if (writeBytesToQueue(subarrayData)) {
                result += writeSize;
                pos += writeSize;
            }
            else {
                // If the buffer cannot be enqueued, break out of the loop
                break;
            }
        }
        // Otherwise return the total length written
        return result;
    }

    // Try to write until all data is accepted
    public void writeAll(final Bytes bytes) {
        Connection connection = mConnection;
        if (connection == null || connection.mClosed.get()) {
            return;
        }
        try {
            // If we get interrupted, the connection has been closed by us or the server
            mWriteQueue.put(bytes.getData());
        }
        catch (InterruptedException e)
        {
            // Ignore. :)
        }
    }

    public void writeByte(int ch) {

        Connection connection = mConnection;
        if (connection == null || connection.mClosed.get()) {
            return;
        }
        try {
            // If we get interrupted, the connection has been closed by us or the server
            byte [] raw = new byte[1];
            raw[0] = (byte) ch;
            mWriteQueue.put(raw);
        }
        catch (InterruptedException e)
        {
            // Ignore. :)
        }
    }

    public int  writeBytes(Bytes bytes) {
        return write(bytes, 0, bytes.length);
    }

    public int writeString(String str) {

        int result = writeBytes(Bytes.ofString(str));
        return result;
    }

    public void writeStringAll(String str) {
        writeAll(Bytes.ofString(str));
    }

    // Write bytes but don't block and add the byte array directly to the write queue
    private boolean writeBytesToQueue(final byte[] bytes)  {

        try {
            mWriteQueue.add(bytes);
            return true;
        }
        catch (IllegalStateException e)
        {
            // Retry once while holding the connection lock
            synchronized (mConnection) {
                try {
                    mWriteQueue.add(bytes);
                } catch (IllegalStateException e2) {
                    // Notify the connection that we will send a would block event
                    mConnection.notifyWhenReadyToWrite();
                    return false;
                }
            }
        }
        return true;
    }

}
