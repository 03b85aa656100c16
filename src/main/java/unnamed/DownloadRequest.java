package unnamed;

public class DownloadRequest extends NetworkRequest {
    public Object data;
    public Object forceDownload;
    public Object groupMetadata;
    public Object groupName;
    public Object listener;
    public Object requestId;

    public DownloadRequest(Object p0, Object p1) {
    }

    public DownloadRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
