/*
 * Declares an empty public class whose only member is a public no-argument constructor.
 */
package g.b.u.b0;

public class h_2 {
    public h_2() {
    }
}
