// Stand-in for the library class activity.ResultRegistry as the app calls it (generated skeleton).
package activity;

public class ResultRegistry {
}
