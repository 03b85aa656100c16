package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hax extends PlayerModeHolder { // the wiring's NavigationContext (nti, ProviderFactory2 160) takes it in its StateHolder's place
}
