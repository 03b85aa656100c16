/*
 * Declares a callback with two parameterless operations, reset and dispose.
 */
package unnamed;

public interface RecompositionListener {

    void reset();
    void dispose();

}
