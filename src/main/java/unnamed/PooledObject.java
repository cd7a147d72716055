package unnamed;

/**
 * The kind of object that an {@link ObjectPool} keeps for reuse; its subclasses name the types
 * they pool.
 */
interface PooledObject {
}
