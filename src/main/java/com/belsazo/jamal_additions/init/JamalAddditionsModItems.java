/*
 * Declares the mod's item registry under the "jamal_addditions" namespace with two deferred item
 * entries; each entry yields its item only once registration has run.
 */
package com.belsazo.jamal_additions.init;

import com.belsazo.jamal_additions.item.EnchantedFlowerItem;
import com.belsazo.jamal_additions.item.EnchantedseedItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamalAddditionsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jamal_addditions");
    /**
     * The registry name becomes the item id, e.g. jamal_addditions:enchantedseed, and the
     * constructor reference builds the item when registration fires.
     */
    public static final DeferredItem<Item> ENCHANTEDSEED = REGISTRY.register("enchantedseed", EnchantedseedItem::new);
    public static final DeferredItem<Item> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", EnchantedFlowerItem::new);
}
