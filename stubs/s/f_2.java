// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name
// (a = the object, b = Start, d = Top, f = Center, g = SpaceBetween).
package s;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final f_2$h b = new f_2$h("Start");
    public static final f_2$h d = new f_2$h("Top");
    public static final f_2$h f = new f_2$h("Center");
    public static final f_2$h g = new f_2$h("SpaceBetween");

    private f_2() {
    }
}
