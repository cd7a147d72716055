// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.IMap: the map interface the code holds StringMap values under (set/get/exists/remove).
package haxe;

/**
 * Haxe's IMap also declares keys, iterator, copy, toString and clear.
 */
public interface IMap<K, V>
{
	V get(K key);

	void set(K key, V value);

	boolean exists(K key);

	boolean remove(K key);
}
