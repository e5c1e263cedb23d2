/*
 * Callback receiving a boolean result and a String; both queryAliPaySubResult overloads take one.
 */
package sdk.pay.callback;

public abstract interface ResultCallback {
    void onResult(boolean result, String statement);
}
