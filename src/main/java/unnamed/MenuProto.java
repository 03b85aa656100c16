package unnamed;

/** A menu as the server sends it. */
public class MenuProto {
}
