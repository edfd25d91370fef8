// Stands in for io.ktor.http.content.OutgoingContent under its obfuscated name (a = contentLength; b_3 = NoContent).
package t9;

public abstract class b_2 {
    public Long a() {
        return null;
    }

    public abstract static class b_3 extends b_2 {
    }
}
