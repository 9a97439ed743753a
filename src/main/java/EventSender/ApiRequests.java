package EventSender;

/**
 * The request bridge under the name AdSdk.getUserConfig() declares: the same interface as api.ApiRequests (get/post
 * with a JsonCallback, coin and cash), whose members and nested callbacks it inherits.
 */
public interface ApiRequests extends api.ApiRequests {
}
