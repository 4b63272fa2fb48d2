// skeleton: generated from the callers; members still to be written
package app.settings;

public interface Provider {
    java.util.Iterator all = null;

    app.settings.Provider TIMES = null;

    java.util.Iterator ENTRIES = null;

    java.lang.Object name();

    java.lang.Object label = null;

    app.settings.Provider ABOUT = null;

    java.lang.Object ordinal();

}
