package unnamed;

/** A response that carries a challenge string; bit 1 (mask 2) of presenceBits says it has one. */
public class ChallengeResponse {
    public String challenge = "";
    public int presenceBits;
}
