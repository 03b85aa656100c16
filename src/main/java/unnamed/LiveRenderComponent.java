package unnamed;

/**
 * The live stream's render component: the thread name it renders on, or the context and render
 * settings it was made with; balanced degradation is off unless the settings turn it on.
 */
public class LiveRenderComponent {
    public String stringValue;
    public Object objectValue;
    public Object objectValue2;
    public boolean balancedDegradationEnabled;

    public LiveRenderComponent(String stringValue) {
        this.stringValue = stringValue;
    }

    public LiveRenderComponent(Object objectValue, Object objectValue2, char[] unused) {
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }

    public boolean isBalancedDegradationEnabled() {
        return balancedDegradationEnabled;
    }

    /** The context it renders in: the one it was made with. */
    public Object renderContext() {
        return objectValue;
    }
}
