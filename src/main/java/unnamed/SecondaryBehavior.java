package unnamed;

/** The injected secondary behaviour (SwitchingProvider 19). */
public class SecondaryBehavior extends BaseBehavior {
}
