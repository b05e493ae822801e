/*
 * A plain item with default properties and no extra behaviour.
 */
package com.belsazo.jamal_additions.item;

import net.minecraft.world.item.Item;

public class EnchantedseedItem extends Item {
    public EnchantedseedItem() {
        super(new Item.Properties());
    }
}
