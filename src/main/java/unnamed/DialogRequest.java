package unnamed;

/**
 * The request a dialog button was shown for; the click listener hands it on unchanged to
 * DialogHost.handleDialogResult.
 */
public final class DialogRequest {
}
