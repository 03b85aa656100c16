/*
 * Holds two offsets and a padding; readFrom reads offsetX then padding in that order from the
 * reader and resets offsetY to 0.
 */
package unnamed;

public final class LoadResult {

    public int offsetX;
    public int offsetY;
    public int padding;

    public LoadResult() {
        offsetX = 0;
        offsetY = 0;
        padding = 0;

    }

    public final void readFrom(DataReader block) {
        offsetX = block.readInt();
        padding = block.readInt();
        offsetY = 0;
    }

    public LoadResult(byte[] b) {
        offsetX = 0;
        offsetY = 0;
        padding = 0;
    }

    public LoadResult(byte[] o, byte[] i) {
    }
}
