package unnamed;

import java.util.function.Function;

/** Reads a value off an offline video's snapshot, chosen by mode; mode 7 reads when it was taken. */
public final class SwitchSnapshotMapper implements Function {
    private final int mode;

    public SwitchSnapshotMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 7:
                return ((OfflineVideoSnapshot) object).timestampMs;
            default:
                throw new IllegalArgumentException("mode " + mode);
        }
    }
}
