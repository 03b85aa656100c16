package unnamed;

/** Holds the stream of whether the watch-next panel is enabled (an Observable2 of Boolean). */
public final class DataHub {
    public final Object source;

    public DataHub(Object source) {
        this.source = source;
    }
}
