/*
 * An empty class; callers can only create and pass its instances.
 */
package unnamed;

public class AdEventSink {
}
