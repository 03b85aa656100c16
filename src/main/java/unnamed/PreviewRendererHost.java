/*
 * Gates player creation and adjusts each new player's builder before building.
 */
package unnamed;

public interface PreviewRendererHost {
    boolean isReady();

    void configure(VideoPlayerBuilder videoPlayerBuilder);
}
