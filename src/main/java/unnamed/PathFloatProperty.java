/*
 * Adapts a PointF property so that a single float fraction drives motion along a path. set scales
 * the fraction by the path's measured length, reads x and y from PathMeasure into a reused buffer,
 * and forwards that point to the wrapped property.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

/**
 * Property that animates along a path using a single float.
 */
class PathFloatProperty<T> extends Property<T, Float> {

    private final PathMeasure pathMeasure;
    private final float pathLength;

    private final Property<T, PointF> pointProperty;

    private final float[] tangentPos = new float[2];

    private final PointF pointBuffer = new PointF();

    private float fraction;

    PathFloatProperty(Property<T, PointF> pointProperty, Path path) {
        super(Float.class, pointProperty.getName());
        this.pointProperty = pointProperty;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = pathMeasure.getLength();

    }

    @Override
    public void set(T object, Float fraction) {
        this.fraction = fraction;

        // Example: with a path length of 200, a fraction of 0.25 gives a distance of 50.
        // PathMeasure pins the distance to the range zero to length.
        pathMeasure.getPosTan(pathLength * fraction, tangentPos, null);
        pointBuffer.x = tangentPos[0];
        pointBuffer.y = tangentPos[1];
        // The same PointF is passed on every call, so a receiver that keeps the reference sees it
        // change on the next set.
        pointProperty.set(object, pointBuffer);
    }

    @Override
    public Float get(T object) {
        // Returns the last fraction set on any target, or 0 before the first set.
        return fraction;
    }

}
