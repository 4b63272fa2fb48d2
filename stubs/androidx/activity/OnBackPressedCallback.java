// Stand-in for the library class androidx.activity.OnBackPressedCallback as the app calls it (generated skeleton).
package androidx.activity;

public class OnBackPressedCallback {
}
