package unnamed;

/** Whether an audio device was added or removed. */
public enum EventType {
    EVENT_TYPE_UNKNOWN,
    EVENT_TYPE_ADD,
    EVENT_TYPE_REMOVE
}
