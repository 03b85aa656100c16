package unnamed;

public interface DownloadWrapper {
}
