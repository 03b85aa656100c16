/*
 * Holds one list item's view-model in a public field, with no logic.
 */
package unnamed;

public class ItemHolder {
    public ViewModelItem item;
}
