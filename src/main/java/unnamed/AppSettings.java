package unnamed;

public interface AppSettings {
    boolean getCoWatch();
}
