// Stand-in for the library class coroutines.ActiveChecks as the app calls it (generated skeleton).
package coroutines;

public class ActiveChecks {
}
