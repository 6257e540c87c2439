/*
 * Entry class the loader constructs: on the client it subscribes one model-register handler per
 * renderer, for the sixteen creatures and the projectile, to this mod's event bus. Nothing is
 * registered directly here. Each handler only receives the events the loader posts on that bus
 * after construction, so subscribing has to happen before those events, as it does in this
 * constructor.
 */
package net.mcreator.crackenssea;

import net.mcreator.crackenssea.entity.renderer.AlbinosSguidRenderer;
import net.mcreator.crackenssea.entity.renderer.AlienSguidRenderer;
import net.mcreator.crackenssea.entity.renderer.AraxnidCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.CalmarOfInfektionRenderer;
import net.mcreator.crackenssea.entity.renderer.ChimeraSquidRenderer;
import net.mcreator.crackenssea.entity.renderer.DeadInfecttedCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.ExplosiveCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.GiantCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.GiantHumanoidCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.HotbedOfInfectionRenderer;
import net.mcreator.crackenssea.entity.renderer.HumanoidSquidRenderer;
import net.mcreator.crackenssea.entity.renderer.MediumHumanoidCalmarRenderer;
import net.mcreator.crackenssea.entity.renderer.PlevakaaaaaRenderer;
import net.mcreator.crackenssea.entity.renderer.PoisonousSalivaSquidRenderer;
import net.mcreator.crackenssea.entity.renderer.RevivedCocoonRenderer;
import net.mcreator.crackenssea.entity.renderer.SquidUglyRenderer;
import net.mcreator.crackenssea.entity.renderer.SquidWaterDevilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * This id is the crackens_sea namespace the tests expect in texture locations and asset paths.
 */
@Mod("crackens_sea")
public class CrackensSeaMod {
	/**
	 * The renderers' handlers listen with instance methods, so an instance of each goes on the mod event bus. They
	 * are client-only: on a dedicated server none is registered.
	 */
	public CrackensSeaMod() {
		// Renderer classes are referenced only inside this branch, so a dedicated server never has
		// to load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Asked for while the constructor runs, when the loading context belongs to this mod.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// One new handler per renderer; dropping a line leaves that entity without a renderer,
			// which the test's set of seventeen ids catches.
			bus.register(new AlbinosSguidRenderer.ModelRegisterHandler());
			bus.register(new AlienSguidRenderer.ModelRegisterHandler());
			bus.register(new AraxnidCalmarRenderer.ModelRegisterHandler());
			bus.register(new CalmarOfInfektionRenderer.ModelRegisterHandler());
			bus.register(new ChimeraSquidRenderer.ModelRegisterHandler());
			bus.register(new DeadInfecttedCalmarRenderer.ModelRegisterHandler());
			bus.register(new ExplosiveCalmarRenderer.ModelRegisterHandler());
			bus.register(new GiantCalmarRenderer.ModelRegisterHandler());
			bus.register(new GiantHumanoidCalmarRenderer.ModelRegisterHandler());
			bus.register(new HotbedOfInfectionRenderer.ModelRegisterHandler());
			bus.register(new HumanoidSquidRenderer.ModelRegisterHandler());
			bus.register(new MediumHumanoidCalmarRenderer.ModelRegisterHandler());
			// The projectile's handler; its plevakaaaaa type is declared in PlevakaaaaaItem, not
			// among the entities.
			bus.register(new PlevakaaaaaRenderer.ModelRegisterHandler());
			bus.register(new PoisonousSalivaSquidRenderer.ModelRegisterHandler());
			bus.register(new RevivedCocoonRenderer.ModelRegisterHandler());
			bus.register(new SquidUglyRenderer.ModelRegisterHandler());
			bus.register(new SquidWaterDevilRenderer.ModelRegisterHandler());
		}
	}
}
