// Stand-in for the library class core.ResultFailure as the app calls it (generated skeleton).
package core;

public class ResultFailure {
}
