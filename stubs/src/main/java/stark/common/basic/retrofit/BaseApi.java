// Stand-in for the stark library's BaseApi: the result callback of its requests.
package stark.common.basic.retrofit;

public class BaseApi {

    public interface IObserverCallback {
        void onResult(boolean isSuccess, String msg, Object data);
    }
}
