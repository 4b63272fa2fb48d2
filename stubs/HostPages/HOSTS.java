// Stand-in for the library class HostPages.HOSTS as the app calls it (generated skeleton).
package HostPages;

public class HOSTS {
}
