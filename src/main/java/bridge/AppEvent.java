package bridge;

/**
 * An app-wide event sent through bus.EventCenter: a code (7: home data ready, 10: member dialog, 11: chips or
 * character entrance, 12: character dialog) and its data.
 */
public class AppEvent {
    public final int code;
    public final Object data;

    public AppEvent(int code) {
        this(code, null);
    }

    public AppEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
