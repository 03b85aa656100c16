/*
 * An immutable record of a video's width, height, frame rate and length in milliseconds, all set
 * once in the constructor.
 */
package unnamed;

/** A video's size, frame rate and length. */
public class VideoSpec {
    public final int width;
    public final int height;
    public final float frameRate;
    public final long durationMs;

    public VideoSpec(int width, int height, float frameRate, long durationMs) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.durationMs = durationMs;
    }
}
