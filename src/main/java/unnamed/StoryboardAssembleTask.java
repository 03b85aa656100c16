/*
 * Call it only once every sheet future has finished, because Futures.getDone throws on a future
 * that is not yet done. The task walks the sheets in order and cuts each one into a grid of equal
 * cells, sized by the level's columns and rows. Each cell goes into the frames map it was given,
 * which it fills in place and returns.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Cuts the loaded storyboard sheets into frames: frame n is tile n % perSheet (row by row) of sheet
 * n / perSheet. A sheet that failed to load gives no frames; the map of frames by index is the result.
 */
public final class StoryboardAssembleTask implements Callable<Map> {
    private final IngestionState state;
    private final int sheetCount;
    private final List sheets;
    private final int perSheet;
    private final int frameCount;
    private final StoryboardLevel storyboard;
    private final Map frames;
    private final VideoMetaData metaData;

    public StoryboardAssembleTask(IngestionState state, int sheetCount, List sheets, int perSheet, int frameCount, StoryboardLevel storyboard, Map frames, VideoMetaData metaData) {
        this.state = state;
        this.sheetCount = sheetCount;
        this.sheets = sheets;
        this.perSheet = perSheet;
        this.frameCount = frameCount;
        this.storyboard = storyboard;
        this.frames = frames;
        this.metaData = metaData;
    }

    @Override
    public Map call() {
        for (int sheetIndex = 0; sheetIndex < sheetCount; sheetIndex++) {
            Bitmap sheet;
            try {
                sheet = (Bitmap) Futures.getDone((ImageResult) sheets.get(sheetIndex));
            } catch (ExecutionException e) {
                // Each sheet whose future failed raises the shared state's retry count by one, and
                // the loop moves on to the next sheet.
                state.retryCount++;
                continue;
            }
            // The cell size uses integer division. A 1000-pixel-wide sheet with 3 columns gives
            // 333-pixel cells, so the rightmost pixel column is left out.
            int width = sheet.getWidth() / storyboard.columns;
            int height = sheet.getHeight() / storyboard.rows;
            // The second bound stops the last sheet at frameCount. With 25 tiles per sheet and 60
            // frames, sheet 2 yields only tiles 0 to 9, which are frames 50 to 59.
            for (int tile = 0; tile < perSheet && sheetIndex * perSheet + tile < frameCount; tile++) {
                // Tiles run row by row. Tile 7 with 5 columns sits in column 2, row 1, so x is 2
                // widths and y is 1 height.
                int x = tile % storyboard.columns * width;
                int y = tile / storyboard.columns * height;
                // The keys are frame indices across all sheets. Map.put replaces any frame already
                // stored under that index.
                frames.put(sheetIndex * perSheet + tile, Bitmap.createBitmap(sheet, x, y, width, height));
            }
        }
        return frames;
    }
}
