/*
 * Callback that receives one boolean enabled value per notification.
 */
package unnamed;

public interface BoolListener {
   void onEnabledChanged(boolean enabled);
}
