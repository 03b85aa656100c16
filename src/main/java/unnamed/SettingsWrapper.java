package unnamed;

/** Wraps a settings item, giving its holder (the title holder) to the item mappers. */
public class SettingsWrapper {
    private final Object holder;

    public SettingsWrapper(Object holder) {
        this.holder = holder;
    }

    /** The wrapped holder, typed by the caller; null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T getHolder() {
        return (T) holder;
    }
}
