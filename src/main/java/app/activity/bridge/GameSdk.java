package app.activity.bridge;

/**
 * Holds the callback types of the game SDK facade (SdkBridge).
 */
public class GameSdk {

    /**
     * Receives whether an order finished, with its order id.
     */
    public interface ResultCallback {
        void onResult(boolean isFinish, String orderId);
    }

    /**
     * Callback that SdkBridge.initCustomerService takes. It declares no methods.
     */
    public interface CustomerServiceCallback {
    }
}
