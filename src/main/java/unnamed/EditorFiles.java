package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/** Looks up the editor's playback pieces and keeps the editor's state in the project's files. */
public final class EditorFiles {
    private EditorFiles() {
    }

    /** The playback component of the track list with this id, if there is one. */
    public static Optional findById(TrackList2 trackList, UUID id) {
        return Collection$_EL.stream(trackList.components()).filter(new ComponentIdPredicate(id)).findFirst();
    }

    /** The project's cache directory, null when the project has none. */
    public static File getCacheDir(ProjectSurfaces project) {
        return project.cacheDir;
    }

    /** Writes the message's bytes to the named file of the directory and gives that file. */
    public static File writeProto(File dir, anvz message, String name) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(message.toByteArray());
        }
        return file;
    }
}
