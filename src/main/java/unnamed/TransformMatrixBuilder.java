package unnamed;

/** Builder of a TransformMatrix: addFloatValue appends to the matrix's values. */
public final class TransformMatrixBuilder extends MessageBuilder {
    public TransformMatrixBuilder(TransformMatrix message) {
        super(message);
    }

    @Override
    public void addFloatValue(float value) {
        copyOnWrite();
        TransformMatrix matrix = (TransformMatrix) instance;
        // A new list, so a list shared with the message this one was copied from stays as it is.
        FloatList values = new FloatList(matrix.values);
        values.add(value);
        matrix.values = values;
    }
}
