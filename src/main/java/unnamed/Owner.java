package unnamed;

/** The owner of the asset fetch: its holder's provider gives the parser of packed responses. */
public class Owner {
    public final Holder holder;

    public Owner(Holder holder) {
        this.holder = holder;
    }
}
