package unnamed;

public class alqg {
    public static alqg a;
}
