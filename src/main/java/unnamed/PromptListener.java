package unnamed;

/** Told of a prompt that was not shown, with its renderer. */
public interface PromptListener {
    void onPrompt(PromptRenderer renderer);
}
