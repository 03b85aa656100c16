package unnamed;

import java.util.List;

/** The search suggestions fetched for one query. */
public class SuggestionsResult {
    public final String query;
    public final List suggestions;

    public SuggestionsResult(String query, List suggestions) {
        this.query = query;
        this.suggestions = suggestions;
    }
}
