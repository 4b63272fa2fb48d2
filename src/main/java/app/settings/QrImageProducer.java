// skeleton: generated from the callers; members still to be written
package app.settings;

public class QrImageProducer {
    public QrImageProducer(java.lang.Object p0, java.lang.Object p1) { }
    public QrImageProducer() { }
}
