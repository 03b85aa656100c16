package unnamed;

import java.util.function.Consumer;

/** Steps of the creation-modes peer over a value it holds, chosen by case number. */
public final class ick implements Consumer {
    private final CreationModesFragmentPeer peer;
    private final int a;

    public ick(CreationModesFragmentPeer peer, int a) {
        this.peer = peer;
        this.a = a;
    }

    @Override
    public final void accept(Object value) {
        switch (this.a) {
            case 13:
                // Back on screen: the switcher shows the mode last used again.
                peer.maybeReloadMode((SwitcherController) value);
                return;
            case 14:
                // The command listener is told of the command that opened the screen.
                ((EventListenerSource) value).onCommand(peer.command.get());
                return;
            default:
                throw new IllegalArgumentException("ick case " + this.a);
        }
    }
}
