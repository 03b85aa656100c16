package unnamed;

/** The editor's callback, handed to SwitchConsumer3's case 4. */
public interface EditorCallback {
}
