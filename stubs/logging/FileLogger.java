// Stand-in for the library class logging.FileLogger as the app calls it (generated skeleton).
package logging;

public class FileLogger {
    public FileLogger(java.lang.Object p0) { }
    public FileLogger() { }
    public void info(java.lang.Object p0) {  }

}
