// skeleton: generated from the callers; members still to be written
package app.ui;

public class SearchRequest {
    public SearchRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public SearchRequest() { }
}
