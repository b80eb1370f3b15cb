/*
 * A block that places no collision box, so entities pass through it, yet still blocks all light
 * and tells mob pathfinding it is walkable. Breaking it drops items only with the correct tool.
 */
package net.mcreator.defenses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class FakedeepslateBlock extends Block {
	public FakedeepslateBlock() {
		// Strength is 2 hardness and 10 blast resistance. noCollission() removes the collision
		// shape, so walking entities fall or move through it.
		this(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops().noCollission());
	}

	protected FakedeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light blocking is fixed at 15, for every state and position.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs get WALKABLE for every state and mob.
		return PathType.WALKABLE;
	}
}
