package update

/** One release from the update metadata: its version, the https URL of the APK and its SHA-256. */
class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apk: String,
    @JvmField val sha256: String,
) {
    /** The main screen's name for [versionCode]. */
    @JvmField val latestVersion: Int = versionCode
}
