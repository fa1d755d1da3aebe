// Stand-in for a compiled coroutines class: a block waiting to run.
package g8;

public interface a_2 extends Runnable {
}
