package unnamed;

/** Stand-in for the player as the skip logic drives it (the player engine is not rebuilt): stopped, or playing a command. */
public class CommandPlayer {
    public boolean stopped;
    public Command playing;

    public void stopPlayback() {
        stopped = true;
        playing = null;
    }

    public void playCommand(Command command, boolean fromUser, boolean resume) {
        playing = command;
        stopped = false;
    }
}
