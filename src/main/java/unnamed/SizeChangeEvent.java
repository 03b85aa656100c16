package unnamed;

/** A view changed size. */
public final class SizeChangeEvent {
    public final Size size;

    public SizeChangeEvent(Size size) {
        this.size = size;
    }

    /** A size and the value it stands for. */
    public static final class Size {
        public final Object value;

        public Size(Object value) {
            this.value = value;
        }
    }
}
