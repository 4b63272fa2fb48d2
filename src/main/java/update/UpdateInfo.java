// skeleton: generated from the callers; members still to be written
package update;

public class UpdateInfo {
    public boolean latestVersion;

    public java.lang.Object versionCode;

}
