package unnamed;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.preference.SeekBarPreference;

public final class KeyListenerDispatcher implements View.OnKeyListener {
    private final int kind;
    final Object target;

    public KeyListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 targets a seek bar preference, 1 a search view, anything else a web view host.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int kind = this.kind;
        boolean handled = false;
        if (kind != 0) {
            if (kind != 1) {
                // On a down event only back (4) acts. It goes back in the web view's history, or
                // closes the host when there is none.
                if (event.getAction() == 0) {
                    if (keyCode != 4) return handled;
                    WebViewHost host = (WebViewHost) this.target;
                    if (host.webView.canGoBack()) {
                        host.webView.goBack();
                    } else {
                        host.close();
                    }
                }
                // Every event that is not a down event returns true, so the key-up of any key is
                // consumed here.
                return true;
            }
            SearchView searchView = (SearchView) this.target;
            // Without mSearchable no key is handled and false is returned.
            if (searchView.mSearchable != null) {
                // A showing popup with a selected row sends the key to the suggestions.
                if (searchView.mSearchSrcTextView.isPopupShowing()
                        && ((SearchView) this.target)
                                        .mSearchSrcTextView
                                        .getListSelection()
                                != -1) {
                    handled =
                            ((SearchView) this.target)
                                    .onSuggestionsKey(view, keyCode, event);
                } else if (TextUtils.getTrimmedLength(
                                        ((SearchView) this.target)
                                                .mSearchSrcTextView
                                                .getText())
                                != 0
                        && event.hasNoModifiers()
                        && event.getAction() == 1
                        && keyCode == 66) {
                    // Enter (66) on key-up, with non-blank text and no modifiers, runs the query
                    // and reports the key as handled.
                    view.cancelLongPress();
                    SearchView searchView1 = (SearchView) this.target;
                    searchView1.launchQuerySearch(
                            0,
                            null,
                            searchView1.mSearchSrcTextView.getText().toString()
                    );
                    return true;
                }
            }
            return handled;
        }
        if (event.getAction() == 0) {
            SeekBarPreference seekBarPreference = (SeekBarPreference) this.target;
            // Left and right (21, 22) reach the seek bar only when e is true. Center (23) and
            // Enter (66) never do. Up events return false.
            if ((seekBarPreference.e
                            || keyCode != 21 && keyCode != 22)
                    && keyCode != 23
                    && keyCode != 66) {
                SeekBar seekBar = seekBarPreference.d;
                if (seekBar == null) {
                    Log.e(
                        "SeekBarPreference",
                        "SeekBar view is null and hence cannot be adjusted."
                    );
                } else {
                    handled = seekBar.onKeyDown(keyCode, event);
                }
            }
        }
        return handled;
    }

    /**
     * Same as the Object constructor; kind still decides how target is cast.
     */
    public KeyListenerDispatcher(WebViewHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
