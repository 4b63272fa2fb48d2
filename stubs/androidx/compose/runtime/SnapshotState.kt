// Stand-in for androidx.compose.runtime.mutableStateOf (SnapshotState.kt): makes the one state class of this stand-in.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
