/*
 * Provider whose get result depends on a kind fixed at construction, mostly by unwrapping or
 * casting a source object. It may delegate to another provider or LazyRef, read one field of a
 * dependency holder, or build a small service around a provided handler or connection. Kinds 6, 11
 * and 13 throw NullPointerException instead of returning null. Kind 16 opens a named
 * SharedPreferences file from a Context source.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SwitchProvider2 implements AccountProvider {
    /**
     * Any kind outside 0 to 17 returns the source itself, the same as kind 12.
     */
    private final int kind;
    public final Object source;

    public SwitchProvider2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        AccountProvider accountProvider;
        switch (kind) {
            case 0:
                return (SharedService) ((LazyRef) source).get();
            case 1:
                return (SharedService) ((AccountProvider) source).get();
            case 2:
                return new ConnectionClient(((AppComponent) source).connection);
            case 3:
                int marker = ModuleState.initFlag;
                Handler2 firstHandler = (Handler2) ((AccountProvider) source).get();
                return new HandlerBackedService(firstHandler);
            case 4:
                int secondMarker = ModuleState.initFlag;
                Handler2 secondHandler = (Handler2) ((AccountProvider) source).get();
                return new HandlerBackedService(secondHandler);
            case 5:
                accountProvider = (AccountProvider) source;
                return (EventSink) accountProvider.get();
            case 6:
                WatchModule module = (WatchModule) source;
                // The initializer runs before the view model is read, and a view model still null
                // after it throws.
                module.initializer.ensureInitialized();
                PlaybackViewModel viewModel = module.viewModel;
                if (viewModel != null) {
                    return viewModel;
                }
                throw new NullPointerException();
            case 7:
                return ((WatchDependencies) source).primaryDependency;
            case 8:
                return ((WatchDependencies) source).secondaryDependency;
            case 9:
                return ((WatchDependencies) source).tertiaryDependency;
            case 10:
                return ((WatchDependencies) source).quaternaryDependency;
            case 11:
                // Returns the value of the current session's response state, and throws when there
                // is no state.
                ResponseState state = ((SessionHolder) source).session().state();
                if (state != null) {
                    return state.value;
                }
                throw new NullPointerException();
            case 12:
                return source;
            case 13:
                View rootView = ((ViewHolderModule) source).rootView;
                if (rootView != null) {
                    return rootView;
                }
                throw new NullPointerException();
            case 14:
                Object holder = source;
                if (((LazyValue) ((AccountProvider) holder).get()).isPresent()) {
                    TimingOptions options = (TimingOptions) ((LazyValue) ((AccountProvider) holder).get()).value();
                }
                return null;
            case 15:
                TimingOptions fallbackOptions = (TimingOptions) ((LazyValue) ((LazyRef) source).get()).orElse(new TimingOptions());
                return false;
            case 16:
                // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is private to the
                // app.
                return ((Context) source).getSharedPreferences("DelayedEventMetricsStore.prefs", 0);
            case 17:
                return ((ValueSupplier) source).supply();
            default:
                return source;
        }
    }
}
