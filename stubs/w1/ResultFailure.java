// Stand-in for the library class w1.ResultFailure as the app calls it (generated skeleton).
package w1;

public class ResultFailure {
}
