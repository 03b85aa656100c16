package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class diz {
    public Object appComponent;
    public Object activityModule;

    public diz() {
    }

    public diz(Object appComponent, Object activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}
