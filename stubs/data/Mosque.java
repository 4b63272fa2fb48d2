// Stand-in for the library class data.Mosque as the app calls it (generated skeleton).
package data;

public class Mosque {
}
