// Stand-in for the request type of the second RequestQueue kind (minified u.k_2): only the array element type; no member is called.
package u;

public class k_2 {
}
