/*
 * The class holds static helpers. Two of them forward directly to the matching Window.Callback
 * methods on the callback passed in. createOptions builds a fresh options map with three factory
 * entries and turns it into ConfigOptions.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public final class WindowCallbackHelper {


    static ActionMode startActionMode(Window.Callback $this, ActionMode.Callback callback, int type) {
        return $this.onWindowStartingActionMode(callback, type);
    }

    public static ConfigOptions createOptions()
    {
        BaseFactoryProvider factoryProvider = new BaseFactoryProvider();
        ContextFactory contextFactory = new ContextFactory();
        // Each time the provider is invoked, it creates a new UseCaseConfigFactory.
        ConfigFactoryProvider configFactoryProvider = UseCaseConfigFactory::new;
        // The options start empty and are filled with the three entries before build is called.
        OptionsBuilder builder = new OptionsBuilder(MutableOptions.create());

        // Each createOptions call inserts new factory instances, so separate ConfigOptions never
        // share them.
        OptionKey key1 = ConfigOptions.FACTORY_PROVIDER;
        ((MutableOptions) builder.options).insert(key1, factoryProvider);

        OptionKey key2 = ConfigOptions.CONTEXT_FACTORY;
        ((MutableOptions) builder.options).insert(key2, contextFactory);

        OptionKey key3 = ConfigOptions.CONFIG_FACTORY_PROVIDER;
        ((MutableOptions) builder.options).insert(key3, configFactoryProvider);

        return builder.build();
    }

    static boolean onSearchRequested(Window.Callback $this, SearchEvent event) {
        return $this.onSearchRequested(event);
    }
}
