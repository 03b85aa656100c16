package unnamed;

/** How an account controller's fragment is bound: with its activity (FragmentActivityBinding) or on its own (StandaloneActivityBinding). */
public abstract class ActivityBinding {
}
