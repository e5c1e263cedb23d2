package app.ui.listeners;

/**
 * Host that ClickListener reports to; holds the dialog host and share callback types.
 */
public class ListenerHost {

    /**
     * Host that ConfirmListener and CancelListener report to. It has no Java members.
     */
    public static class DialogHost {
    }

    /**
     * Receives the host and then a share's title and content.
     */
    public interface ShareCallback {
        void Oo0OOoo(ListenerHost host);

        void ooo0O0oo(String title, String content);
    }
}
