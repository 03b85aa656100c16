package unnamed;

/** What parses raw responses: its settings (the current parse mode). */
public class ParserHost {
    public final Settings settings = new Settings();

    /** The parse settings. */
    public static class Settings {
        public int mode;

        public int currentMode() {
            return mode;
        }
    }
}
