// Stand-in for androidx.startup.Initializer (invented name app.init.Component): the two members ComponentInitializer calls.
package app.init;

public interface Component {
    /** create(context): makes the component and returns it. */
    Object create(android.content.Context context);

    /** dependencies(): the Component classes to create first. */
    java.util.List dependencies();
}
