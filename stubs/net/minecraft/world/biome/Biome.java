// Stand-in for the game's Biome, not the real one: only the members this mod calls.
package net.minecraft.world.biome;

public class Biome {
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	/** The biome's name, as given. */
	public String func_185359_l() {
		return name;
	}
}
