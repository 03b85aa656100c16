package unnamed;

/** Takes the media generation screens' requests: generate an asset, reset the prompt, close. */
public interface AssetGenerationHandler {
    void onGenerationRequested(GenerationParams params, anwq trackingParams);

    void onResetRequested();

    void onCloseRequested(boolean askConfirmation);
}
