// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing here checks characters, whereas Minecraft throws on an invalid one.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
