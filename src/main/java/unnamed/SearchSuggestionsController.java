package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;

/**
 * Keeps the query being typed and shows the suggestions fetched for it; a result for an older query
 * is dropped by its callback (ResultCallback2 kinds 2 and 3).
 */
public class SearchSuggestionsController {
    public String currentQuery = "";
    public ListenableFuture pendingSuggestionsFuture;
    public final SuggestionsErrorReporter errorReporter = new SuggestionsErrorReporter();
    /** The suggestions shown last, or null before any. */
    public SuggestionsResult shown;
    private final Consumer<SuggestionsResult> view;

    public SearchSuggestionsController(Consumer<SuggestionsResult> view) {
        this.view = view;
    }

    /** Shows the suggestions in place of those shown before. */
    public void showSuggestions(SuggestionsResult result) {
        shown = result;
        view.accept(result);
    }
}
