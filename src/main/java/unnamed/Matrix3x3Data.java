package unnamed;

public class Matrix3x3Data {
    public Object m00;
    public Object m01;
    public Object m02;
    public Object m10;
    public Object m11;
    public Object m12;
    public Object m20;
    public Object m21;
    public Object m22;
}
