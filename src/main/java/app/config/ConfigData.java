package app.config;

/**
 * Config type of AdSession.defaultConfig. Its data is read only by native code.
 */
public class ConfigData {
}
