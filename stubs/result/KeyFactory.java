// Stand-in for the key lambda of androidx.activity.compose.rememberLauncherForActivityResult (invented name result.KeyFactory): a Function0 giving a random UUID string.
package result;

public final class KeyFactory implements functions.ActionCallback {
    public static final KeyFactory RANDOM_KEY = new KeyFactory();

    @Override
    public String a() {
        return java.util.UUID.randomUUID().toString();
    }
}
