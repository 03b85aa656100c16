package unnamed;

/** A watch-time threshold for a survey: at least minValue seconds, or ratio of the video's length. */
public class ThresholdRule {
    public static final ThresholdRule defaultInstance = new ThresholdRule(0, 0.0F);
    public final int minValue;
    public final float ratio;

    public ThresholdRule(int minValue, float ratio) {
        this.minValue = minValue;
        this.ratio = ratio;
    }
}
