/*
 * Declares a counter block and its item through two queued suppliers, one for the block and one
 * for its item. The block's property chain names no harvest tool or harvest level. Breaking it
 * yields the inherited drops, or one copy of itself when those are empty. The static block field
 * is injected by Forge, and the item supplier reads it, so block registration has to come first.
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
public class MarbleCounterBlock extends CazysBuildingModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cazys_building_mod:marble_counter.
	 */
	@ObjectHolder("cazys_building_mod:marble_counter")
	public static final Block block = null;
	public MarbleCounterBlock(CazysBuildingModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share the id marble_counter.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0, and the chain ends without the harvest tool and
			// level settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("marble_counter");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a one-item stack of this block only when the parent's list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
