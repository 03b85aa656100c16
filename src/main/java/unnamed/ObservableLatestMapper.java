package unnamed;

public final class ObservableLatestMapper implements StreamTransformer {
    private final int mode;
    public final Object source;

    public ObservableLatestMapper(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Single apply(FooterBinder observable) {
        // A nonzero mode pairs the stream with a HeaderBinder default item. Mode 0 treats source
        // as the Callback for autoConnect.
        if (this.mode != 0) {
            Object obj = new Object();
            FooterBinder other = ((HeaderBinder) this.source).defaultItem(obj).toFooterBinder();
            PairedStream paired = new PairedStream(observable, other);
            HookFunction hook = HookRegistry.streamHook;
            return paired;
        }
        return observable.buffered().replayed().autoConnect(0, (Callback) this.source);
    }
}
