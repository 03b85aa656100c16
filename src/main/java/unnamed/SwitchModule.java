package unnamed;

import android.util.Pair;

/** Binds the switch source to the account state it switches on. */
public final class SwitchModule {
    private SwitchModule() {
    }

    public static Object create(Object switchSource, AccountState accountState) {
        return Pair.create(switchSource, accountState);
    }
}
