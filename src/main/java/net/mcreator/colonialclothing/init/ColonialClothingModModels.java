/*
 * Supplies Minecraft with the geometry builders for the mod's armour models on the client. Forge
 * finds the static handler through the class annotation and passes it a RegisterLayerDefinitions
 * event. Each line pairs a model class's LAYER_LOCATION key with its createBodyLayer method, which
 * is stored and called later when layers are baked.
 */
package net.mcreator.colonialclothing.init;

import net.mcreator.colonialclothing.client.model.Modelcolonialarmycoat;
import net.mcreator.colonialclothing.client.model.Modelcolonialcoat;
import net.mcreator.colonialclothing.client.model.Modelcolonialvest;
import net.mcreator.colonialclothing.client.model.Modeldustcoat;
import net.mcreator.colonialclothing.client.model.Modelmorionhelmet;
import net.mcreator.colonialclothing.client.model.Modelmorionhelmetplume;
import net.mcreator.colonialclothing.client.model.Modelpants;
import net.mcreator.colonialclothing.client.model.Modelpapakhahat;
import net.mcreator.colonialclothing.client.model.Modelshako;
import net.mcreator.colonialclothing.client.model.Modelshakogrey;
import net.mcreator.colonialclothing.client.model.Modelslouchhat;
import net.mcreator.colonialclothing.client.model.Modelsugarloafhat;
import net.mcreator.colonialclothing.client.model.Modelsunhat;
import net.mcreator.colonialclothing.client.model.Modeltricornhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means this class is only registered on a physical
 * client. A dedicated server therefore never loads the client-only model classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColonialClothingModModels {
	/**
	 * The method must stay public static because the annotation registers the class rather than an
	 * instance. The parameter type alone selects the event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference instead of a built definition, so geometry is
		// created only when layers are baked. Baking a location that is missing from this list
		// fails with no model for that layer.
		event.registerLayerDefinition(Modelslouchhat.LAYER_LOCATION, Modelslouchhat::createBodyLayer);
		event.registerLayerDefinition(Modelshako.LAYER_LOCATION, Modelshako::createBodyLayer);
		event.registerLayerDefinition(Modelsugarloafhat.LAYER_LOCATION, Modelsugarloafhat::createBodyLayer);
		event.registerLayerDefinition(Modelcolonialarmycoat.LAYER_LOCATION, Modelcolonialarmycoat::createBodyLayer);
		event.registerLayerDefinition(Modelcolonialvest.LAYER_LOCATION, Modelcolonialvest::createBodyLayer);
		event.registerLayerDefinition(Modelmorionhelmet.LAYER_LOCATION, Modelmorionhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpants.LAYER_LOCATION, Modelpants::createBodyLayer);
		event.registerLayerDefinition(Modeldustcoat.LAYER_LOCATION, Modeldustcoat::createBodyLayer);
		event.registerLayerDefinition(Modelmorionhelmetplume.LAYER_LOCATION, Modelmorionhelmetplume::createBodyLayer);
		event.registerLayerDefinition(Modelpapakhahat.LAYER_LOCATION, Modelpapakhahat::createBodyLayer);
		event.registerLayerDefinition(Modelcolonialcoat.LAYER_LOCATION, Modelcolonialcoat::createBodyLayer);
		event.registerLayerDefinition(Modeltricornhat.LAYER_LOCATION, Modeltricornhat::createBodyLayer);
		event.registerLayerDefinition(Modelsunhat.LAYER_LOCATION, Modelsunhat::createBodyLayer);
		event.registerLayerDefinition(Modelshakogrey.LAYER_LOCATION, Modelshakogrey::createBodyLayer);
	}
}
