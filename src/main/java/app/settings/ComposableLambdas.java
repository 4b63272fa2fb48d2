package app.settings;

/** The settings' composable singletons under another name: the stop button's content is ButtonComposables'. */
public class ComposableLambdas {
    public static final K.e_2 stopButtonContent = ButtonComposables.stopButtonContent;
}
