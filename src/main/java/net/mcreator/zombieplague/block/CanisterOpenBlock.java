/*
 * Defines a placed canister block that turns to face a stored horizontal direction and draws its
 * outline from that direction. It drops or clones as the plain CANISTER block rather than itself,
 * and it only harvests with a pickaxe of high enough tier. Breaking it by a player or by an
 * explosion runs the same destroyed procedure, and right-clicking runs a separate procedure. The
 * block position is passed to both procedures as three separate integer coordinates.
 */
package net.mcreator.zombieplague.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombieplague.init.ZombiePlagueModBlocks;
import net.mcreator.zombieplague.procedures.CanisterOpenBlockDestroyedByPlayerProcedure;
import net.mcreator.zombieplague.procedures.CanisterOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CanisterOpenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CanisterOpenBlock() {
		// The builder sets a sound type, two strength floats (5 and 10) and PushReaction.IGNORE,
		// and gives a predicate that returns false for every state, position and getter.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f)
				.m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so FACING always holds a value even before any placement
		// sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-1, 0, -1, 17, 19, 17),
						Block.m_49796_(16, 0, 6, 23, 11, 10), Block.m_49796_(1, 17, 13, 15, 31, 15));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(-1, 0, -1, 17, 19, 17),
						Block.m_49796_(6, 0, 16, 10, 11, 23), Block.m_49796_(1, 17, 1, 3, 31, 15));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(-1, 0, -1, 17, 19, 17),
						Block.m_49796_(6, 0, -7, 10, 11, 0), Block.m_49796_(13, 17, 1, 15, 31, 15));
				break;
			// SOUTH and any other value fall here, so this branch is the south-facing layout.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(-1, 0, -1, 17, 19, 17),
						Block.m_49796_(-7, 0, 6, 0, 11, 10), Block.m_49796_(1, 17, 1, 15, 31, 3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the default state set in the constructor and the
		// with-FACING calls would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the horizontal direction that the placement context gives.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first changed into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Picking the block gives the closed CANISTER item, not this block's own item.
		return new ItemStack(ZombiePlagueModBlocks.CANISTER.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the stack from the player's inventory. Any item that is not a PickaxeItem,
		// including an empty hand, gives false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			// A pickaxe whose tier reports 2 or more can harvest, while one reporting 1 cannot.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops take priority, and the single CANISTER stack is used only when the
		// table gives nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(ZombiePlagueModBlocks.CANISTER.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The super call runs first so the block is removed before the procedure looks at the
		// position. The procedure runs whatever super returns, and that return value is passed on
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CanisterOpenBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions reuse the procedure for player destruction, so both kinds of removal lead to
		// the same result.
		CanisterOpenBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CanisterOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// The result of super is ignored, and SUCCESS is returned after the procedure runs, on
		// whichever level this is invoked.
		return InteractionResult.SUCCESS;
	}
}
