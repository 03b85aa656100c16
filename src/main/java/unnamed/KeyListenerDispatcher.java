/*
 * Handles key events for three kinds of target chosen by the int kind: a seek bar preference's
 * row, a search view's text field, and a web view host activity. onKey returns true when it
 * consumes the key, and unhandled keys return false and continue through normal view dispatch.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.support.v7.widget.SearchViewKeys;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import androidx.preference.SeekBarPreference;

public final class KeyListenerDispatcher implements View.OnKeyListener {
    private final int kind;
    /**
     * Cast on every key event to the type kind expects; a mismatch throws ClassCastException.
     */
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
                // Only key-down events act here; every other action returns true for any key code,
                // so the matching up events are consumed too.
                if (event.getAction() == 0) {
                    // Down events for any key code other than 4 return false and pass on.
                    if (keyCode != 4) return handled;
                    WebViewFallbackActivity host = (WebViewFallbackActivity) this.target;
                    // Goes back in the web view's history while it can; at the first page the host
                    // is closed instead.
                    if (host.webView.canGoBack()) {
                        host.webView.goBack();
                    } else {
                        host.close();
                    }
                }
                return true;
            }
            SearchView searchView = (SearchView) this.target;
            // Without a searchable, the search view consumes nothing and returns false.
            if (SearchViewKeys.hasSearchable(searchView)) {
                // When the suggestion popup is showing with a selected row (not -1), the key goes
                // to the suggestions handler and its result is returned.
                if (SearchViewKeys.textView(searchView).isPopupShowing()
                        && SearchViewKeys.textView((SearchView) this.target)
                                        .getListSelection()
                                != -1) {
                    handled =
                            SearchViewKeys.onSuggestionsKey((SearchView) this.target, view, keyCode, event);
                } else if (TextUtils.getTrimmedLength(
                                        SearchViewKeys.textView((SearchView) this.target)
                                                .getText())
                                != 0
                        && event.hasNoModifiers()
                        && event.getAction() == 1
                        && keyCode == 66) {
                    // Reached only for an Enter key-up with no modifiers and non-blank text. The
                    // long press is cancelled and the untrimmed text is launched as the query, so
                    // "  a " is sent as "  a ".
                    view.cancelLongPress();
                    SearchView searchView1 = (SearchView) this.target;
                    SearchViewKeys.launchQuerySearch(searchView1,
                            0,
                            null,
                            SearchViewKeys.textView(searchView1).getText().toString()
                    );
                    return true;
                }
            }
            return handled;
        }
        if (event.getAction() == 0) {
            SeekBarPreference seekBarPreference = (SeekBarPreference) this.target;
            // Left and right (21, 22) reach the seek bar only when isAdjustable() is true. Center (23) and
            // Enter (66) never do. Up events return false.
            if ((seekBarPreference.isAdjustable()
                            || keyCode != 21 && keyCode != 22)
                    && keyCode != 23
                    && keyCode != 66) {
                // The listener is set on the preference's row, which holds its seek bar.
                SeekBar seekBar = view.findViewById(androidx.preference.R.id.seekbar);
                if (seekBar == null) {
                    Log.e(
                        "SeekBarPreference",
                        "SeekBar view is null and hence cannot be adjusted."
                    );
                } else {
                    // The seek bar decides whether the key is handled, and its result is returned.
                    handled = seekBar.onKeyDown(keyCode, event);
                }
            }
        }
        return handled;
    }

    /**
     * Typed overload for the web view host; it stores the same fields as the generic constructor.
     */
    public KeyListenerDispatcher(WebViewFallbackActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
