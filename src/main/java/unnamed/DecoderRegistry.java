package unnamed;

/** Gives the decoder that a transform's serialized config names. */
public interface DecoderRegistry {
    <D> D decoderFor(Object config);
}
