// Stand-in for NeoForge: a deferred register fills its registry when the registry event is posted.
package net.neoforged.neoforge.registries

import java.util.function.*

class RegisterEvent extends net.neoforged.bus.api.Event {}

@groovy.transform.TupleConstructor
class DeferredHolder<R, T extends R> implements Supplier<T> {
	Map registry
	net.minecraft.resources.ResourceLocation id
	T get() { registry[id as String] }
}

class DeferredRegister<T> {
	Map registry, entries = [:]
	String namespace
	static DeferredRegister create(Map registry, String namespace) { new DeferredRegister(registry: registry, namespace: namespace) }
	DeferredHolder register(String name, Supplier supplier) { new DeferredHolder(registry, new net.minecraft.resources.ResourceLocation("$namespace:$name")).tap { entries[it] = supplier } }
	void register(bus) { bus.addListener(RegisterEvent, { entries.each { holder, supplier -> registry[holder.id as String] = supplier.get() } } as Consumer) }
}
