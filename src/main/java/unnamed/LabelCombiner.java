package unnamed;

import j$.util.Optional;

/** Combines a bottom-bar item's label with its badge and overlay descriptions; kind picks which. */
public final class LabelCombiner implements ThreeArgFunction {
    private final PivotBarItem item;
    private final int kind;

    public LabelCombiner(PivotBarItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object compute(Object label, Object badge, Object overlay) {
        switch (kind) {
            case 4:
                return item.formatLabel((CharSequence) label, (Optional) badge, (Optional) overlay);
            default:
                throw new UnsupportedOperationException("LabelCombiner has no case " + kind);
        }
    }
}
