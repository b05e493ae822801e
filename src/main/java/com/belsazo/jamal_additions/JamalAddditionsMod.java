/*
 * Mod entry point: the constructor attaches the item, tab and attachment-type registers to the mod
 * event bus, so their declared entries get created and registered.
 */
package com.belsazo.jamal_additions;

import com.belsazo.jamal_additions.init.JamalAddditionsModItems;
import com.belsazo.jamal_additions.init.JamalAddditionsModTabs;
import com.belsazo.jamal_additions.network.JamalAddditionsModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jamal_addditions")
public class JamalAddditionsMod {
    public JamalAddditionsMod(IEventBus modEventBus) {
        JamalAddditionsModItems.REGISTRY.register(modEventBus);
        JamalAddditionsModTabs.REGISTRY.register(modEventBus);
        JamalAddditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
    }
}
