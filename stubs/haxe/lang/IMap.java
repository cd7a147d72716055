// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.lang;

/**
 * Int-keyed map view that generated struct code casts its field maps to
 * ({@code ((haxe.lang.IMap) this.mFields).set(key, value)}); haxe.ds.IntMap has exactly these
 * members, so it can implement this interface without adding overloads.
 */
public interface IMap<V>
{
	V get(int key);

	void set(int key, V value);

	boolean exists(int key);

	boolean remove(int key);
}
