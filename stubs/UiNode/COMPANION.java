// Stand-in for the library class UiNode.COMPANION as the app calls it (generated skeleton).
package UiNode;

public class COMPANION {
}
