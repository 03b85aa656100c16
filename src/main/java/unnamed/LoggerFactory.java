package unnamed;

import java.util.logging.Logger;

/** Loggers by class name; hands on to java.util.logging. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    /** The logger of a class given by its internal name (slashes between the package parts). */
    public static Logger forClassName(String internalName) {
        return Logger.getLogger(internalName.replace('/', '.'));
    }


    /** The app component's logger binding: the logger source's provider and the transport. */
    public static Object create(Object loggerSource, LazyValue transport) {
        return java.util.Arrays.asList(loggerSource, transport);
    }
}
