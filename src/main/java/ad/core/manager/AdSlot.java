package ad.core.manager;

/**
 * One ad slot: what is loaded, shown and reported for one placement.
 */
public class AdSlot {
    public int size;

    public int getSize() {
        return size;
    }

    /**
     * Hears whether a slot's ad came (Oo0OOoo) or failed.
     */
    public interface AdCallback {
        void Oo0OOoo();

        void onFail();
    }

    /**
     * Hears a click on a slot's ad.
     */
    public interface AdClickCallback {
        void Oo0OOoo();
    }
}
