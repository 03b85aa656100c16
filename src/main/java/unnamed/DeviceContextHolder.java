package unnamed;

public interface DeviceContextHolder {
    Object getAccount();

    Object getConfig();

    Object getPlayerConfig();

    Object getResponse();
}
