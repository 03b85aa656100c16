package unnamed;

/**
 * Maps the streams of InterruptionSource. Kind 18: a monitor state gives whether watching is on;
 * kind 19: every unexpected interruption becomes the service-destroyed interruption.
 */
public final class InterruptionMapper implements Extractor {
    private final int kind;

    public InterruptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return Boolean.TRUE.equals(value);
            case 19:
                return InterruptionSource.INTERRUPTION_TYPE;
            default:
                throw new UnsupportedOperationException("InterruptionMapper kind " + kind);
        }
    }
}
