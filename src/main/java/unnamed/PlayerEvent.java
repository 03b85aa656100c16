/*
 * A mutable record of one player event, with public fields for state, type, position, ids and
 * flags, and getters for the response and the boolean flags.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerEvent {
    public boolean transientValue;
    public boolean pending;
    public boolean active;
    public boolean enabled;
    public boolean playing;
    public PlayerResponseModel response;
    public boolean buffering;
    public int state;
    public int type;
    public Object position;
    public int status;
    public int eventType;
    public Object videoId;
    public int kind;
    public int stateCode;
    public Object id;

    public boolean isBuffering() { return buffering; }

    public PlayerResponseModel getResponse() { return response; }

    public boolean isPlaying() { return playing; }

    /**
     * Answers false whatever the fields hold, unlike the other getters, which each read a field.
     */
    public boolean shouldUpdate() { return false; }

    public boolean isEnabled() { return enabled; }

    public boolean isActive() { return active; }

    public boolean isPending() { return pending; }

    public boolean isTransient() { return transientValue; }
}
