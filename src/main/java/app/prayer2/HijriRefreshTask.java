// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class HijriRefreshTask {
}
