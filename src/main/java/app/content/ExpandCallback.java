package app.content;

/** The settings list's "more options" click, as SettingsScreens.MoreButton takes it (app.background.ActionLambda). */
public interface ExpandCallback extends J1.a_2 {
}
