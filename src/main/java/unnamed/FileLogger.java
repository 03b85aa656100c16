package unnamed;

/** Logs events of downloaded files: a code, where it happened and the file's name. */
public class FileLogger {
    public void logEvent(int code, String context, String name) {
        Log2.info("FileLogger", context + ": event " + code + " for " + name);
    }
}
