package unnamed;

import android.os.Bundle;

/** Binds the upload form to its extra data, format and saved state. */
public class UploadHelper {
    public Object boundExtra;

    public void bind(Bundle savedState, Extra extra, FormatInfo formatInfo, FormatRequest formatRequest) {
        boundExtra = extra;
    }
}
