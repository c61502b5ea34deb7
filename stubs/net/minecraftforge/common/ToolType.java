// Stand-in for Forge 36 (not Forge's code): the kinds of tool a player harvests with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = new ToolType("axe"), HOE = new ToolType("hoe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;
	private ToolType(String name) {
		this.name = name;
		VALUES.put(name, this);
	}

	/**
	 * The tool of that name, or null where there is none.
	 */
	public static ToolType byName(String name) {
		return VALUES.get(name);
	}

	public String getName() {
		return name;
	}
}
