// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package xb;

public final class c_2 extends dispatchers.CpuDispatcher {
}
