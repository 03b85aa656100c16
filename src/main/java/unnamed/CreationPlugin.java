package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A feature of the creation camera that follows its fragment (see FragmentViewController) and is
 * bound with its plugin data; getPluginId names it.
 */
public abstract class CreationPlugin extends FragmentViewController {
    public PluginData data;

    protected CreationPlugin(Fragment fragment) {
        super(fragment);
    }

    public abstract String getPluginId();

    public void onBind(PluginData data) {
        this.data = data;
    }
}
