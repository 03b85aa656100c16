package unnamed;

/** A source of values (Reactive Streams' Publisher, renamed). */
public interface bdnb extends org.reactivestreams.Publisher<Object> {
}
