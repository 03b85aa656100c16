package unnamed;

import j$.time.Duration;

/**
 * A video of the composition: the player source it plays from, where in the source it starts, and
 * the source its frames come out of for the live renderer.
 */
public final class VideoComponent extends Renderable {
    public final Object playerSource;
    public Duration startOffset = Duration.ZERO;
    /** Where the played frames come out; TransformRenderer reads them from it. */
    public Object outputSource;
    public boolean flagged;

    public VideoComponent(Object playerSource) {
        this.playerSource = playerSource;
    }

    public void setStartOffset(Duration startOffset) {
        this.startOffset = startOffset;
    }
}
