/*
 * One-method callback type that DialogController registers with its Dispatcher.
 */
package unnamed;

public interface DismissCallback {
   void onDismissRequested();
}
