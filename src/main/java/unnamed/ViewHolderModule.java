package unnamed;

/** A module holding a root view: SwitchProvider2 13 hands it on. */
public class ViewHolderModule {
    public android.view.View rootView;
}
