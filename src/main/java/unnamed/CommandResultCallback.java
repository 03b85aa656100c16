package unnamed;

/** The outcome of a routed media generation command: a failure is shown. */
public final class CommandResultCallback implements albm {
    private final MediaGenerationMainPeer peer;

    public CommandResultCallback(MediaGenerationMainPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        peer.onGenerationFailed(error);
    }
}
