package unnamed;

/** An on/off setting's change for one account id, with the kind of setting it is. */
public final class SettingUpdate {
    public final String id;
    public final boolean enabled;
    public final int kind;

    public SettingUpdate(String id, boolean enabled, int kind) {
        this.id = id;
        this.enabled = enabled;
        this.kind = kind;
    }
}
