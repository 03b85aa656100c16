package unnamed;

/** Goes on to the upload once its data is prepared: the data is handed to the navigator's upload endpoint. */
public final class UploadNavigationCallback implements SuccessCallback {
    private final ShortsUploadNavigator navigator;
    private final EditorNavigationEvent event;

    public UploadNavigationCallback(ShortsUploadNavigator navigator, EditorNavigationEvent event) {
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public void onSuccess(Object uploadData) {
        navigator.uploadEndpoint.onEvent(uploadData);
    }

    @Override
    public void onFailure(Throwable error) {
        Log2.logError("[ShortsCreation][Android][Edit]Preparing the upload failed", error);
    }
}
