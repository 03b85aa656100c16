package unnamed;

import android.util.Log;

/** The text-to-speech controller of the Shorts editor: its failures go to the log. */
public final class TextToSpeechCtrlImpl {
    private static final String TAG = "TextToSpeechCtrlImpl";

    private TextToSpeechCtrlImpl() {
    }

    public static void logFailure(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
