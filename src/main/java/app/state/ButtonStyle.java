package app.state;

/**
 * The style a StateHolder stands for; it carries its state in the holder.
 */
public interface ButtonStyle {
}
