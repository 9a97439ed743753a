package core;

/** One network's answer to an aggregated ad request: its config id, success, a message and index, and the extras the home network sends. */
public class AdResponse {
    private final Integer id;
    private final boolean success;
    private final int index;
    private final String message;
    private String tag;
    private String payload;
    private int[] preferredIds;

    public AdResponse(Integer id, boolean success, int index, String message) {
        this.id = id;
        this.success = success;
        this.index = index;
        this.message = message;
    }

    public Integer getId() { return id; }
    public boolean isSuccess() { return success; }
    public int getIndex() { return index; }
    public String getMessage() { return message; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getPayload() { return payload; }
    public void setPayload(String payload) { this.payload = payload; }
    public int[] getPreferredIds() { return preferredIds; }
    public void setPreferredIds(int[] preferredIds) { this.preferredIds = preferredIds; }
}
