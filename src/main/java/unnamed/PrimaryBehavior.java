package unnamed;

/** The injected primary behaviour (SwitchingProvider 3). */
public class PrimaryBehavior extends BaseBehavior {
}
