package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** The sound of the editor's preview: muting it and the volume of each sound kind. */
public interface AudioControls extends VolumeControls {
    void mute();

    void unmute();

    void setVolumes(Volumes volumes);
}
