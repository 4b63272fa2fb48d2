// Stand-in for the library class snapshots.SnapshotList as the app calls it (generated skeleton).
package snapshots;

public class SnapshotList {
}
