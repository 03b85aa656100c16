/*
 * Holds the fields of an intent-starting endpoint as a message type with one shared default
 * instance, which is registered when the class loads. dynamicMethod answers the base class's
 * requests for new instances, builders and that default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An endpoint that starts an Android intent: its action, the package to prefer, its data (bit 4) and extras. */
public class IntentActionEndpoint extends anxv {
    public static final IntentActionEndpoint DEFAULT_INSTANCE = new IntentActionEndpoint();

    static {
        registerDefaultInstance(IntentActionEndpoint.class, DEFAULT_INSTANCE);
    }

    public String action = "";
    public String packageName = "";
    public int flags;
    public String dataUri = "";
    public List<IntentExtra> extras = new ArrayList<>();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Every builder starts from DEFAULT_INSTANCE rather than from this message, and any
        // request other than these three returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntentActionEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
