package com.welsavex.falseswipe;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

/**
 * Plays the game's part, which can't be had here: loads the mod as Forge does, has a player hit a
 * target for each KIND HEALTH pair of arguments, and prints the item's tooltip.
 */
public class FalseSwipeExample {

	public static void main(String[] args) throws IOException {
		Item item = load();
		System.out.println("registered " + item.getRegistryName() + ", max damage " + item.getMaxDamage() + ", model " + ModelLoader.MODELS.get(item));
		// Arguments are read as KIND HEALTH pairs. The i + 1 bound skips a trailing KIND that has
		// no health after it.
		for (int i = 0; i + 1 < args.length; i += 2) {
			Entity target = target(args[i]);
			boolean living = target instanceof EntityLivingBase;
			String health = "not living";
			// Only living targets carry health. For others the HEALTH argument is never parsed.
			if (living) {
				((EntityLivingBase) target).func_70606_j(Float.parseFloat(args[i + 1]));
				health = "health " + ((EntityLivingBase) target).func_110143_aJ();
			}
			// Each target gets a fresh world, so the sound printed is only what this hit played.
			// Null means it played nothing.
			World world = new World();
			boolean ended = hit(item, world, target);
			if (living) {
				health += " -> " + ((EntityLivingBase) target).func_110143_aJ();
			}
			System.out.println(args[i] + ": " + health + ", " + (ended ? "hit ended by the item" : "normal attack goes on") + ", sound " + (world.sound == null ? "none" : world.sound + " at pitch " + world.pitch));
		}
		System.out.println("tooltip: " + tooltip(item));
	}

	/** Fires the registry and model events at the mod class, and takes the item from the registry. */
	static Item load() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FalseSwipe.registerItems(event);
		FalseSwipe.registerModels(new ModelRegistryEvent());
		// The item is looked up by name rather than taken from FALSE_SWIPE_LEEK, so a wrong
		// registry name gives null and main fails on it.
		return event.getRegistry().getValue(new ResourceLocation("falseswipe:false_swipe_leek"));
	}

	static Entity target(String kind) {
		switch (kind) {
		case "wolf": return new EntityWolf();
		case "stray": return new EntityStray();
		case "guardian": return new EntityGuardian();
		case "endermite": return new EntityEndermite();
		case "cave_spider": return new EntityCaveSpider();
		case "spider": return new EntitySpider();
		case "skeleton": return new EntitySkeleton();
		case "creeper": return new EntityCreeper();
		// These stub classes are abstract, so anonymous subclasses stand for a mob or living
		// entity outside the named families.
		case "mob": return new EntityMob() {};
		case "living": return new EntityLiving() {};
		case "entity": return new Entity() {};
		// An unknown kind stops the whole run rather than being skipped.
		default: throw new IllegalArgumentException("unknown kind: " + kind);
		}
	}

	/** A player in the world, holding the item, left-clicks the target. */
	static boolean hit(Item item, World world, Entity target) {
		EntityPlayer player = new EntityPlayer() {};
		// No target has a world set, so a sound from the hit can only land in this one.
		player.field_70170_p = world;
		return item.onLeftClickEntity(new ItemStack(item), player, target);
	}

	/** The display name from the mod's lang file first, then what the item adds. */
	static List<String> tooltip(Item item) throws IOException {
		Properties lang = new Properties();
		// A missing lang file makes the stream null, and Properties.load then throws
		// NullPointerException.
		try (InputStream in = FalseSwipeExample.class.getResourceAsStream("/assets/falseswipe/lang/en_us.lang")) {
			lang.load(in);
		}
		List<String> tooltip = new ArrayList<>();
		// The key is item.false_swipe_leek.name. A missing key adds null as the first line.
		tooltip.add(lang.getProperty(item.getUnlocalizedName() + ".name"));
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip;
	}
}
