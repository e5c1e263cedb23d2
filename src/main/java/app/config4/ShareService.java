package app.config4;

/**
 * Service instance that ServiceRegistry registers at class load. It has no Java members.
 */
public class ShareService {
}
