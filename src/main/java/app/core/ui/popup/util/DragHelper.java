package app.core.ui.popup.util;

/**
 * Type of PopupWindow.container. It has no Java members.
 */
public class DragHelper {
}
