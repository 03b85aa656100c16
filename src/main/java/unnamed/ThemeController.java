package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Provider;

/**
 * What the app's theme task works with: the activity, the stored playback settings, the system
 * theme query and loader, and the ways to show a theme message; lastTheme is the mode last handled.
 */
public class ThemeController {
    public Object[] inputs;
    /** Reads the system's dark-theme mode. */
    public interface ThemeQuery {
        ThemeMode current();

        ThemeMode resolved();
    }

    /** Loads the theme of a source. */
    public interface ThemeLoader {
        ListenableFuture<?> load(Object source);
    }

    /** The stored settings, read now or changed by a function. */
    public interface SettingsStore {
        Object get();

        ListenableFuture<?> update(Object change);
    }

    /** Shows a dialog over the activity. */
    public interface DialogPresenter {
        void show(Object dialog);
    }

    public final HostActivity2 activity;
    public final HostActivity2 context;
    public final SettingsStore store;
    public final SettingsEditor settingsEditor;
    public final ThemeQuery themeQuery;
    public final ThemeLoader themeLoader;
    public final Provider<?> systemSource;
    public final DialogPresenter dialogPresenter;
    /** The theme mode the theme task last handled; null before its first run. */
    public ThemeMode lastTheme;

    public ThemeController(HostActivity2 activity, SettingsStore store, SettingsEditor settingsEditor, ThemeQuery themeQuery,
            ThemeLoader themeLoader, Provider<?> systemSource, DialogPresenter dialogPresenter) {
        this.activity = activity;
        this.context = activity;
        this.store = store;
        this.settingsEditor = settingsEditor;
        this.themeQuery = themeQuery;
        this.themeLoader = themeLoader;
        this.systemSource = systemSource;
        this.dialogPresenter = dialogPresenter;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ThemeController(Object... inputs) {
        this.inputs = inputs;
        this.activity = null;
        this.context = null;
        this.store = null;
        this.settingsEditor = null;
        this.themeQuery = null;
        this.themeLoader = null;
        this.dialogPresenter = null;
        this.systemSource = null;
    }
}
