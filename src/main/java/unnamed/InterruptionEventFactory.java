/*
 * Declares one method that produces an anxn describing a playback interruption.
 */
package unnamed;

public interface InterruptionEventFactory {
    anxn createEvent();
}
