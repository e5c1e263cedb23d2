package app.ui.dialog2;

/**
 * Payment parameters that PayManager passes around. Its data is read only by native code.
 */
public class ConfigParams {
}
