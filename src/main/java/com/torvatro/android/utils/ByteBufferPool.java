/*
 * Keeps up to three direct ByteBuffers for reuse, locking on the pool array so threads can share
 * it. obtain hands back the most recently recycled buffer whatever its size, or allocates a new
 * one; recycle drops buffers once the pool is full.
 */
package com.torvatro.android.utils;

import java.nio.ByteBuffer;

public class ByteBufferPool {
    final static private int MAX_POOL_SIZE = 3;
    static private ByteBuffer[] pool = new ByteBuffer[MAX_POOL_SIZE];
    static private int poolSize = 0;

    static public ByteBuffer obtain(int size) {
        synchronized(pool) {
            if (poolSize > 0) {
                return pool[--poolSize];
            }
            else {
                ByteBuffer bb = ByteBuffer.allocateDirect(size);
                return bb;
            }
        }
    }

    static public void recycle(ByteBuffer b) {
        synchronized(pool) {
            if (poolSize < MAX_POOL_SIZE) {
                pool[poolSize++] = b;
            }
        }
    }
}
