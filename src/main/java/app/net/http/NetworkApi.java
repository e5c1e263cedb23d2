package app.net.http;

/**
 * The network requests, with the callbacks that hear their results.
 */
public class NetworkApi {

    /**
     * Hears a response.
     */
    public interface ResponseCallback {
        void Oo0OOoo(HttpResult result);
    }

    /**
     * Hears a result.
     */
    public interface ResultCallback {
        void Oo0OOoo(HttpResult result);
    }
}
