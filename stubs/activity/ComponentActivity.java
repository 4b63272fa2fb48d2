// Stand-in for the library class activity.ComponentActivity as the app calls it (generated skeleton).
package activity;

public class ComponentActivity {
    public activity.ResultRegistry resultRegistry;

}
