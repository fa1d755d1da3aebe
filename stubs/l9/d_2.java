// Stand-in for a compiled coroutines class: a dispatcher that posts to a Handler.
package l9;

public class d_2 {
    public final android.os.Handler r;

    public d_2(android.os.Handler r) {
        this.r = r;
    }
}
