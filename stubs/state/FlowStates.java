// Stand-in for the library class state.FlowStates as the app calls it (generated skeleton).
package state;

public class FlowStates {
}
