package unnamed;

/** The data push's config: the container settings (null when none is given). */
public class DataPushConfig {
    public ContainerSettings containerSettings;
}
