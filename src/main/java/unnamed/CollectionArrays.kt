/*
 * Copies a collection's elements into an array without trusting its reported size. The array grows
 * by about 1.5x when iteration yields more elements and is trimmed when it yields fewer.
 */
@file:JvmName("CollectionArrays")

package unnamed

/**
 * One shared instance is returned for every empty result.
 */
private val EMPTY_ARRAY = arrayOf<Any?>()

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size != 0) {
        val it = collection.iterator()
        if (it.hasNext()) {
            var al = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                al[i++] = it.next()
                if (i >= al.size) {
                    if (!it.hasNext()) return al
                    // Infix ushr binds after the arithmetic, so this is (3i+1)>>>1; for example,
                    // i=10 gives 15.
                    var newCap = 3 * i + 1 ushr 1
                    // A wrapped 3i+1 gives newCap <= i; the capacity is then capped at
                    // Int.MAX_VALUE - 2, or OutOfMemoryError is thrown if i is already there.
                    if (newCap <= i) {
                        // integer overflow
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newCap = Int.MAX_VALUE - 2
                    }
                    al = al.copyOf(newCap)
                } else if (!it.hasNext()) {
                    // Trims to the number of elements actually read.
                    al = al.copyOf(i)
                    break
                }
            }
            return al
        }
    }
    return EMPTY_ARRAY
}

fun toArray(collection: Collection<*>, os: Array<Any?>?): Array<Any?> {
    if (os == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        // For an empty collection, a null in slot 0 marks the end and the caller's array is
        // returned.
        if (os.size > 0) os[0] = null
        return os
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        if (os.size > 0) os[0] = null
        return os
    }
    // The caller's array is reused when it is big enough; otherwise a new array of the same
    // component type and the reported size is created.
    var al = if (size <= os.size) os else java.lang.reflect.Array.newInstance(
        os.javaClass.componentType, size
    ) as Array<Any?>
    var i = 0
    while (true) {
        al[i++] = it.next()
        if (i >= al.size) {
            if (!it.hasNext()) return al
            var newCap = 3 * i + 1 ushr 1
            if (newCap <= i) {
                // integer overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newCap = Int.MAX_VALUE - 2
            }
            al = al.copyOf(newCap)
        } else if (!it.hasNext()) {
            // When fewer elements arrive, the caller's array gets a null after the last one, while
            // a new array is trimmed instead.
            if (al === os) {
                os[i] = null // null-terminate
            } else {
                al = al.copyOf(i)
            }
            break
        }
    }
    return al
}
