package app.ui.dialog2;

/**
 * Fee details that PayManager returns. Its data is read only by native code.
 */
public class FeeInfo {
}
