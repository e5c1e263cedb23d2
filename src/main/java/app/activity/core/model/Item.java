package app.activity.core.model;

/**
 * An item that SdkApi.handleItem takes. Its data is read only by native code.
 */
public class Item {
}
