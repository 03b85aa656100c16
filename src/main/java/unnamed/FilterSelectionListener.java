/*
 * Callback invoked with a single string when a filter is selected.
 */
package unnamed;

public interface FilterSelectionListener {
    void onFilterSelected(String str);
}
