/*
 * Item that, when used, tries to place a Nightmare portal in the space next to the clicked face
 * and then runs NightmarePortalTriggerUsedProcedure for the player. Finally it calls func_222118_a
 * with 1 on the stack. Unlike the other files, it extends Item directly rather than being a mod
 * element.
 */
package net.mcreator.treasonland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.treasonland.procedures.NightmarePortalTriggerUsedProcedure;
import net.mcreator.treasonland.world.dimension.NightmareDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightmareItem extends Item {
	@ObjectHolder("treason_land:nightmare")
	public static final Item block = null;
	public NightmareItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so the portal goes into the neighbouring
		// space, not into the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check rejects this position and face, FAIL is returned before any
		// portal, procedure or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only the portalSpawn call depends on this test. The braced block below is a separate
		// statement and runs even when no portal is spawned.
		if (world.func_175623_d(pos))
			NightmareDimension.portal.portalSpawn(world, pos);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NightmarePortalTriggerUsedProcedure.executeProcedure($_dependencies);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
