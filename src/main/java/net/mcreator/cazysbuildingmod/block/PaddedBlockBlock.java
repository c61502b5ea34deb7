/*
 * Declares a padded block and its item. Its property chain names no harvest tool or harvest level,
 * and it reports a fixed MaterialColor. Breaking it returns the inherited drops, or one copy of
 * itself if those are empty. The item supplier uses the Forge-injected block field, so it must run
 * after registration.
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
public class PaddedBlockBlock extends CazysBuildingModModElements.ModElement {
	/**
	 * Null until Forge injects the block with id cazys_building_mod:padded_block.
	 */
	@ObjectHolder("cazys_building_mod:padded_block")
	public static final Block block = null;
	public PaddedBlockBlock(CazysBuildingModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats 6.3f and 3f are passed as given, the state lambda yields 0 for every
			// state, and no harvest tool is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(6.3f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("padded_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback happens only when the parent returns an empty list, and then exactly
			// one padded_block stack is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
