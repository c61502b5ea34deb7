/*
 * Entry point of the mod: it builds the element set, subscribes itself to the mod event bus, then
 * turns the elements' suppliers into registry entries and passes client setup on to each element.
 */
package net.mcreator.cazysbuildingmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cazys_building_mod")
public class CazysBuildingModMod {
	public final CazysBuildingModModElements elements;
	public CazysBuildingModMod() {
		elements = new CazysBuildingModModElements();
		// register(this) subscribes the handlers below, which read the element lists, so those
		// lists must be filled first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Comes after the blocks are registered and injected, which the item suppliers read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
