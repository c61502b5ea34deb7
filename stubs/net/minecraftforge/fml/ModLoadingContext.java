// Stand-in for Forge 36 (not Forge's code): the mod being loaded, whose namespace is active.
package net.minecraftforge.fml;

public class ModLoadingContext {
	static ModLoadingContext active;
	private final String namespace;
	private final Object extension;
	ModLoadingContext(String namespace, Object extension) {
		this.namespace = namespace;
		this.extension = extension;
	}

	public static ModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}
}
