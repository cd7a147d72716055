package unnamed;

/**
 * Marks a generated screen that holds injected beans of its own (its models and helpers are set up
 * by the screen itself, not looked up by the binder).
 */
public interface InjectedBeanHolder {
}
