package unnamed;

/** An item whose value sits in its details (ItemMapper2 case 1); details may be unset (null). */
public final class ConfigWrapper {
    public ConfigDetails details;
}
