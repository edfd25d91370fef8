// Stands in for okio.FileSystem (k_2: c = createDirectory, f = exists, k = sink) and okio.ForwardingFileSystem (l_2, b = delegate) under their obfuscated names, over a real FileSystem.
package wc

open class k_2(@JvmField val real: okio.FileSystem) {
    open fun c(dir: y_2) = real.createDirectory(dir.real)

    open fun f(path: y_2): Boolean = real.exists(path.real)

    open fun k(file: y_2): g0_2 = g0_2.of(real.sink(file.real))
}

abstract class l_2(@JvmField val b: k_2) : k_2(b.real) {
    override fun c(dir: y_2) = b.c(dir)

    override fun f(path: y_2): Boolean = b.f(path)

    override fun k(file: y_2): g0_2 = b.k(file)
}
