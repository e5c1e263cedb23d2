/*
 * Static flags written by IdSdk.init; both start false.
 */
package sdk.ipc.idservice;

public class InitState{
    public static boolean hasSupportApp;
    public static boolean initialized;
}
