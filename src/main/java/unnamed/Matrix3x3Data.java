package unnamed;

/** A 3x3 matrix of floats, by row and column. */
public class Matrix3x3Data {
    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;
}
