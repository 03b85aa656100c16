package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** Case 9: a session screen's title resource; case 10: its subtitle. */
public final class SessionValueFunction implements Function {
    private final int kind;

    public SessionValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object peer) {
        return kind == 9 ? ((SessionScreenPeer) peer).titleRes() : ((SessionScreenPeer) peer).subtitle();
    }
}
