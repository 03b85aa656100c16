/*
 * A public, mutable holder of a context and pending clip edit metadata.
 */
package unnamed;

import android.content.Context;

public class TranscodeRequest {
    public Context context;
    public ClipEditMetadata pendingClipEditMetadata;
}
