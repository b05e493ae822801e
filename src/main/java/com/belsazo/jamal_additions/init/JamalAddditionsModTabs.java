/*
 * Registers one creative-mode tab in the same namespace as the items, with a translated title, the
 * enchanted seed as its icon, and both mod items as its contents.
 */
package com.belsazo.jamal_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JamalAddditionsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jamal_addditions");
    /**
     * The icon and display suppliers run later than this registration call, so their get() calls
     * on the deferred items need the item registry to have been registered first.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAMAL_ADDITIONS_CREATIVE_TAB = REGISTRY.register("jamal_additions_creative_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.jamal_addditions.jamal_additions_creative_tab"))
                    .icon(() -> new ItemStack(JamalAddditionsModItems.ENCHANTEDSEED.get()))
                    .displayItems((parameters, tabData) -> {
                        // The order of accept calls sets the order shown in the tab: seed first,
                        // then flower.
                        tabData.accept(JamalAddditionsModItems.ENCHANTEDSEED.get());
                        tabData.accept(JamalAddditionsModItems.ENCHANTED_FLOWER.get());
                    })
                    .build());
}
