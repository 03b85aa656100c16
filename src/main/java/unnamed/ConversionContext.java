package unnamed;

/** What an element conversion runs in: its identifier, host callbacks, environment and disposables. */
public class ConversionContext {
    /** Names the conversion; saved tree state and conversion tags are keyed by it. */
    public String identifier;
    public Object hostCallbacks;
    public Object environment;
    /** Holds what the conversion creates; null when the conversion keeps none. */
    public DisposableHandle disposable;
}
