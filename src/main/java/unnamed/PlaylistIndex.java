package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;

/** For each video id, the ids of the playlists the video is in. */
public class PlaylistIndex extends HashMap<String, ImmutableSet<String>> {
}
