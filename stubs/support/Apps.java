// Stand-in for the app accessor under the name support.Apps ((AdhanApp) context.getApplicationContext()): hands on to support.Activities.
package support;

public final class Apps {
    private Apps() {
    }

    public static nl.dorrorel.box.AdhanApp from(android.content.Context context) {
        return Activities.get(context);
    }
}
