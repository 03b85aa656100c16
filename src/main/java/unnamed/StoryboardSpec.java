package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The storyboard of a video: sheets of thumbnails at several levels of detail. Its spec is a sheet
 * url template ({level} and {sheet} stand for the level and sheet numbers), then one
 * "frames#columns#rows" entry a level, all separated by '|'.
 */
public final class StoryboardSpec {
    private final List<StoryboardLevel> levels;

    private StoryboardSpec(List<StoryboardLevel> levels) {
        this.levels = levels;
    }

    /** The spec of a video of durationMs, or null when it cannot be read. */
    public static StoryboardSpec parse(String spec, long durationMs) {
        String[] parts = spec.split("\\|");
        if (parts.length < 2 || parts[0].isEmpty()) {
            return null;
        }
        List<StoryboardLevel> levels = new ArrayList<>();
        try {
            for (int i = 1; i < parts.length; i++) {
                String[] fields = parts[i].split("#");
                if (fields.length != 3) {
                    return null;
                }
                int frames = Integer.parseInt(fields[0]);
                int columns = Integer.parseInt(fields[1]);
                int rows = Integer.parseInt(fields[2]);
                if (frames <= 0 || columns <= 0 || rows <= 0) {
                    return null;
                }
                levels.add(new StoryboardLevel(parts[0], i - 1, frames, columns, rows, durationMs / frames));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new StoryboardSpec(levels);
    }

    /** The level of that number, or null when the spec has none. */
    public StoryboardLevel getLevel(int level) {
        return level >= 0 && level < levels.size() ? levels.get(level) : null;
    }
}
