// The example (see README): it plays the game's part, loading Quark Delight and letting a player eat.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quarkdelight.QuarkdelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(QuarkdelightMod.class);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("quarkdelight:quark_delight_tab"));
		System.out.println("tab " + tab.title.getString() + ", icon " + name(tab.icon.get()) + ", entries " + tab.getDisplayItems().stream().map(Game::name).toList());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("quarkdelight", id));
			if (item == null) {
				System.out.println(id + ": no item of Quark Delight");
				continue;
			}
			ServerLevel level = new ServerLevel();
			Player player = new Player(level, 0, 64, 0); // in survival mode
			player.foodLevel = 0;
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.NORMAL);
			System.out.println(id + ": tooltip " + tooltip.stream().map(line -> line.getString().replaceAll("§.", "")).toList() + ", use " + item.m_6164_(new ItemStack(item)));
			ItemStack back = item.m_5922_(new ItemStack(item), level, player);
			System.out.println("  food level " + player.foodLevel + ", effects " + player.activeEffects.values().stream()
					.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks").toList());
			System.out.println("  handed back " + (back.m_41619_() ? "nothing" : name(back)));
			for (Entity entity : level.entities)
				System.out.println("  added " + (entity instanceof ExperienceOrb orb ? "an experience orb worth " + orb.value : entity));
			System.out.println("  sent " + level.particles);
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
