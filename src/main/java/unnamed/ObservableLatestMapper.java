package unnamed;

public final class ObservableLatestMapper implements ObservableTransform {
    private final int mode;
    public final Object source;

    public ObservableLatestMapper(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Observable2 apply(FooterBinder observable) {
        // A nonzero mode pairs the stream with a bbdd default item. Mode 0 treats source
        // as the Callback for autoConnect.
        if (this.mode != 0) {
            Object obj = new Object();
            FooterBinder other = ((bbdd) this.source).defaultItem(obj).toFooterBinder();
            PairedStream paired = new PairedStream(observable, other);
            StreamHookFunction hook = StreamPlugins.assemblyHook;
            return paired;
        }
        return observable.buffered().replayed().autoConnect(0, (Callback) this.source);
    }
}
