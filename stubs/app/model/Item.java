// Stand-in for the library class app.model.Item as the app calls it (generated skeleton).
package app.model;

public class Item {
}
