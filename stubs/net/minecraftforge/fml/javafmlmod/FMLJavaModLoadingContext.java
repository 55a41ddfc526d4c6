// Forge stand-in: loads a @Mod class as Forge would.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// The type is ignored here, so every listener gets every event; Forge filters by type.
		listeners.add(listener);
	}

	public static void load(Class<?> mod) throws Exception {
		RegistryEvent.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Consumer listener : listeners)
			listener.accept(new RegistryEvent.Register());
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Object entry : RegistryEvent.registry.values())
			for (Field holder : entry.getClass().getEnclosingClass().getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), RegistryEvent.registry.get(name.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(RegistryEvent.registry);
	}
}
