package constant;

/** Constants of the ad aggregation. */
public final class AdConst {
    private AdConst() {
    }

    /** The outcome a network's label records. */
    public static final class AdType {
        public static final int FAILED = 0;
        public static final int SUCCESS = 1;

        private AdType() {
        }
    }

    /** The config id of the home network, whose answer carries the preferred ids, a tag and a payload. */
    public static final class AdStatus {
        public static final int SUCCESS = 1;

        private AdStatus() {
        }
    }
}
