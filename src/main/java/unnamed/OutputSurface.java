package unnamed;

/** Where composed frames are drawn: its framebuffer. */
public final class OutputSurface {
    public final Framebuffer framebuffer;

    public OutputSurface(Framebuffer framebuffer) {
        this.framebuffer = framebuffer;
    }
}
