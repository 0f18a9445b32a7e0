// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { LazyOptional<T> optional = new LazyOptional<>(); optional.supplier = supplier; return optional; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on each use, where Forge's LazyOptional resolves it once and caches it.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
