/*
 * Exposes an events stream field that stays null until a caller assigns it.
 */
package unnamed;

public class ActivityComponent {
    public Observable2 events;

    public ActivityComponent(Object p0, Object p1) {
    }
}
