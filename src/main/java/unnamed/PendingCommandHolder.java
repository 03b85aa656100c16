package unnamed;

/** Keeps the command to run once the player is free; null clears it. */
public class PendingCommandHolder {
    public Command pending;

    public void setPending(Command command) {
        this.pending = command;
    }
}
