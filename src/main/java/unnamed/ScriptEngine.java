package unnamed;

/**
 * The app's script engine of the Elements screens (AppProviderModule.scriptEngine): the live-cast
 * component takes from it the handler of the script-function command, bound to the lazy actions.
 */
public class ScriptEngine implements JsFunctionCommandFactory {
    public final Object actions;

    public ScriptEngine(Object actions) {
        this.actions = actions;
    }

    /** The handler of the script-function command: this engine bound to the actions. */
    public ScriptEngine createHandler(Object actions) {
        return new ScriptEngine(actions);
    }

    /** The same handler, under the name the creation activities' command map calls (AppProviderModule.mD). */
    @Override
    public Object bk(baco dispatcher) {
        return createHandler(dispatcher);
    }
}
