package unnamed;

/** An entry point of a host's component: its event sink. */
public interface EventSinkComponent {
    EventSink eventSink();
}
