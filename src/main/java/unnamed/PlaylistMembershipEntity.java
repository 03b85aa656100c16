package unnamed;

public class PlaylistMembershipEntity {
}
