/*
 * Carries one of two groups of dependencies, depending on which constructor ran. Fields of the
 * other group stay null, or zero for intValue. Both groups set context.
 */
package unnamed;
import android.content.Context;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ClientSession {
    public SpecBuilder specBuilder;
    public android.content.Context context;
    public ConfigHolder configHolder;
    public int intValue;

    /**
     * Sets only the first group; dependency, clientWrapper and dependency2 stay null.
     */
    public ClientSession(SpecBuilder specBuilder, android.content.Context context, ConfigHolder configHolder, int intValue) {
        this.specBuilder = specBuilder;
        this.context = context;
        this.configHolder = configHolder;
        this.intValue = intValue;
    }
    public Object dependency;
    public ClientWrapper clientWrapper;
    public Object dependency2;

    /**
     * Sets only the second group; specBuilder and configHolder stay null and intValue stays 0.
     */
    public ClientSession(Object dependency, ClientWrapper clientWrapper, Object dependency2, Context context) {
        this.dependency = dependency;
        this.clientWrapper = clientWrapper;
        this.dependency2 = dependency2;
        this.context = context;
    }
}
