// Stand-in for Minecraft 1.16.5 (not the game's code): the game's launcher. It loads the mods on the class path as a
// client, then lists their blocks, or plays the words it is given as a player would, in one space.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<String> WORDS = Arrays.asList("place", "rotate", "mirror", "break");
	/**
	 * The block in the one space the player plays in, or null while it is empty.
	 */
	private BlockState space;
	/**
	 * Unlike Minecraft's launcher, which opens the game, this lists the blocks or plays the words,
	 * then ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 0) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println(describe(block));
			return;
		}
		Main player = new Main();
		try {
			for (int i = 0; i < args.length;)
				i = player.play(args, i);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Plays the word at i, prints what came of it and gives the index of the next word.
	 */
	private int play(String[] args, int i) {
		switch (args[i]) {
			case "place" :
				System.out.println(place(arg(args, i + 1), number(arg(args, i + 2)), number(arg(args, i + 3)), number(arg(args, i + 4))));
				return i + 5;
			case "rotate" :
				System.out.println(rotate(constant(Rotation.class, arg(args, i + 1))));
				return i + 2;
			case "mirror" :
				System.out.println(mirror(constant(Mirror.class, arg(args, i + 1))));
				return i + 2;
			case "break" :
				boolean withTool = i + 1 < args.length && !WORDS.contains(args[i + 1]);
				ToolType tool = withTool ? ToolType.byName(args[i + 1]) : null;
				if (withTool && tool == null)
					throw new IllegalArgumentException("unknown tool: " + args[i + 1]);
				List<ItemStack> drops = breakWith(tool, withTool ? (int) number(arg(args, i + 2)) : 0);
				System.out.println(drops.isEmpty() ? "nothing dropped" : "dropped " + drops);
				return withTool ? i + 3 : i + 1;
			default :
				throw new IllegalArgumentException("unknown word: " + args[i]);
		}
	}

	/**
	 * Places the named block looking along (x, y, z) into the space.
	 */
	public BlockState place(String name, double x, double y, double z) {
		Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().toString().endsWith(":" + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown block: " + name));
		return space = block.func_196258_a(new BlockItemUseContext(x, y, z, space));
	}

	public BlockState rotate(Rotation rotation) {
		return space = placed().func_185907_a(rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return space = placed().block.func_185471_a(space, mirror);
	}

	/**
	 * Breaks the block in the space with the tool at that level, or by hand where the tool is
	 * null. A block that requires its tool drops nothing unless broken with it at its harvest
	 * level or above.
	 */
	public List<ItemStack> breakWith(ToolType tool, int level) {
		BlockState broken = placed();
		space = null;
		AbstractBlock.Properties properties = broken.block.properties;
		if (properties.requiresTool && (tool == null || tool != properties.harvestTool || level < properties.harvestLevel))
			return Collections.emptyList();
		return broken.block.func_220076_a(broken, new LootContext.Builder());
	}

	private BlockState placed() {
		if (space == null)
			throw new IllegalArgumentException("no block placed");
		return space;
	}

	private static String describe(Block block) {
		AbstractBlock.Properties properties = block.properties;
		Item item = Item.BY_BLOCK.get(block);
		RenderType layer = RenderTypeLookup.layerOf(block);
		// The listing reads the block alone, in no world.
		return block.getRegistryName() + " item " + item.getRegistryName() + " tab " + nameOf(ItemGroup.class, item.group) + " hardness "
				+ properties.hardness + " resistance " + properties.resistance + " tool "
				+ (properties.harvestTool == null ? "none" : properties.harvestTool.getName() + " level " + properties.harvestLevel) + " colour "
				+ nameOf(MaterialColor.class, block.func_235697_s_()) + " flammability " + block.getFlammability(block.func_176223_P(), null, null, null)
				+ " enchant " + block.getEnchantPowerBonus(block.func_176223_P(), null, null) + " layer " + (layer == null ? "none" : layer);
	}

	/**
	 * The name of the constant of that class that holds the value.
	 */
	private static String nameOf(Class<?> type, Object value) {
		for (Field field : type.getFields())
			try {
				if (field.get(null) == value)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return String.valueOf(value);
	}

	private static String arg(String[] args, int i) {
		if (i >= args.length)
			throw new IllegalArgumentException("missing value after " + args[args.length - 1]);
		return args[i];
	}

	private static double number(String value) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + value);
		}
	}

	private static <E extends Enum<E>> E constant(Class<E> type, String name) {
		try {
			return Enum.valueOf(type, name);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase(Locale.ROOT) + ": " + name);
		}
	}
}
