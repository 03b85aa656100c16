package unnamed;

public interface DeviceContextHolder {
    Object getAccount();

    Object getConfig();

    DevicePlayerConfigProto getPlayerConfig();

    Object getResponse();
}
