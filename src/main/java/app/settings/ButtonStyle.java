// skeleton: generated from the callers; members still to be written
package app.settings;

public interface ButtonStyle {
    app.settings.ButtonStyle LAMBDA01_CONTENT = null;

    app.settings.ButtonStyle LAMBDA02_CONTENT = null;

    app.settings.ButtonStyle LAMBDA10_CONTENT = null;

    app.settings.ButtonStyle LAMBDA11_CONTENT = null;

    app.settings.ButtonStyle LAMBDA12_CONTENT = null;

    app.settings.ButtonStyle LAMBDA13_CONTENT = null;

    app.settings.ButtonStyle LAMBDA14_CONTENT = null;

    app.settings.ButtonStyle LAMBDA15_CONTENT = null;

    app.settings.ButtonStyle LAMBDA16_CONTENT = null;

    app.settings.ButtonStyle LAMBDA17_CONTENT = null;

    app.settings.ButtonStyle LAMBDA18_CONTENT = null;

    app.settings.ButtonStyle LAMBDA19_CONTENT = null;

    app.settings.ButtonStyle LAMBDA20_CONTENT = null;

    app.settings.ButtonStyle LAMBDA21_CONTENT = null;

    app.settings.ButtonStyle LAMBDA22_CONTENT = null;

    app.settings.ButtonStyle LAMBDA23_CONTENT = null;

    app.settings.ButtonStyle LAMBDA24_CONTENT = null;

    app.settings.ButtonStyle LAMBDA25_CONTENT = null;

    app.settings.ButtonStyle LAMBDA26_CONTENT = null;

    app.settings.ButtonStyle LAMBDA27_CONTENT = null;

    app.settings.ButtonStyle LAMBDA28_CONTENT = null;

}
