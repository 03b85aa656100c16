/*
 * Both static methods return their first argument unchanged and never read the other parameters.
 * The clients, settings and context they take have no effect on the result.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadRequestModule {
    public static Object createRequest(Object dependency, InnertubeClient innertubeClient, ServiceClient serviceClient, SettingsController settingsController) {
        return dependency;
    }

    public static Object createRequestWithContext(Object dependency, InnertubeContext innertubeContext, InnertubeClient innertubeClient, ServiceClient serviceClient, SettingsController settingsController, Object dependency2) {
        return dependency;
    }
}
