package app.core.ui.popup.model;

/**
 * An item that PopupManager shows. Its data is read only by native code.
 */
public class AdItem {
}
