package unnamed;

import com.google.protobuf.Internal;

/** A protocol enum value with its wire number; hands on to protobuf-lite's EnumLite. */
public interface anxz extends Internal.EnumLite {
}
