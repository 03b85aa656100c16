package unnamed;

/**
 * The app's script engine of the Elements screens (AppProviderModule.scriptEngine): the live-cast
 * component takes from it the handler of the script-function command, bound to the lazy actions.
 */
public class ScriptEngine {
    public final Object actions;

    public ScriptEngine(Object actions) {
        this.actions = actions;
    }

    /** The handler of the script-function command: this engine bound to the actions. */
    public ScriptEngine createHandler(Object actions) {
        return new ScriptEngine(actions);
    }
}
