package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BindingSpec {
    public Class classValue;
    public Object object;
    public baei baei;
    public PlayerSettings playerSettings;

    public BindingSpec(Class classValue, Object object) {
        this.classValue = classValue;
        this.object = object;
    }

    public BindingSpec(baei baei, PlayerSettings playerSettings) {
        this.baei = baei;
        this.playerSettings = playerSettings;
    }
}
