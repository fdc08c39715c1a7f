/*
 * Registers a sword item with an inline tier, repaired with the nightmare ingot, that hands
 * control to two procedure classes. The func_77622_d hook passes the player to one of them, and
 * the hit hook passes the entity that was hit to the other. Each hook builds a fresh dependency
 * map with a single "entity" entry and calls executeProcedure before returning.
 */
package net.mcreator.treasonland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.treasonland.TreasonLandModElements;
import net.mcreator.treasonland.procedures.InfectedNightmareSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.treasonland.procedures.InfectedNightmareSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TreasonLandModElements.ModElement.Tag
public class InfectedNightmareSwordItem extends TreasonLandModElements.ModElement {
	@ObjectHolder("treason_land:infected_nightmare_sword")
	public static final Item block = null;

	public InfectedNightmareSwordItem(TreasonLandModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 496f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// NightmareLingotItem.block is read on each call, so it holds whatever Forge has
				// put there by then.
				return Ingredient.func_193369_a(new ItemStack(NightmareLingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the base behaviour has finished before the procedure
				// receives the player.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectedNightmareSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is stored first and returned unchanged after the procedure, so
				// the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity is passed; sourceentity, the attacker, never reaches the
				// procedure.
				$_dependencies.put("entity", entity);
				InfectedNightmareSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infected_nightmare_sword"));
	}
}
