/*
 * Single-method callback interface; implementors decide what onDismiss does.
 */
package unnamed;

public interface Dismissible {
  void onDismiss();
}
