package unnamed;

/** Kind 8: binds each value of a stream to the preview, which shows it. */
public final class PreviewSink implements bbfn {
    private final PreviewController preview;

    public PreviewSink(PreviewController preview, int kind) {
        if (kind != 8) {
            throw new UnsupportedOperationException("PreviewSink " + kind);
        }
        this.preview = preview;
    }

    @Override
    public void a(Object value) {
        preview.bind(value);
    }
}
