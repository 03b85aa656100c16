package unnamed;

/**
 * Holds the store of the download prompt's ItemProto: bit 32 set when count holds how many more
 * times the prompt may show.
 */
public final class DownloadPromptStore {
    public final StateStore stateStore;

    public DownloadPromptStore(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
