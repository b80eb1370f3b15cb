// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public final boolean hasCollision;

	public BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * Sound, strength, instrument and tool rule are ignored; only noCollission is recorded,
		 * unlike Minecraft.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
