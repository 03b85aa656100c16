package unnamed;

/** The activity's click tracker as CreationActivityComponent reads it (k, ProviderFactory 8): a ClickTracker. */
public interface aarz {
}
