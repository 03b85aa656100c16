package unnamed;

/**
 * A placement transform as a message: a rows x columns matrix of float values in row-major order
 * (presence bits 1 rows, 2 columns, 4 matrix type).
 */
public class TransformMatrix extends anxv {
    public static final TransformMatrix DEFAULT_INSTANCE = new TransformMatrix();

    static {
        registerDefaultInstance(TransformMatrix.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int rows;
    public int columns;
    public int matrixType;
    public FloatList values = emptyFloatList();

    public static FloatList emptyFloatList() {
        return new FloatList();
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformMatrix();
            case NEW_BUILDER:
                return new TransformMatrixBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
