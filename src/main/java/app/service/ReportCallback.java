/*
 * Two callbacks that share a stat key and a scene name; onError adds an error code instead.
 */
package app.service;

public interface ReportCallback {

    void onReport(String jsMethod, int statKey, String sceneName, String adpid);

    void onError(int statKey, String sceneName, String errCode);
}
