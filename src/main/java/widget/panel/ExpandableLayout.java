package widget.panel;

/**
 * Type of PopupManager.presenter. It has no Java members.
 */
public class ExpandableLayout {
}
