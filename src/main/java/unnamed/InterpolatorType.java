/*
 * Holds a fixed list of interpolator names; each instance prints as "identity".
 */
package unnamed;

public class InterpolatorType {
    public static String[] interpolatorNames;

    String name = "identity";

    static {
        new InterpolatorType();
        // Set once when the class loads.
        interpolatorNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    @Override
    public String toString() {
        return name;
    }
}
