/*
 * Integration tests that load the mod once through ModLoader and then inspect the loaded state.
 * They cover element discovery and order, registry contents and holders, the printed registry
 * listing, leaf render layers and the material items' properties.
 */
package net.mcreator.treasonland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.treasonland.block.AduoreBlock;
import net.mcreator.treasonland.block.ClassicLeaveBlock;
import net.mcreator.treasonland.block.GlitchedleaveBlock;
import net.mcreator.treasonland.item.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same loaded registries and holders.
		ModLoader.loadMods();
	}

	@Test
	void loaderConstructsTheModAndFillsEveryHolder() throws Exception {
		TreasonLandMod mod = (TreasonLandMod) ModList.get().getModObjectById("treason_land").orElseThrow();
		List<TreasonLandModElements.ModElement> elements = mod.elements.elements;
		ModFileScanData scan = ModList.get().getModFileById("treason_land").getFile().getScanResult();
		// One element per Tag annotation in the scan shows that each tagged class was constructed
		// exactly once.
		assertEquals(scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(TreasonLandModElements.ModElement.Tag.class))).count(),
				elements.size());
		// Strictly increasing sortids also mean no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Every treason_land block in the registry must come from a block supplier, so the two
		// counts match.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("treason_land")).count());
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level ObjectHolder annotations are checked. Each such static field must
			// be non-null after loading, and the failure message names the field and its class.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName() + " of " + holder.getClassType());
		}
		// Items were built after the block holders were filled, so each block item wraps its block.
		assertSame(AduoreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("treason_land:aduore"))).func_179223_d());
		// Common setup ran each element's init: the aduore vein is in every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), biome.getRegistryName().toString());
	}

	@Test
	void startCommandListsWhatRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured for ModLoader.main and restored in finally, so an exception
		// from main still leaves System.out intact for later tests.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Expects each registry type on its own line, followed by two-space-indented names
		// separated by \n, with only the mod's entries and no minecraft ones.
		assertTrue(text.contains("Block:\n  treason_land:glitchedtree"), text);
		assertTrue(text.contains("ModDimension:\n  treason_land:nightmare"), text);
		assertFalse(text.contains("minecraft:stone"));
	}

	@Test
	void clientSetupPutsTheLeavesOnTheirRenderLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(ClassicLeaveBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(GlitchedleaveBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		// The ore block is the negative case: it must not share the leaves'
		// RenderType.func_228645_f_ layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(AduoreBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}

	@Test
	void materialItemsResolveByName() {
		String[] names = {"adurite", "bluegem", "crystal", "greengem", "magnetitelingot", "nightmare_lingot", "pinkdiamond", "redgem", "violetgem"};
		// names and holders are parallel arrays: index i of one pairs with index i of the other.
		Object[] holders = {AduriteItem.block, BluegemItem.block, CrystalItem.block, GreengemItem.block, MagnetitelingotItem.block,
				NightmareLingotItem.block, PinkdiamondItem.block, RedgemItem.block, VioletgemItem.block};
		for (int i = 0; i < names.length; i++) {
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("treason_land", names[i])), names[i]);
			// Each material item must be in ItemGroup.field_78026_f and report 64 through
			// func_77639_j, the value its Item.Properties received.
			assertEquals(ItemGroup.field_78026_f, ((net.minecraft.item.Item) holders[i]).func_77640_w());
			assertEquals(64, ((net.minecraft.item.Item) holders[i]).func_77639_j());
		}
		assertEquals(4, EmeraldAppleItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, EmeraldAppleItem.block.func_219967_s().func_221469_b());
		assertFalse(EmeraldAppleItem.block.func_219967_s().func_221468_d());
	}
}
