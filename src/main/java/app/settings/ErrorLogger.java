package app.settings;

/** ScreenHelpers.throwIfFailure under the name SettingsSaveCoroutine uses. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwIfFailure(Object result) {
        ScreenHelpers.throwIfFailure(result);
    }
}
