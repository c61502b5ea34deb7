// Stand-in for Minecraft 1.16.5 (not the game's code): a half block that becomes a double slab when a second is placed into it.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public abstract class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", Arrays.asList(SlabType.values()));
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (context.replaced != null && context.replaced.block == this)
			return context.replaced.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// Looking up places it against the underside of the space, as the top half.
		return func_176223_P().func_206870_a(field_196505_a, context.func_196010_d() == Direction.UP ? SlabType.TOP : SlabType.BOTTOM);
	}
}
