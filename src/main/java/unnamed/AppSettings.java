package unnamed;

public interface AppSettings {
    Object getCoWatch();
}
