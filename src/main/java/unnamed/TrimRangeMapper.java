/*
 * Maps a MediaClip to the result of ShortsVideoTrimView2.e() called with the stored start, the
 * clip's position and the stored end, so the pair can be applied wherever a Function is expected.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TrimRangeMapper implements Function {
    public final long startMs;
    public final long endMs;

    public TrimRangeMapper(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose reuse the default Function composition from Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a MediaClip throws ClassCastException here.
        MediaClip clip = (MediaClip) obj;
        // The position is read before checkValid() runs.
        long position = clip.getPosition();
        clip.checkValid();
        return ShortsVideoTrimView2.e(startMs, position, endMs);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
