package unnamed;

/** Something that is enabled or disabled as a stream says. */
public interface EnabledStateHolder {
    void setEnabled(boolean enabled);
}
