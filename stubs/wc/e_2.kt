// Stands in for okio.Buffer under its obfuscated name (B = skip), over a real Buffer.
package wc

class e_2(@JvmField val real: okio.Buffer) {
    fun B(byteCount: Long) = real.skip(byteCount)
}
