/*
 * Drives the mod through Main.load and checks, per side, which entity types get renderers, then
 * what each creature binds and emits, and where chosen corners of the alien and the projectile
 * land. Every test calls start, which sets the side and reloads the mod. The textures and vertices
 * lists record each bound render type and each emitted corner in order, and JUnit's new instance
 * per test method starts them empty. Expected positions are rebuilt by hand with turned.
 */
package net.mcreator.crackenssea;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crackenssea.entity.AlienSguidEntity;
import net.mcreator.crackenssea.item.PlevakaaaaaItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Starts the mod as the game does, then renders its entities into a buffer that keeps every vertex. */
class CrackensSeaModTest {
	/**
	 * Degrees to radians: 30 * DEGREES is about 0.5236.
	 */
	private static final float DEGREES = (float) Math.PI / 180;
	/** The alien's limbs, in the order its model draws them: first vertex, rotation point, first box corner. */
	private static final float[][] ALIEN_LIMBS = { { 32, 8, -16, 0, -1, -1, -4 }, { 64, -7, -17, -2, -5, 0, -2 },
			{ 96, -2, 3, -1, -4, 0, -3 }, { 104, 1, 3, -3, 0, 0, -1 } };

	private final List<String> textures = new ArrayList<>();
	/**
	 * Index n is the nth corner drawn; ModelRenderer emits eight per box, so boxes times 8 gives
	 * the count.
	 */
	private final List<float[]> vertices = new ArrayList<>();
	/**
	 * Every buffer handed out appends to the one vertices list, whatever its render type.
	 */
	private final IRenderTypeBuffer buffers = renderType -> {
		textures.add(renderType.getTexture().toString());
		return (x, y, z) -> vertices.add(new float[] { x, y, z });
	};

	private static EntityRendererManager start(Dist dist) throws ReflectiveOperationException {
		// Set before load, since the mod constructor reads it to decide whether to subscribe any
		// handler.
		FMLEnvironment.dist = dist;
		return Main.load(CrackensSeaMod.class.getName());
	}

	private void draw(EntityRendererManager manager, Entity entity, float partialTicks, MatrixStack stack) {
		// Yaw is 0, so MobRenderer turns the head by headYaw alone; a type without a renderer
		// gives null here and the call throws.
		manager.getRenderer(entity).func_225623_a_(entity, 0, partialTicks, stack, buffers, 0);
	}

	@Test
	void startGivesEveryEntityARendererOnTheClientAndNoneOnADedicatedServer() throws Exception {
		assertEquals(new HashSet<>(Arrays.asList("albinos_sguid", "alien_sguid", "araxnid_calmar", "calmar_of_infektion",
				"chimera_squid", "dead_infectted_calmar", "explosive_calmar", "giant_calmar", "giant_humanoid_calmar",
				"hotbed_of_infection", "humanoid_squid", "medium_humanoid_calmar", "poisonous_saliva_squid",
				"revived_cocoon", "squid_ugly", "squid_water_devil", "plevakaaaaa")),
				start(Dist.CLIENT).getTypes().stream().map(EntityType::getId).collect(Collectors.toSet()));
		assertTrue(start(Dist.DEDICATED_SERVER).getTypes().isEmpty());
	}

	/**
	 * Columns: entity id, texture file, boxes drawn, and the side in pixels of the square texture
	 * sheet.
	 */
	@ParameterizedTest
	@CsvSource({ "albinos_sguid, biezymiannyi_11.png, 9, 100", "alien_sguid, biezymiannyi_9.png, 35, 200",
			"araxnid_calmar, biezymiannyi_11_1.png, 22, 100", "calmar_of_infektion, tiekstura_2.png, 12, 50",
			"chimera_squid, kastriulka_mistier_kanistr.png, 36, 50", "dead_infectted_calmar, calmar_dead.png, 8, 50",
			"explosive_calmar, 2_3-1.png, 17, 50", "giant_calmar, miegha_kalmar.png, 12, 50",
			"giant_humanoid_calmar, ghighantik.png, 12, 50", "hotbed_of_infection, rassadnik.png, 13, 100",
			"humanoid_squid, kastrialiu_oi_kalmar23.png, 17, 50", "medium_humanoid_calmar, kalmarchik.png, 18, 50",
			"poisonous_saliva_squid, plievakaa.png, 9, 200", "revived_cocoon, biezymiannyi_12_2.png, 8, 100",
			"squid_ugly, biezymiannyi.png, 13, 200", "squid_water_devil, kalmaritto.png, 12, 50" })
	void eachCreatureIsDrawnWholeWithItsOwnTexture(String id, String texture, int boxes, int sheet) throws Exception {
		EntityRendererManager manager = start(Dist.CLIENT);
		EntityType<?> type = manager.getTypes().stream().filter(t -> t.getId().equals(id)).findFirst().get();
		draw(manager, type.create(new World()), 0, new MatrixStack());
		// Exactly one texture is bound: alien_sguid must bind
		// crackens_sea:textures/biezymiannyi_9.png and nothing else.
		assertEquals(Collections.singletonList("crackens_sea:textures/" + texture), textures);
		// Eight corners per box: the alien's 35 boxes give 280.
		assertEquals(boxes * 8, vertices.size());
		// A missing file gives a null URL, on which ImageIO.read throws.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/crackens_sea/textures/" + texture));
		assertEquals(sheet, image.getWidth());
		assertEquals(sheet, image.getHeight());
	}

	@Test
	void alienSwingsItsLimbsWithLimbSwingAndTurnsItsHeadWithYawAndPitch() throws Exception {
		EntityRendererManager manager = start(Dist.CLIENT);
		AlienSguidEntity.CustomEntity alien = AlienSguidEntity.entity.create(new World());
		alien.limbSwingAmount = 1;
		alien.headYaw = 30;
		// Previous and current pitch; the head check expects 20 degrees, halfway from 10 to 30 at
		// partial tick 0.5.
		alien.field_70127_C = 10;
		alien.field_70125_A = 30;
		draw(manager, alien, 0.5f, new MatrixStack());
		// Vertex 0 is corner (-6, -53, -8) of a part pivoted at (0, 24, 0), turned by yaw 30 and
		// pitch 20 degrees.
		assertArrayEquals(turned(0, 24, 0, -6, -53, -8, 30 * DEGREES, 20 * DEGREES), vertices.get(0), 1e-5f);
		assertLimbsTurned(-1, 1, -1, 1);
		// Cleared so the second draw's corners index from 0 again.
		vertices.clear();
		// A swing position with zero amount must leave every limb unturned.
		alien.limbSwing = 1.3f;
		alien.limbSwingAmount = 0;
		draw(manager, alien, 0, new MatrixStack());
		assertLimbsTurned(0, 0, 0, 0);
	}

	/** The alien's right arm, left arm, left leg and right leg stand turned about X by these angles. */
	private void assertLimbsTurned(float... angles) {
		// Each row gives vertex index, rotation point and box corner; yaw is 0, so only the X turn
		// applies.
		for (int i = 0; i < ALIEN_LIMBS.length; i++) {
			float[] limb = ALIEN_LIMBS[i];
			assertArrayEquals(turned(limb[1], limb[2], limb[3], limb[4], limb[5], limb[6], 0, angles[i]),
					vertices.get((int) limb[0]), 1e-5f);
		}
	}

	@Test
	void projectileTurnsByItsInterpolatedYawAndPitchAndLeavesTheStackAsItWas() throws Exception {
		EntityRendererManager manager = start(Dist.CLIENT);
		PlevakaaaaaItem.ArrowCustomEntity spit = PlevakaaaaaItem.arrow.create(new World());
		// At a quarter tick the yaw is 10 + 0.25 × 40 and the pitch is 40 + 0.25 × (−40).
		spit.field_70126_B = 10;
		spit.field_70177_z = 50;
		spit.field_70127_C = 40;
		spit.field_70125_A = 0;
		MatrixStack stack = new MatrixStack();
		draw(manager, spit, 0.25f, stack);
		assertEquals(Collections.singletonList("crackens_sea:textures/e.png"), textures);
		// At a quarter tick the yaw is 20 and the pitch 30; the first box's first corner lies at (-3, 13, -3).
		float[] p = { -3 / 16f, 13 / 16f, -3 / 16f };
		// 120 equals the pitch 30 plus 90, and −70 below equals the yaw 20 minus 90.
		float roll = 120 * DEGREES;
		p = new float[] { p[0] * cos(roll) - p[1] * sin(roll), p[0] * sin(roll) + p[1] * cos(roll), p[2] };
		float yaw = -70 * DEGREES;
		assertArrayEquals(new float[] { p[0] * cos(yaw) + p[2] * sin(yaw), p[1], p[2] * cos(yaw) - p[0] * sin(yaw) },
				vertices.get(0), 1e-5f);
		// Identity maps (1, 2, 3) to itself, so the top matrix after drawing must be the one the
		// test started with.
		assertArrayEquals(new float[] { 1, 2, 3 }, stack.transform(1, 2, 3));
	}

	/** Where a box corner lands when its part, at the rotation point, is turned by pitch about X, then by yaw about Y. */
	private static float[] turned(float px, float py, float pz, float x, float y, float z, float yaw, float pitch) {
		float pitchedY = y * cos(pitch) - z * sin(pitch);
		float pitchedZ = y * sin(pitch) + z * cos(pitch);
		// Yaw turns the pitched point about Y before the rotation point is added, and dividing by
		// 16 matches ModelRenderer's units. For example, pivot (8, −16, 0), corner (−1, −1, −4)
		// and pitch −1 give about (0.4375, −1.2441, −0.0825).
		return new float[] { (px + x * cos(yaw) + pitchedZ * sin(yaw)) / 16, (py + pitchedY) / 16,
				(pz + pitchedZ * cos(yaw) - x * sin(yaw)) / 16 };
	}

	private static float cos(float radians) {
		return (float) Math.cos(radians);
	}

	private static float sin(float radians) {
		return (float) Math.sin(radians);
	}
}
