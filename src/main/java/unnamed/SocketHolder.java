package unnamed;

import java.net.DatagramSocket;

/** Keeps the socket it is set. */
public class SocketHolder {
    public DatagramSocket socket;

    public void setSocket(DatagramSocket socket) {
        this.socket = socket;
    }
}
