package unnamed;

/** The recomposition screen's preview player, whose frame times go to its listener. */
public class RecompositionPreviewPlayer {
    public FrameTimeListener frameListener;
}
