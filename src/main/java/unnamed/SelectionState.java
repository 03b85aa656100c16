/*
 * Selection states a holder can report; EMPTY makes the multi-select button unclickable.
 */
package unnamed;

public enum SelectionState {
   EMPTY,
   UNSELECTED,
   SELECTED,
   MAX;
}
