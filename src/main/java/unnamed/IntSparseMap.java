/*
 * Maps int keys to values using two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first count slots. Removal never shifts the arrays: it swaps the value for a
 * private TOMBSTONE marker and sets garbage, and compact later packs live entries to the front.
 * Position-based reads (size, keyAt, valueAt, indexOfKey) compact first so indices match live
 * entries. get and put search the arrays as they stand, treating tombstoned slots as absent or
 * reusable.
 */
package unnamed;

public class IntSparseMap<E> implements Cloneable {
    /**
     * Marks a removed slot and is compared by identity; being private, no caller value can ever
     * match it.
     */
    private static final Object TOMBSTONE = new Object();

    /**
     * True when a TOMBSTONE may sit among the first count slots; compact and clear reset it.
     */
    private boolean garbage = false;
    private int[] keys;
    private Object[] values;
    private int count;

    public IntSparseMap() {
        this(10);
    }

    public IntSparseMap(int initialCapacity) {
        // Zero capacity shares the registry's empty arrays instead of allocating, and the first
        // insertion grows them.
        if (initialCapacity == 0) {
            this.keys = QueryHandlerRegistry.EMPTY_INTS;
            this.values = QueryHandlerRegistry.EMPTY_OBJECTS;
        } else {
            initialCapacity = QueryHandlerRegistry.idealIntArraySize(initialCapacity);
            this.keys = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Stable two-pointer pass: i reads every slot and o writes the next live one, which keeps key
     * order. Example: values [a, T, b] with count 3 become [a, b] with count 2, and each
     * moved-from slot is nulled.
     */
    private void compact() {
        int n = this.count;
        int o = 0;
        int[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; ++i) {
            Object val = values[i];
            if (val != TOMBSTONE) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }

                ++o;
            }
        }

        this.garbage = false;
        this.count = o;
    }

    public E get(int key) {
        return this.getOrDefault(key, null);
    }

    public void clear() {
        int n = this.count;
        Object[] values = this.values;

        for (int i = 0; i < n; ++i) {
            values[i] = null;
        }

        this.count = 0;
        this.garbage = false;
    }

    public void append(int key, E value) {
        // A key not greater than the current last key would break the order, so it goes through
        // put. A larger key is written at the end with no search.
        if (this.count != 0 && key <= this.keys[this.count - 1]) {
            this.put(key, value);
        } else {
            // Compacting only when the arrays are full may free room and avoid a resize.
            if (this.garbage && this.count >= this.keys.length) {
                this.compact();
            }

            int pos = this.count;
            if (pos >= this.keys.length) {
                int n = QueryHandlerRegistry.idealIntArraySize(pos + 1);
                int[] nk = new int[n];
                Object[] nv = new Object[n];
                System.arraycopy(this.keys, 0, nk, 0, this.keys.length);
                System.arraycopy(this.values, 0, nv, 0, this.values.length);
                this.keys = nk;
                this.values = nv;
            }

            this.keys[pos] = key;
            this.values[pos] = value;
            this.count = pos + 1;
        }
    }

    public int size() {
        if (this.garbage) {
            this.compact();
        }

        return this.count;
    }

    public int indexOfKey(int key) {
        if (this.garbage) {
            this.compact();
        }

        return QueryHandlerRegistry.binarySearch(this.keys, this.count, key);
    }

    public E getOrDefault(int key, E valueIfKeyNotFound) {
        // There is no compaction here, so a tombstoned match counts as missing and yields the
        // default.
        int i = QueryHandlerRegistry.binarySearch(this.keys, this.count, key);
        if (i >= 0 && this.values[i] != TOMBSTONE) {
            return (E) this.values[i];
        } else {
            return valueIfKeyNotFound;
        }
    }

    /**
     * Callers should keep index below size(); only the array bounds are checked, so higher indices
     * can read leftover slots.
     */
    public int keyAt(int index) {
        if (this.garbage) {
            this.compact();
        }

        return this.keys[index];
    }

    public void put(int key, E value) {
        int i = QueryHandlerRegistry.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            this.values[i] = value;
        } else {
            i = ~i;
            // A tombstoned slot at the insertion point can take the key in place, because it
            // already lies between its neighbours in order.
            if (i < this.count && this.values[i] == TOMBSTONE) {
                this.keys[i] = key;
                this.values[i] = value;
            } else {
                // Compaction moves entries, so the insertion point has to be searched again.
                if (this.garbage && this.count >= this.keys.length) {
                    this.compact();
                    i = ~QueryHandlerRegistry.binarySearch(this.keys, this.count, key);
                }

                if (this.count >= this.keys.length) {
                    int n = QueryHandlerRegistry.idealIntArraySize(this.count + 1);
                    int[] nk = new int[n];
                    Object[] nv = new Object[n];
                    System.arraycopy(this.keys, 0, nk, 0, this.keys.length);
                    System.arraycopy(this.values, 0, nv, 0, this.values.length);
                    this.keys = nk;
                    this.values = nv;
                }

                // Shifts the tail right by one to open slot i.
                if (this.count - i != 0) {
                    System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
                    System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
                }

                this.keys[i] = key;
                this.values[i] = value;
                ++this.count;
            }
        }
    }

    @Override
    public IntSparseMap<E> clone() {
        // Both arrays are copied, so inserts and removals on the copy leave this map alone, while
        // the stored values themselves are shared.
        IntSparseMap clone = null;

        try {
            clone = (IntSparseMap) super.clone();
            clone.keys = (int[]) ((int[]) this.keys.clone());
            clone.values = (Object[]) ((Object[]) this.values.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A missing or already removed key is ignored, and the entry stays in the arrays until
     * compaction.
     */
    public void remove(int key) {
        int i = QueryHandlerRegistry.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            if (this.values[i] != TOMBSTONE) {
                this.values[i] = TOMBSTONE;
                this.garbage = true;
            }
        }
    }

    public E valueAt(int index) {
        if (this.garbage) {
            this.compact();
        }

        return (E) this.values[index];
    }

    @Override
    public String toString() {
        // size compacts first, so the loop sees only live entries; a value identical to the map
        // prints as a placeholder instead of recursing.
        if (this.size() <= 0) {
            return "{}";
        } else {
            StringBuilder buffer = new StringBuilder(this.count * 28);
            buffer.append('{');

            for (int i = 0; i < this.count; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                int key = this.keyAt(i);
                buffer.append(key);
                buffer.append('=');
                E value = this.valueAt(i);
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }
}
