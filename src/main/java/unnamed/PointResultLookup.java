package unnamed;

import android.graphics.PointF;

/** Looks up where a point lands: a copy of it mapped through the owner's point transform. */
public final class PointResultLookup implements ResultLookup {
    private final PointTransform owner;
    private final int kind;

    public PointResultLookup(PointTransform owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object lookup(Object point) {
        PointF mapped = new PointF(((PointF) point).x, ((PointF) point).y);
        owner.transform(mapped);
        return mapped;
    }
}
