// Stand-in for the network SDK's utilities: closes a socket quietly.
package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.net.Socket;

public class m0 {

    public static void m(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing quietly is the point.
        }
    }
}
