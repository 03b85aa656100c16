package unnamed;

/** A lite message parser (protobuf-lite's Parser, renamed). */
public interface anzo {
}
