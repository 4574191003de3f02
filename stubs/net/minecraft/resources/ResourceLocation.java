// Stand-in.
package net.minecraft.resources;

/**
 * No character checks, unlike vanilla, which rejects invalid paths.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
