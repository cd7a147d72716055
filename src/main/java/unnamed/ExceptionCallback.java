package unnamed;

/**
 * Adapter that hands an exception, together with the captured handler and reporter, to
 * ReportSender.
 */
final class ExceptionCallback implements com.google.android.datatransport.TransportScheduleCallback {
    private final TaskSource handler;
    private final com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter;

    private ExceptionCallback(TaskSource handler, com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter) {
        this.handler = handler;
        this.reporter = reporter;
    }

    /**
     * The factory returns the interface type so callers depend only on it.
     */
    public static com.google.android.datatransport.TransportScheduleCallback create(TaskSource handler, com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter) {
        return new ExceptionCallback(handler, reporter);
    }

    @Override
    public void onSchedule(Exception exception) {
        ReportSender.access$2900(this.handler, this.reporter, exception);
    }
}
