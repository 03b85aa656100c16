package unnamed;

/** Status and frame (if any) from a {@code FrameRenderer}. */
public final class RenderResult implements RenderOutput {

  /**
   * Shared result with a null frame and status 2. Callers test the status, not the frame.
   */
  public static final RenderResult EMPTY = new RenderResult();

  public final OutputFrame frame;

  public final int status;

  public RenderResult(OutputFrame frame) {
    this.frame = frame;
    // Status 1 means a frame is present.
    this.status = 1;
  }

  public RenderResult() {
    Logging.checkArgument(true);
    this.status = 2;
    this.frame = null;
  }

}
