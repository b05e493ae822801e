package com.belsazo.jamal_additions;

import com.belsazo.jamal_additions.init.JamalAddditionsModItems;
import com.belsazo.jamal_additions.init.JamalAddditionsModTabs;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class JamalAddditionsModTest {
    // Plays the game: starts the mod and shows its tab.
    public static void main(String[] args) {
        new JamalAddditionsMod(BusBuilder.builder().build());
        System.out.println(JamalAddditionsModItems.REGISTRY.entries);
        JamalAddditionsModTabs.JAMAL_ADDITIONS_CREATIVE_TAB.get().displayItems.accept(null, System.out::println);
    }

    public void testTabShowsTheRegisteredItems() {
        main(null);
        List<Item> shown = new ArrayList<>();
        JamalAddditionsModTabs.JAMAL_ADDITIONS_CREATIVE_TAB.get().displayItems.accept(null, shown::add);
        // The registered map keeps insertion order, so this also requires the tab to list items in
        // registration order.
        assert shown.equals(List.copyOf(JamalAddditionsModItems.REGISTRY.entries.values())) : shown;
    }
}
