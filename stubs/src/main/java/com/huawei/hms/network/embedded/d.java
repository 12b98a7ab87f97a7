// Stand-in for an obfuscated Huawei network SDK class, used here only as a 3x3 matrix helper (inverse, values).
package com.huawei.hms.network.embedded;

public class d {

    private final float[] m;

    /** A 3x3 matrix from nine values in row-major order. */
    public d(float[] values) {
        m = values.clone();
    }

    /** The inverse matrix. */
    public d x() {
        float a = m[0], b = m[1], c = m[2], e = m[3], f = m[4], g = m[5], h = m[6], i = m[7], k = m[8];
        float det = a * (f * k - g * i) - b * (e * k - g * h) + c * (e * i - f * h);
        return new d(new float[]{
                (f * k - g * i) / det, (c * i - b * k) / det, (b * g - c * f) / det,
                (g * h - e * k) / det, (a * k - c * h) / det, (c * e - a * g) / det,
                (e * i - f * h) / det, (b * h - a * i) / det, (a * f - b * e) / det});
    }

    /** The nine values in row-major order. */
    public float[] w() {
        return m.clone();
    }
}
