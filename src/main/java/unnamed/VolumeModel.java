package unnamed;

/** The volumes the editor set. */
public interface VolumeModel {
}
