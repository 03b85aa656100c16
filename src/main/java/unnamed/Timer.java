/*
 * Declares a class that is a Slot but adds no fields or methods of its own.
 */
package unnamed;

public class Timer implements Slot {

}
