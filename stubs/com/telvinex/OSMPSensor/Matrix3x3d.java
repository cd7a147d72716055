// Replacement of the TelviNex player SDK's 3x3 matrix helper (row-major), written from the calls in
// the project's copy of the SDK (OSMPPlayerImpl.VOOSMPSphericalVideoViewImpl).
package com.telvinex.OSMPSensor;

public class Matrix3x3d {

    private final double[] m = new double[9];

    public Matrix3x3d() {
    }

    public Matrix3x3d(double m00, double m01, double m02, double m10, double m11, double m12,
            double m20, double m21, double m22) {
        m[0] = m00;
        m[1] = m01;
        m[2] = m02;
        m[3] = m10;
        m[4] = m11;
        m[5] = m12;
        m[6] = m20;
        m[7] = m21;
        m[8] = m22;
    }

    public void setIdentity() {
        for (int i = 0; i < 9; i++) {
            m[i] = (i % 4 == 0) ? 1 : 0;
        }
    }

    public float[] getArrayF() {
        float[] result = new float[9];
        for (int i = 0; i < 9; i++) {
            result[i] = (float) m[i];
        }
        return result;
    }

    /** result = a * b; result may be a or b. */
    public static void mult(Matrix3x3d a, Matrix3x3d b, Matrix3x3d result) {
        double[] product = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                double sum = 0;
                for (int k = 0; k < 3; k++) {
                    sum += a.m[row * 3 + k] * b.m[k * 3 + col];
                }
                product[row * 3 + col] = sum;
            }
        }
        System.arraycopy(product, 0, result.m, 0, 9);
    }

    /** result = a * v; result may be v. */
    public static void mult(Matrix3x3d a, Vector3d v, Vector3d result) {
        double rx = a.m[0] * v.x + a.m[1] * v.y + a.m[2] * v.z;
        double ry = a.m[3] * v.x + a.m[4] * v.y + a.m[5] * v.z;
        double rz = a.m[6] * v.x + a.m[7] * v.y + a.m[8] * v.z;
        result.x = rx;
        result.y = ry;
        result.z = rz;
    }
}
