package unnamed;

/** Writes the stored value of one settings key into the message builder of a settings proto. */
public interface SettingsFieldWriter {
    void write(Object key, Object builder);
}
