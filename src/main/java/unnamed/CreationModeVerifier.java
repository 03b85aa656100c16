/*
 * A shared protobuf enum verifier that accepts a number only when CreationMode.forNumber resolves
 * it.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Verifies CreationModeState's c: the numbers CreationMode knows. */
final class CreationModeVerifier implements Internal.EnumVerifier {
    static final CreationModeVerifier INSTANCE = new CreationModeVerifier();

    @Override
    public boolean isInRange(int number) {
        // Boxed here, forNumber matches only CREATION_MODE_UNKNOWN's number, so any other number
        // is out of range.
        return CreationMode.forNumber(number) != null;
    }
}
