// Stand-in for the app accessor under the name container.AppContainer ((AdhanApp) context.getApplicationContext(), hands on to support.Activities) with the standby-service check R8 put next to it (StandbyService.instance != null).
package container;

public final class AppContainer {
    private AppContainer() {
    }

    public static nl.dorrorel.box.AdhanApp from(android.content.Context context) {
        return support.Activities.get(context);
    }

    /** The accessibility standby service is switched on (its instance is connected). */
    public static boolean isStandbyEnabled() {
        return nl.dorrorel.box.alarm.StandbyService.instance != null;
    }
}
