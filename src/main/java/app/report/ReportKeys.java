package app.report;

/** Top-level keys of the load report. */
final class ReportKeys {
    static final String KEY_ROOT = "root";
    static final String KEY_INIT = "init";
    static final String KEY_LOAD = "load";
    static final String KEY_SHOW = "show";

    private ReportKeys() {
    }
}
