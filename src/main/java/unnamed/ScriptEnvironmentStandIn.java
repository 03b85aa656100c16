package unnamed;

import com.google.android.libraries.elements.interfaces.JSEnvironment;

/**
 * Stand-in for the elements engine's script environment (the native layout engine is not rebuilt):
 * it runs no scripts, so there is nothing to warm. The app graph's jsEnvironmentProvider
 * (component task 2) hands it out; AppBindings creates it, as no case builds one.
 */
public final class ScriptEnvironmentStandIn extends JSEnvironment {
    @Override
    public void prewarmEnvironment() {
    }
}
