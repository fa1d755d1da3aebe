// Stand-in for a compiled navigation class: builds a pop-up-to choice.
package m4;

public class W_2 {
    public boolean a;

    public boolean b;
}
