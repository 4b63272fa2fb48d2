// Stand-in for the library class UiNode.Companion as the app calls it (generated skeleton).
package UiNode;

public class Companion {
}
