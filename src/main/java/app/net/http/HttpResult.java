package app.net.http;

/**
 * The result of a request made through NetworkApi.
 */
public class HttpResult {
}
