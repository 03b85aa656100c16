package unnamed;

/**
 * Consumers of a stream's updates, chosen by kind. 12 (ControlTask 0, for MatrixPointTransform):
 * a viewport's new transform, which the point transform reads from the viewport at each call, so
 * the update leaves nothing to copy.
 */
public class UpdateConsumer {
    private final int kind;

    public UpdateConsumer(int arg0) {
        this.kind = arg0;
    }

    public UpdateConsumer(Object arg0, int arg1) {
        this.kind = arg1;
    }

    public void accept(Object update) {
        if (kind != 12) {
            throw new UnsupportedOperationException("UpdateConsumer has no case " + kind);
        }
    }
}
