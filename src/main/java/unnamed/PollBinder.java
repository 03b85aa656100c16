/*
 * Keeps nine constructor arguments, from a clock and a Handler to a SecureRandom and a plain
 * String, in public final fields set once; the class has no methods of its own.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PollBinder {
    public final Clock2 clock2;
    public final Executor executor;
    public final Handler handler;
    public final SecureRandom secureRandom;
    public final ScanBinder scanBinder;
    /**
     * A bare String whose meaning nothing here fixes; it is stored exactly as passed, null
     * included.
     */
    public final String string;
    public final Token token;
    public final NetworkClient networkClient;
    public final Plugins plugins;

    /**
     * Each parameter maps one to one onto the field of the same name, with no null checks.
     */
    public PollBinder(Clock2 clock2, Executor executor, Handler handler, SecureRandom secureRandom, ScanBinder scanBinder, String string, Token token, NetworkClient networkClient, Plugins plugins) {
        this.clock2 = clock2;
        this.executor = executor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.scanBinder = scanBinder;
        this.string = string;
        this.token = token;
        this.networkClient = networkClient;
        this.plugins = plugins;
    }
}
