package unnamed;

public interface DeviceContextHolder {
    AccountSettings getAccount();

    Object getConfig();

    Object getPlayerConfig();

    Object getResponse();
}
