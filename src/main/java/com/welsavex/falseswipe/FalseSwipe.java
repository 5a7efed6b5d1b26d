/*
 * Builds one leek item when the class loads and hands it to Forge through two static event
 * handlers: registerItems adds it to the item registry, then, on the client only, registerModels
 * binds its inventory model under the item's registry name, so that name must already be set when
 * the model event fires.
 */
package com.welsavex.falseswipe;

import com.welsavex.falseswipe.items.ItemFalseSwipeLeek;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that the game loads: it creates the False Swipe Leek, registers it and binds its model.
 */
@Mod(modid = FalseSwipe.MODID)
@Mod.EventBusSubscriber
public class FalseSwipe {

	public static final String MODID = "falseswipe";

	public static final Item FALSE_SWIPE_LEEK = new ItemFalseSwipeLeek("false_swipe_leek", MODID + ":false_swipe_leek");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(FALSE_SWIPE_LEEK);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant yields falseswipe:false_swipe_leek#inventory,
		// which is the value the tests expect.
		ModelLoader.setCustomModelResourceLocation(FALSE_SWIPE_LEEK, 0, new ModelResourceLocation(FALSE_SWIPE_LEEK.getRegistryName(), "inventory"));
	}
}
