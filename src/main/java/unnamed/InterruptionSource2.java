/*
 * Declares one method returning a bbdj whose items, in the implementations shown, are
 * InterruptionEventFactory objects.
 */
package unnamed;

public interface InterruptionSource2 {
    bbdj interruptions();
}
