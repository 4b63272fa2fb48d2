// Stand-in for the library class services.AppHolder as the app calls it (generated skeleton).
package services;

public class AppHolder {
    public android.content.Intent settingsIntent() { return null; }

    public java.lang.Object application;

    public android.content.Intent otherSettingsIntent() { return null; }

}
