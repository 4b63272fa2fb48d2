// Stand-in for the library class node.SetterBlock as the app calls it (generated skeleton).
package node;

public class SetterBlock {
}
