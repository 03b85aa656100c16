package unnamed;

public class gel {
    public gel(ComponentGraph graph, ActivityModule accountModule, ActivityRetainedComponent retained, CreationActivityComponent activityComponent) {
    }
}
