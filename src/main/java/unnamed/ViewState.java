/*
 * ordinal() returns the public field ordinalValue, zero until it is assigned.
 */
package unnamed;

public class ViewState {
    public int ordinalValue;
    public int ordinal() {
        return ordinalValue;
    }
}
