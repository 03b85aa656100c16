/*
 * Abstract source of a selection count and its current SelectionState.
 */
package unnamed;

public abstract class SelectionStateHolder {
   public abstract int getCount();

   public abstract SelectionState getState();
}
