package unnamed;

import javax.inject.Provider;

/** The Shorts editor's controller; its dialog controller comes from a provider. */
public final class ShortsEditorController {
    public final Provider dialogControllerProvider;

    public ShortsEditorController(Provider dialogControllerProvider) {
        this.dialogControllerProvider = dialogControllerProvider;
    }
}
