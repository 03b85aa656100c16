package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds a settings page's model and registers itself for settings events on its registry. */
public class SettingsController {
    public Object[] inputs;
    public SettingsModel model;
    public TaskRegistry registry;

    public SettingsController(SettingsModel model, TaskRegistry registry) {
        this.model = model;
        this.registry = registry;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public SharedPreferences sharedPreferences;
    public Object dependency;
    public baco baco;
    public baei baei;
    public baei baei2;
    public baei baei3;
    public FlagSource flagSource;
    public InnertubeClient innertubeClient;
    public ServiceClient serviceClient;
    public AccountManager accountManager;

    public SettingsController(Context context, SharedPreferences sharedPreferences, Object dependency, baco baco, baei baei, baei baei2, baei baei3, FlagSource flagSource) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.dependency = dependency;
        this.baco = baco;
        this.baei = baei;
        this.baei2 = baei2;
        this.baei3 = baei3;
        this.flagSource = flagSource;
    }

    public SettingsController(InnertubeClient innertubeClient, ServiceClient serviceClient, AccountManager accountManager) {
        this.innertubeClient = innertubeClient;
        this.serviceClient = serviceClient;
        this.accountManager = accountManager;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public SettingsController(Object... inputs) {
        this.inputs = inputs;
    }
}
