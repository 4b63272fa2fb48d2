// Stand-in for the library class coroutines.Job as the app calls it (generated skeleton).
package coroutines;

public class Job {
    public void cancel(java.lang.Object p0) {  }

}
