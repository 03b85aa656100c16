package unnamed;

public class amqs {
    public static amqs INSTANCE;
}
