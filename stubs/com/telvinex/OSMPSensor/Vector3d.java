// Replacement of the TelviNex player SDK's 3-vector helper, written from the calls in the project's
// copy of the SDK (OSMPPlayerImpl.VOOSMPSphericalVideoViewImpl).
package com.telvinex.OSMPSensor;

public class Vector3d {

    public double x;
    public double y;
    public double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean sameValues(Vector3d other) {
        return x == other.x && y == other.y && z == other.z;
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** Scales to length 1; a zero vector stays as it is. */
    public void normalize() {
        double length = length();
        if (length != 0) {
            x /= length;
            y /= length;
            z /= length;
        }
    }

    public static double dot(Vector3d a, Vector3d b) {
        return a.x * b.x + a.y * b.y + a.z * b.z;
    }

    /** result = a x b; result may be a or b. */
    public static void cross(Vector3d a, Vector3d b, Vector3d result) {
        double cx = a.y * b.z - a.z * b.y;
        double cy = a.z * b.x - a.x * b.z;
        double cz = a.x * b.y - a.y * b.x;
        result.x = cx;
        result.y = cy;
        result.z = cz;
    }
}
