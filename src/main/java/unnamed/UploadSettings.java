package unnamed;

/** The upload settings: the network type uploads are made for. */
public class UploadSettings {
    private NetworkType networkType;

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }
}
