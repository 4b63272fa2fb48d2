// Stand-in for the library class data.Entry as the app calls it (generated skeleton).
package data;

public class Entry {
    public java.lang.Object key;

}
