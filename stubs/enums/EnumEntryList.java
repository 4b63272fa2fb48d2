// Stand-in for the library class enums.EnumEntryList as the app calls it (generated skeleton).
package enums;

public class EnumEntryList {
}
