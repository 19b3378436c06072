// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * The game's chainmail, gold and turtle materials are absent here.
	 */
	LEATHER("leather", 5), IRON("iron", 15), DIAMOND("diamond", 33), NETHERITE("netherite", 37);

	private final String name;
	private final int durabilityMultiplier;

	ArmorMaterials(String name, int durabilityMultiplier) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
	}

	/**
	 * Durability per piece: 11, 16, 15 and 13 (helmet to boots) times the material's multiplier.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		int base = switch (type) {
			case HELMET -> 11;
			case CHESTPLATE -> 16;
			case LEGGINGS -> 15;
			case BOOTS -> 13;
		};
		return base * durabilityMultiplier;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
