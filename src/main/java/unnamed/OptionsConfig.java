package unnamed;

/** The configuration a host's options are made from (OptionsProvider.createOptions). */
public class OptionsConfig {
}
