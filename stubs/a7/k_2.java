// Stand-in for a compiled library class: a lock.
package a7;

public class k_2 {
}
