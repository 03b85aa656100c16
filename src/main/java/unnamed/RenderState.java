package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The state that a rendered element keeps between binds: its values and the logger it reports to. */
public class RenderState {
    public final Map values = new HashMap();
    public InteractionLogger interactionLogger;

    public void clear() {
        values.clear();
        interactionLogger = null;
    }

    public void setInteractionLogger(InteractionLogger logger) {
        this.interactionLogger = logger;
    }
}
