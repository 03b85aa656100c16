/*
 * An empty class with no state or behaviour; WearNotificationPoster holds one.
 */
package unnamed;

public class WearFeed {
}
