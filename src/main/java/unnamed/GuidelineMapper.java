/*
 * A Function that takes a Pair whose second element is a shift in pixels. It converts the shift
 * into units of half the guide view's height, adds the result to one coordinate of the stored
 * target, and returns the sum in an Optional.
 */
package unnamed;

import android.util.Pair;
import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Moves the requested position by a snap's shift in pixels, in the units of
 * GestureContext.toHeightPixels: 7 the x coordinate, 8 the y coordinate.
 */
public final class GuidelineMapper implements Function {
    private final OptionalHelper guides;
    private final FloatPairProto target;
    private final int kind;

    public GuidelineMapper(Object guides, Object otherGuidelines, Object target, int kind, short[] unused) {
        this.guides = (OptionalHelper) guides;
        this.target = (FloatPairProto) target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Unboxing throws NullPointerException if the pair's second value is null; the first
        // element is never read.
        int shift = (Integer) ((Pair) value).second;
        // With a height of 1000 px the unit is 500, so a shift of 50 moves the coordinate by 0.1.
        float unit = ((Size) guides.size).getHeight() / 2f;
        // Any kind other than 7 reads the second coordinate, not only 8.
        float coordinate = kind == 7 ? target.first : target.second;
        return Optional.of(coordinate + shift / unit);
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
