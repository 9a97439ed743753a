package app.report;

/** The ad slot whose load was reported last. */
public final class BaseAdAdapter {
    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();
    private volatile String slotId;

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }
}
