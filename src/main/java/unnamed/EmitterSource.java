package unnamed;

/** What a created stream runs for each subscriber: it feeds the subscriber through the emitter. */
public interface EmitterSource {
    void subscribe(StreamEmitter emitter);
}
