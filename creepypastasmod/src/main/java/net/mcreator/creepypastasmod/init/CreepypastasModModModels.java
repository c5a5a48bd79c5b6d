/*
 * Supplies the mesh layout for each custom entity model when the client asks for layer
 * definitions. Forge fires RegisterLayerDefinitions on the mod bus, and the single handler pairs
 * each model's LAYER_LOCATION with its createBodyLayer factory. Renderers later bake models by
 * those locations, so a model whose location is not paired here cannot be baked.
 */
package net.mcreator.creepypastasmod.init;

import net.mcreator.creepypastasmod.client.model.ModelBenDrowned;
import net.mcreator.creepypastasmod.client.model.ModelLaughing_Jack;
import net.mcreator.creepypastasmod.client.model.ModelSeed_Eater;
import net.mcreator.creepypastasmod.client.model.ModelSiren_Head;
import net.mcreator.creepypastasmod.client.model.ModelSlendybob;
import net.mcreator.creepypastasmod.client.model.ModelSonic_exe;
import net.mcreator.creepypastasmod.client.model.ModelSuicideSquidward;
import net.mcreator.creepypastasmod.client.model.ModelThe_Rake;
import net.mcreator.creepypastasmod.client.model.ModelTinky_Winky;
import net.mcreator.creepypastasmod.client.model.ModelSlenderman;
import net.mcreator.creepypastasmod.client.model.Modelendermanentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model and rendering classes it touches do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastasModModModels {
	/**
	 * The annotation subscribes the class itself rather than an instance, so this handler must
	 * stay static to be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed instead of a built layer, so createBodyLayer runs only when
		// the game calls the factory while loading its model set.
		event.registerLayerDefinition(Modelendermanentity.LAYER_LOCATION, Modelendermanentity::createBodyLayer);
		event.registerLayerDefinition(ModelLaughing_Jack.LAYER_LOCATION, ModelLaughing_Jack::createBodyLayer);
		event.registerLayerDefinition(ModelBenDrowned.LAYER_LOCATION, ModelBenDrowned::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_exe.LAYER_LOCATION, ModelSonic_exe::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Rake.LAYER_LOCATION, ModelThe_Rake::createBodyLayer);
		event.registerLayerDefinition(ModelSlenderman.LAYER_LOCATION, ModelSlenderman::createBodyLayer);
		event.registerLayerDefinition(ModelSiren_Head.LAYER_LOCATION, ModelSiren_Head::createBodyLayer);
		event.registerLayerDefinition(ModelTinky_Winky.LAYER_LOCATION, ModelTinky_Winky::createBodyLayer);
		event.registerLayerDefinition(ModelSeed_Eater.LAYER_LOCATION, ModelSeed_Eater::createBodyLayer);
		event.registerLayerDefinition(ModelSuicideSquidward.LAYER_LOCATION, ModelSuicideSquidward::createBodyLayer);
		// Each model that a renderer bakes needs its own line like these; adding a new model class
		// without a line here leaves its layer location unknown.
		event.registerLayerDefinition(ModelSlendybob.LAYER_LOCATION, ModelSlendybob::createBodyLayer);
	}
}
