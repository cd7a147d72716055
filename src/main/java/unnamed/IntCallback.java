/*
 * Callback type whose invoke method receives a single int value.
 */
package unnamed;

public interface IntCallback extends Callback {
    void invoke(int i);
}
