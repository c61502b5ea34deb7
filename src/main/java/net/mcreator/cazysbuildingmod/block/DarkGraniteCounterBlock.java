/*
 * Defines a block and its block item and queues both for registration through the mod's element
 * lists. The block's material, sound, func_200948_a arguments, MaterialColor constant and drop
 * fallback are the same as in GraniteCounterBlock. Only the registry name, holder id and element
 * number differ.
 */
package net.mcreator.cazysbuildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cazysbuildingmod.CazysBuildingModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CazysBuildingModModElements.ModElement.Tag
public class DarkGraniteCounterBlock extends CazysBuildingModModElements.ModElement {
	@ObjectHolder("cazys_building_mod:dark_granite_counter")
	public static final Block block = null;
	public DarkGraniteCounterBlock(CazysBuildingModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier later reads
		// block, which must be filled by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("dark_granite_counter");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor constant for every state.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drop list when it has entries, else one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
