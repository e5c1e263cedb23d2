package ad.core.manager;

/**
 * The container that an ad is shown in.
 */
public class AdContainer {
}
