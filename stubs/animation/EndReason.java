// Stand-in for androidx.compose.animation.core.AnimationEndReason (invented name animation.EndReason; animation-core, AAR only).
package animation;

public enum EndReason {
}
