package unnamed;

/** The outcome of a media generation request with a timeout: a failure is shown, a config applied. */
public final class GenerationCallback implements akyy {
    private final MediaGenerationMainPeer peer;

    public GenerationCallback(MediaGenerationMainPeer peer) {
        this.peer = peer;
    }

    @Override
    public void a(Object param, Throwable throwable) {
        peer.onGenerationFailed(throwable);
    }

    @Override
    public void b(Object param) {
    }

    @Override
    public void c(Object param, Object result) {
        if (result instanceof MediaGenerationConfig) {
            peer.applyResponse((MediaGenerationConfig) result);
        }
    }
}
