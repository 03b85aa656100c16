package unnamed;

public interface DownloadSettings {
}
