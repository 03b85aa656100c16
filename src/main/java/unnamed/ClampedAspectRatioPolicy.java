/*
 * Maps a non-negative ratio to a RatioRange and keeps the last result. Ratios of 1.777 or more get
 * the fixed default range. Ratios from 1.333 up get a range of that single value. Smaller ratios
 * get a range from the input up to 1.333. Priority is always 0.
 */
package unnamed;

final class ClampedAspectRatioPolicy implements AspectRatioPolicy {
    private static final RatioRange DEFAULT_RATIO;
    private RatioRange currentRatio;

    static {
        Float widescreen = 1.777f;
        DEFAULT_RATIO = RatioRange.of(widescreen, widescreen);
    }

    public ClampedAspectRatioPolicy() {
        currentRatio = DEFAULT_RATIO;
    }

    @Override
    public final RatioRange computeAspectRatio(float inputRatio) {
        StateUtil.checkArgument(inputRatio >= 0f);
        // The cached range is reused when the input equals its lower bound, so calling with 1.0
        // twice returns the same (1.0, 1.333) instance.
        if (inputRatio != ((Float) currentRatio.lowerBound()).floatValue()) {
            if (inputRatio >= 1.777f) {
                currentRatio = DEFAULT_RATIO;
            } else if (inputRatio >= 1.333f) {
                Float value = Float.valueOf(inputRatio);
                currentRatio = RatioRange.of(value, value);
            } else {
                currentRatio = RatioRange.of(inputRatio, 1.333f);
            }
        }
        return currentRatio;
    }

    @Override
    public final int getPriority() {
        return 0;
    }
}
