// Stand-in for androidx.activity.result.ActivityResultCallback (activity, AAR only): receives the parsed result of a launch.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
