package unnamed;

import j$.util.Optional;

/** Maps a bottom-bar item's badge state; kind picks which. */
public final class BadgeStateMapper implements Extractor {
    private final PivotBarLabels labels;
    private final int kind;

    public BadgeStateMapper(PivotBarLabels labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12:
                // A shown badge count becomes its spoken label ("3 new" ...); no badge, no label.
                return ((Optional) value).map(count -> labels.getLabel((Integer) count));
            default:
                throw new UnsupportedOperationException("BadgeStateMapper has no case " + kind);
        }
    }
}
