// Stands in for the composition trace marker type read through e0.r_2.a (no behaviour).
package e0;

public final class b1_2 {
}
