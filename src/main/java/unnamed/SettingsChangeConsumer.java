package unnamed;

/** Re-evaluates the bedtime manager on a change: 6 for the settings, 7 for the system monitor. */
public final class SettingsChangeConsumer implements ResultCallback {
    private final BedtimeManager manager;
    private final int kind;

    public SettingsChangeConsumer(BedtimeManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            manager.bedtimeState = (SystemBedtimeState) value;
        }
        manager.updateState();
    }
}
