// The example host: loads the mod as Forge does and prints what it added.
package example;

import java.util.*;
import net.mcreator.egg_maker.EggMakerMod;
import net.mcreator.egg_maker.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * Calls static subscriber methods by reflection from three fixed classes, matched by bus and
	 * parameter type, whereas Forge finds subscriber classes by scanning for the annotation.
	 */
	static <E> E post(Bus bus, E event) throws Exception {
		for (Class<?> c : List.of(EggMakerModScreens.class, EggMakerModTabs.class, EggMakerModTrades.class)) {
			if (c.getAnnotation(EventBusSubscriber.class).bus() == bus)
				for (var m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(null, event);
		}
		return event;
	}

	public static List<Item> tab(Object key) throws Exception {
		return post(Bus.MOD, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries();
	}

	public static Map<Integer, List<Object>> trades(VillagerProfession type) throws Exception {
		return post(Bus.FORGE, new VillagerTradesEvent(type, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())))).getTrades();
	}

	public static void main(String[] args) throws Exception {
		report().forEach(System.out::println);
	}

	public static List<String> report() throws Exception {
		List<String> lines = new ArrayList<>();
		new EggMakerMod();
		// Runs every queued registration at once, in queue order, whereas Forge fires a separate
		// registration event for each registry.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		post(Bus.MOD, new FMLClientSetupEvent());
		for (String key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			lines.add(key + ": " + tab(key));
		lines.add("cleric: " + trades(VillagerProfession.f_35589_));
		// Opens each menu type as a server would, with the screen the client shows.
		Inventory inventory = new Inventory();
		for (Object type : ForgeRegistries.MENU_TYPES.keySet()) {
			var screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(((MenuType<?>) type).factory().create(0, inventory, new FriendlyByteBuf()), inventory, new Component());
			lines.add(ForgeRegistries.MENU_TYPES.get(screen.m_6262_().m_6772_()).m_135815_() + ": " + screen.getClass().getSimpleName());
		}
		return lines;
	}
}
