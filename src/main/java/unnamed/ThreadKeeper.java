/*
 * Keeps eight collaborators in final fields, which the constructor sets once in parameter order.
 * Four of them are typed only as Object.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadKeeper {
    public final Context context;
    public final TaskRegistry taskRegistry;
    public final AppSettings appSettings;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final DeviceContext deviceContext;
    public final Object dependency4;

    /**
     * dependency through dependency4 accept any object, so passing them in the wrong order still
     * compiles. Every argument is stored without null checks.
     */
    public ThreadKeeper(Context context, TaskRegistry taskRegistry, AppSettings appSettings, Object dependency, Object dependency2, Object dependency3, DeviceContext deviceContext, Object dependency4) {
        this.context = context;
        this.taskRegistry = taskRegistry;
        this.appSettings = appSettings;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.deviceContext = deviceContext;
        this.dependency4 = dependency4;
    }
}
