/*
 * Stateless shared TransportScheduleCallback that passes each scheduling outcome, including any
 * exception, straight to TransportEventSender.ignoreScheduleResult.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;

final class ErrorReporterSingleton implements TransportScheduleCallback {
    private static final ErrorReporterSingleton INSTANCE = new ErrorReporterSingleton();
    public static TransportScheduleCallback getInstance() {
        return INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private ErrorReporterSingleton() {}

    @Override
    public void onSchedule(Exception e) {
        TransportEventSender.ignoreScheduleResult(e);
    }
}
