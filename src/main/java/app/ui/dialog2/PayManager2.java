package app.ui.dialog2;

import com.pay.sdk.result.PayError;

/**
 * Holds the payment callback types that PayManager takes and implements.
 */
public class PayManager2 {

    /**
     * Receives a payment's parameters, or the error that ended it.
     */
    public interface PayListener {
        void Oo0OOoo(ConfigParams params);

        void ooo0O0oo(PayError error);
    }

    /**
     * Receives a trade's parameters, or a failure.
     */
    public interface PayFailListener {
        void Oo0OOoo(ConfigParams params);

        void onFail();
    }

    /**
     * Receives a payment's parameters.
     */
    public interface PayCallback {
        void Oo0OOoo(ConfigParams params);
    }

    /**
     * Callback of the identity check. It declares no methods.
     */
    public interface CertificationCallback {
    }

    /**
     * Callback of the subscription result. It declares no methods.
     */
    public interface PaySubResultCallback {
    }
}
