/*
 * Attaches a fixed armor texture to each of the four iranium armor items on the client, so the
 * equipment renderer draws the mod's own texture files for them. The one event handler registers a
 * separate anonymous IClientItemExtensions for each piece. Each extension parses its texture
 * identifier once, at construction, and returns it for every texture request. The handler calls
 * get() on the deferred items, so item registration must be finished before
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.client.renderer.item;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IraniumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, and registerItem binds it to the item passed
		// as the last argument.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cool_mod_by_mikkexxxx_game_new:textures/models/armor/iranium_armor_textures_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier contextTexture) {
				// The stack, layer type, layer data and context texture are all ignored, so every
				// render layer of this piece uses the same file.
				return this.armorTexture;
			}
		}, CoolModByMikkexxxxGameNewModItems.IRANIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cool_mod_by_mikkexxxx_game_new:textures/models/armor/iranium_armor_textures_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier contextTexture) {
				return this.armorTexture;
			}
		}, CoolModByMikkexxxxGameNewModItems.IRANIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer_2 sheet, while the helmet, chestplate and boots all
			// point at layer_1.
			private final Identifier armorTexture = Identifier.parse("cool_mod_by_mikkexxxx_game_new:textures/models/armor/iranium_armor_textures_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier contextTexture) {
				return this.armorTexture;
			}
		}, CoolModByMikkexxxxGameNewModItems.IRANIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cool_mod_by_mikkexxxx_game_new:textures/models/armor/iranium_armor_textures_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerData, Identifier contextTexture) {
				return this.armorTexture;
			}
		}, CoolModByMikkexxxxGameNewModItems.IRANIUM_BOOTS.get());
	}
}
