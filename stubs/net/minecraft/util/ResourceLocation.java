// Stand-in for Minecraft 1.8's ResourceLocation (stubs/, not the game's code): domain:path, looked up on the classpath.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** Whether assets/domain/folder+path+suffix is on the classpath; warns as the game logs a missing resource. */
	public boolean found(String folder, String suffix) {
		String file = "assets/" + domain + "/" + folder + path + suffix;
		boolean found = ResourceLocation.class.getClassLoader().getResource(file) != null;
		if (!found) {
			System.err.println("[WARN] missing resource " + file);
		}
		return found;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
