package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadModules {
    public static Object fromStore(Object dependency) {
        return dependency;
    }


    public static Object create(ItemContext itemContext, Object factory, VideoIndex videoIndex) {
        return java.util.Arrays.asList(itemContext, factory, videoIndex);
    }
}
