/*
 * Recycles PooledObject instances. acquire takes a queued object, or calls create when the queue
 * is empty; release queues an object only while fewer than 20 are held.
 */
package unnamed;

import java.util.Queue;

abstract class ObjectPool<T extends PooledObject> {
    public void release( T object ) {
        // Once the queue holds 20 objects, any further released object is not kept.
        if (this.queue.size() < 20) {
            this.queue.offer(object);
        }

    }

    T acquire() {
        T object = this.queue.poll();
        if (object == null) {
            object = this.create();
        }

        return object;
    }

    abstract T create();

    private final Queue<T> queue = ListUtils.createQueue(20);
}
