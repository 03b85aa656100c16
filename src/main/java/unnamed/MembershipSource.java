package unnamed;

/** Gives, on request, which playlists each video is in (a PlaylistIndex stream). */
public interface MembershipSource {
    Observable2 loadMemberships();
}
