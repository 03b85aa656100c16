package unnamed;

import android.util.Log;

/** Reports a failure to fetch search suggestions to the Android log. */
public class SuggestionsErrorReporter {
    public void reportError(String message, Throwable error) {
        Log.e("SearchSuggestions", message, error);
    }
}
