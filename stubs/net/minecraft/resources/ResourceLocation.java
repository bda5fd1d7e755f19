// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * An id made of a namespace and a path, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	/**
	 * Ids are not checked here; the game rejects upper case in a path.
	 */
	public String toString() {
		return namespace + ":" + path;
	}
}
