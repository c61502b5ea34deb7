/*
 * Defines a block with a fixed flammability and queues it and its block item for registration
 * through the mod's element lists. It uses an injected holder field and suppliers that run at
 * registration. Its drop list falls back to the block itself when the inherited drops are empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CazysBuildingModModElements.ModElement.Tag
public class CeilingTileBlock extends CazysBuildingModModElements.ModElement {
	@ObjectHolder("cazys_building_mod:ceiling_tile")
	public static final Block block = null;
	public CeilingTileBlock(CazysBuildingModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.4f, 2f)
					.func_235838_a_(s -> 0));
			// Must equal the path of the ObjectHolder id above, since the holder is filled by that
			// full id.
			setRegistryName("ceiling_tile");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face, since none of the arguments is read.
			return 25;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty drop list from super; otherwise returns one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
