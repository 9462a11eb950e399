// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// The supplier runs only when the host runs the bus list, and a duplicate name is not
		// checked here, unlike Forge, which throws.
		entries.add(() -> registry.put(object.value = supplier.get(), object.id));
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
