// Stand-in for the library class UiNode.companion as the app calls it (generated skeleton).
package UiNode;

public class companion {
}
