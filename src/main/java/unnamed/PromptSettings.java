package unnamed;

/** The stored settings of a prompt: its PromptConfig, kept in a StateStore. */
public class PromptSettings {
    public final StateStore dataStore;

    public PromptSettings(StateStore dataStore) {
        this.dataStore = dataStore;
    }
}
