// Stands in for androidx.compose.foundation.text.InlineTextContent under its obfuscated name (a = placeholder, b = content).
package y;

public final class j0_2 {
    public final q1.m_2 a;
    public final gb.q_2 b;

    public j0_2(q1.m_2 placeholder, gb.q_2 content) {
        this.a = placeholder;
        this.b = content;
    }
}
