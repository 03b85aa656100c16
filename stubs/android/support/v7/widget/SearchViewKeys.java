// Not a replacement: a bridge placed in the served support library's package. It reaches the
// library SearchView's package-private key handling (its search text field, searchable info,
// suggestion keys and query launch) for the app's copy of the view's text key listener
// (KeyListenerDispatcher kind 1), which reads them as the library's own listener does.
package android.support.v7.widget;

import android.view.KeyEvent;
import android.view.View;

public final class SearchViewKeys {
    private SearchViewKeys() {
    }

    public static boolean hasSearchable(SearchView searchView) {
        return searchView.mSearchable != null;
    }

    public static SearchView.SearchAutoComplete textView(SearchView searchView) {
        return searchView.mSearchSrcTextView;
    }

    public static boolean onSuggestionsKey(SearchView searchView, View view, int keyCode, KeyEvent event) {
        return searchView.onSuggestionsKey(view, keyCode, event);
    }

    public static void launchQuerySearch(SearchView searchView, int actionKey, String actionMsg, String query) {
        searchView.launchQuerySearch(actionKey, actionMsg, query);
    }
}
