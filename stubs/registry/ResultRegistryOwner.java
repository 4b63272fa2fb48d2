// Stand-in for the library class registry.ResultRegistryOwner as the app calls it (generated skeleton).
package registry;

public class ResultRegistryOwner {
}
