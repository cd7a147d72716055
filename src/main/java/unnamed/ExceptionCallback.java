/*
 * Turns the transport's scheduling outcome into completion of a task source carrying a Crashlytics
 * report with its session id.
 */
package unnamed;

final class ExceptionCallback implements com.google.android.datatransport.TransportScheduleCallback {
    private final com.google.android.gms.tasks.TaskCompletionSource<com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId> handler;
    private final com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter;

    private ExceptionCallback(com.google.android.gms.tasks.TaskCompletionSource<com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId> handler, com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter) {
        this.handler = handler;
        this.reporter = reporter;
    }

    /**
     * Binds the task source and the report so onSchedule can complete that task later.
     */
    public static com.google.android.datatransport.TransportScheduleCallback create(com.google.android.gms.tasks.TaskCompletionSource<com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId> handler, com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId reporter) {
        return new ExceptionCallback(handler, reporter);
    }

    @Override
    public void onSchedule(Exception exception) {
        // A null exception means the report was scheduled: the handler's task then completes
        // with the report, otherwise it fails with the exception.
        if (exception != null) {
            // The try variants leave an already completed task as it is instead of throwing.
            this.handler.trySetException(exception);
        } else {
            this.handler.trySetResult(this.reporter);
        }
    }
}
