package app.dorvalor;

public final class Config {
    public static final boolean DEBUG = false;
    public static final String BASE_URL = "";
    public static final String API_KEY = "";
    public static final int START_VALUE = 0;
    public static final int STEP_VALUE = 1;
    public static final int RETRY_LIMIT = 2;

    public static final class Mode {
        public static final int OFFLINE = 0;
        public static final int ONLINE = 1;
        public static final int HYBRID = 2;
    }

    public static final class Status {
        public static final int INACTIVE = 1;
        public static final int ACTIVE = 2;
    }

    public static final class Level {
        public static int HIGH = 2;
        public static int LOW = 1;
    }

    public static final class Names {
        public static final String PRIMARY = "";
        public static final String SECONDARY = "";
        public static final String TERTIARY = "";
        public static final String QUATERNARY = "";
        public static final String QUINARY = "";
        public static final String SENARY = "";
    }

    public static final class Keys {
        public static final String PRIMARY = "";
        public static final String SECONDARY = "";
        public static final String TERTIARY = "";
    }
}
