package unnamed;

/** Makes and sends player requests for a PlayerRequestTask (the player service it is handed). */
public interface PlayerRequestService {
    PlayerRequest newRequest();

    PlayerResponseProto fetch(PlayerRequest request) throws RequestException;
}
