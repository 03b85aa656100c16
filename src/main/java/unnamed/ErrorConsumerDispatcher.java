package unnamed;

/** Error consumers of the editor's streams, chosen by case number; a case that none has added throws. */
public final class ErrorConsumerDispatcher implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    private final int id;

    public ErrorConsumerDispatcher(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        switch (id) {
            case 16:
                // The selected-track stream failed: logged, the stream has ended.
                Logger.errorWithCause("selected track stream failed", error);
                return;
            default:
                throw new UnsupportedOperationException("ErrorConsumerDispatcher has no case " + id);
        }
    }
}
