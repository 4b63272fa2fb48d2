// Stand-in for the library class HostPages.Reply as the app calls it (generated skeleton).
package HostPages;

public class Reply {
}
