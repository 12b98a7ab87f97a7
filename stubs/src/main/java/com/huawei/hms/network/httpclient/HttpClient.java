// Stand-in for the network SDK's HTTP client: built empty, sends nothing.
package com.huawei.hms.network.httpclient;

public class HttpClient {

    public static class Builder {
        public HttpClient build() {
            return new HttpClient();
        }
    }
}
