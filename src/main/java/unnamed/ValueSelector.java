package unnamed;

import android.util.Pair;
import android.util.SizeF;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Reads one value of a gesture: 0 the guideline of a snap, 2 whether a rotation turns the element,
 * 3 how far a translation moves it, 4 whether a scale resizes it.
 */
public final class ValueSelector implements Function {
    private final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((Pair) value).first;
            case 2:
                return (Double) value != 0.0;
            case 3:
                return Math.hypot(((Offset) value).x, ((Offset) value).y);
            default:
                return !MotionTransform.IDENTITY_SCALE.equals((SizeF) value);
        }
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
