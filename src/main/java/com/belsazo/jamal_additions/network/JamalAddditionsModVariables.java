/*
 * Creates a deferred registry for data attachment types in the mod namespace, with no entries
 * added here, and three shared static doubles starting at zero; the setup handler is empty.
 */
package com.belsazo.jamal_additions.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes the static init method to the mod event bus so it runs during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JamalAddditionsModVariables {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "jamal_addditions");
    /**
     * Static, so one value is shared by all code running in this process.
     */
    public static double sx = 0;
    public static double sy = 0;
    public static double sz = 0;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }
}
