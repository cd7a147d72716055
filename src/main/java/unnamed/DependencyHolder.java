package unnamed;

/**
 * Marks a generated fragment that holds the dependencies it was built with.
 */
public interface DependencyHolder {
}
