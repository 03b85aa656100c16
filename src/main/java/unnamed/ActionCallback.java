/*
 * Callback with no arguments and no result that runs a single action.
 */
package unnamed;

public interface ActionCallback {
   void run();
}
