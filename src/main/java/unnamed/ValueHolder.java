/*
 * Holds one object fixed at construction and returns it on request.
 */
package unnamed;

public class ValueHolder {
  private final Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
