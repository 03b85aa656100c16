/*
 * Wraps a byte array with value equality. copyFrom and toBytes clone the array on the way in and
 * out, so a caller can never change a held instance's bytes.
 */
package unnamed;

import java.util.Arrays;

/** The tracking params that a logged element carries: opaque bytes, empty by default. */
public class LoggingParams {
    public static final LoggingParams DEFAULT_INSTANCE = new LoggingParams();
    /**
     * EMPTY and DEFAULT_INSTANCE are distinct objects, yet they are equal, since both hold zero
     * bytes. DEFAULT is DEFAULT_INSTANCE itself.
     */
    public static final LoggingParams EMPTY = new LoggingParams();
    public static final LoggingParams DEFAULT = DEFAULT_INSTANCE;
    private byte[] bytes = new byte[0];

    public static LoggingParams copyFrom(byte[] value) {
        LoggingParams params = new LoggingParams();
        // A null value throws NullPointerException here.
        params.bytes = value.clone();
        return params;
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingParams && Arrays.equals(bytes, ((LoggingParams) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
