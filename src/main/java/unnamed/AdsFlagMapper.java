package unnamed;

/** Maps player stream values; kind 20 reads a player event's state number. */
public final class AdsFlagMapper implements bbfr {
    private final int kind;

    public AdsFlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 20:
                return ((PlayerEvent) value).state;
            default:
                throw new UnsupportedOperationException("AdsFlagMapper kind " + this.kind);
        }
    }
}
