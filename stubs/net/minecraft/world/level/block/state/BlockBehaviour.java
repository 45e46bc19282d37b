// Stand-in for Minecraft's BlockBehaviour: keeps a block's strength.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given, where Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
