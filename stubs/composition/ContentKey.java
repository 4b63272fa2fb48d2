// Stand-in for a compose runtime key type under the invented name composition.ContentKey (app.prayer.Adapter only uses it as a map key): a plain key object.
package composition;

public class ContentKey {
}
