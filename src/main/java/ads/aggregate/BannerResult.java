package ads.aggregate;

/**
 * The outcome of one ad load: the id it was loaded for, whether it succeeded, and a message.
 */
public class BannerResult {
    private final String id;
    private final boolean success;
    private final String message;

    public BannerResult(String id, boolean success, String message) {
        this.id = id;
        this.success = success;
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "BannerResult{id=" + id + ", success=" + success + ", message=" + message + "}";
    }
}
