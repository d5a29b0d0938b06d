// Stand-in for Minecraft Forge: the registry name that items and blocks share.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String registryName) {
		// Forge's adds a namespace and refuses renaming.
		this.registryName = registryName;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
