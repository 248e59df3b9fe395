// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Loads a mod as Forge does: its @Mod id must stand in META-INF/mods.toml; the class is
	// constructed with a bus of its own, then registration is posted on that bus.
	public static void load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modid + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modid);
		}
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		current.modEventBus.post();
	}
}
