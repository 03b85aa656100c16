/*
 * Creates Surface objects for rendering against a given EGL context. Only createWithContext
 * assembles a Surface directly: it reads six shared services out of the graph held in source and
 * places them before the caller's twelve arguments. The other three create methods forward their
 * arguments to SurfaceHelper, handing the helper this factory as well. Every provider is queried
 * on each call, so this factory caches nothing between surfaces.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import java.util.concurrent.Executor;

/**
 * Builds Surface objects from one of three dependency graphs. kind sets which graph is used, and
 * source must be the matching type: 0 a ScopedComponents, 1 a ProviderFactory2, any other value a
 * ComponentFactory2.
 */
final class EglSurfaceFactory implements SurfaceFactory {
    // Selects which component graph in source supplies the dependencies.
    private final int kind;
    final Object source;

    public EglSurfaceFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Surface create(Config config, EGLContext context, Options options) {
        // Each branch makes the identical SurfaceHelper call, so for this method kind never
        // changes the result, and source is not read here.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return SurfaceHelper.createFull(this, config, context, options);
            }
            return SurfaceHelper.createFull(this, config, context, options);
        }
        return SurfaceHelper.createFull(this, config, context, options);
    }

    /**
     * Resolves the context, logger, thread pool, optional helper, timer and executor from the
     * graph kind selects, then calls the Surface constructor with those six first and the caller's
     * arguments after them in their given order.
     */
    @Override
    public final Surface createWithContext(Config config, EGLContext context, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1, boolean focusable) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0 or 1, such as 2 or -1, reads a ComponentFactory2; its
                // optional helper is the one piece taken from the module rather than the
                // component.
                Context androidContext = (Context) ((ComponentFactory2) this.source).component.appContext.get();
                Logger logger = (Logger) ((ComponentFactory2) this.source).component.logger.get();
                ComponentFactory2 factory = (ComponentFactory2) this.source;
                // The thread pool comes from a method on the parent component, not from a
                // provider, in all three branches.
                ThreadPool threadPool = factory.component.parent.threadPool();
                OptionalHelper optionalHelper = (OptionalHelper) factory.module.optionalHelperProvider.get();
                Timer timer = (Timer) ((ComponentFactory2) this.source).component.timer.get();
                Executor executor = (Executor) ((ComponentFactory2) this.source).component.executor.get();
                return new Surface(androidContext, logger, threadPool, optionalHelper, timer, executor, config, context, enabled, size, secure, options, renderer, callback, bounds, size1, bounds1, focusable);
            }
            // Kind 1 reads a ProviderFactory2, whose optional helper is taken from the activity
            // module's parent providerId provider.
            Context androidContext = (Context) ((ProviderFactory2) this.source).appComponent.appContext.get();
            Logger logger = (Logger) ((ProviderFactory2) this.source).appComponent.logger.get();
            ProviderFactory2 factory = (ProviderFactory2) this.source;
            ThreadPool threadPool = factory.appComponent.parent.threadPool();
            OptionalHelper optionalHelper = (OptionalHelper) factory.activityModule.parent.providerId.get();
            Timer timer = (Timer) ((ProviderFactory2) this.source).appComponent.timer.get();
            Executor executor = (Executor) ((ProviderFactory2) this.source).appComponent.executor.get();
            return new Surface(androidContext, logger, threadPool, optionalHelper, timer, executor, config, context, enabled, size, secure, options, renderer, callback, bounds, size1, bounds1, focusable);
        }
        // Kind 0 reads a ScopedComponents; here the optional helper comes from its
        // moduleComponent, while the rest comes from appComponent or its parent.
        Context androidContext = (Context) ((ScopedComponents) this.source).appComponent.appContext.get();
        Logger logger = (Logger) ((ScopedComponents) this.source).appComponent.logger.get();
        ScopedComponents factory = (ScopedComponents) this.source;
        ThreadPool threadPool = factory.appComponent.parent.threadPool();
        OptionalHelper optionalHelper = (OptionalHelper) factory.moduleComponent.optionalHelper.get();
        Timer timer = (Timer) ((ScopedComponents) this.source).appComponent.timer.get();
        Executor executor = (Executor) ((ScopedComponents) this.source).appComponent.executor.get();
        return new Surface(androidContext, logger, threadPool, optionalHelper, timer, executor, config, context, enabled, size, secure, options, renderer, callback, bounds, size1, bounds1, focusable);
    }

    @Override
    public final Surface createWithOptions(Config config, Dimensions size, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1) {
        // As in create, all branches forward to SurfaceHelper identically, passing this factory
        // first.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return SurfaceHelper.createWithOptions(this, config, size, options, renderer, callback, bounds, size1, bounds1);
            }
            return SurfaceHelper.createWithOptions(this, config, size, options, renderer, callback, bounds, size1, bounds1);
        }
        return SurfaceHelper.createWithOptions(this, config, size, options, renderer, callback, bounds, size1, bounds1);
    }

    @Override
    public final Surface createSimple(Config config, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback) {
        // Same pattern: the kind check selects between identical calls to
        // SurfaceHelper.createSimple.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return SurfaceHelper.createSimple(this, config, enabled, size, secure, options, renderer, callback);
            }
            return SurfaceHelper.createSimple(this, config, enabled, size, secure, options, renderer, callback);
        }
        return SurfaceHelper.createSimple(this, config, enabled, size, secure, options, renderer, callback);
    }
}
