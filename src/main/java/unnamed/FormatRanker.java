package unnamed;

import java.util.Map;

/** The highest quality (lines) a download of each format type may have; a type it holds none for has no limit. */
public class FormatRanker {
    public final Map<FormatType, Integer> maxQualities;

    public FormatRanker(Map<FormatType, Integer> maxQualities) {
        this.maxQualities = maxQualities;
    }

    public int getMaxQuality(FormatType type) {
        Integer max = maxQualities.get(type);
        return max == null ? Integer.MAX_VALUE : max;
    }
}
