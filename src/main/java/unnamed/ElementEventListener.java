package unnamed;

/** Receives the events of a bound element. */
public interface ElementEventListener {
    void onEvent(ElementEvent event);
}
