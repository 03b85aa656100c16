package unnamed;

/** Gives the stream of watch-next holders (WatchNextHolder values) the embedded player shows. */
public interface WatchNextStreamSource {
    FooterBinder getFooterBinder();
}
