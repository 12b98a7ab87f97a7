// Stand-in for the network SDK's NetworkKit: only its init callback type.
package com.huawei.hms.network;

public class NetworkKit {

    public abstract static class Callback {
        public abstract void onResult(boolean result);
    }
}
