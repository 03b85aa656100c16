/*
 * StoryboardSpec.parse makes one of these per level, numbered from zero. Besides holding the
 * level's numbers, it works out how many sheets the level needs and the URL of each sheet.
 */
package unnamed;

/** One level of a storyboard: frameCount thumbnails, columns by rows of them on each sheet, one each intervalMs. */
public final class StoryboardLevel {
    private final String urlTemplate;
    public final int level;
    private final int frameCount;
    public final int columns;
    public final int rows;
    public final long intervalMs;

    public StoryboardLevel(String urlTemplate, int level, int frameCount, int columns, int rows, long intervalMs) {
        this.urlTemplate = urlTemplate;
        this.level = level;
        this.frameCount = frameCount;
        this.columns = columns;
        this.rows = rows;
        this.intervalMs = intervalMs;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public int getSheetCount() {
        int perSheet = columns * rows;
        // This is ceiling division: 60 frames at 5 by 5 per sheet gives (60 + 24) / 25 = 3 sheets.
        // Both columns and rows must be nonzero.
        return (frameCount + perSheet - 1) / perSheet;
    }

    public String getSheetUrl(int sheet) {
        // Every {level} and {sheet} marker is replaced, so the template x{level}_{sheet} at level
        // 2, sheet 0 gives x2_0.
        return urlTemplate.replace("{level}", String.valueOf(level)).replace("{sheet}", String.valueOf(sheet));
    }
}
